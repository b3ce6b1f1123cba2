/*
 * Gives a new MainViewModel on each call, for ViewModelFactory to hand to ViewModelProvider.
 */
package com.dortanix.themes.ui.home

import viewmodel.MainViewModel

object MainViewModelCreator {
    val create: () -> MainViewModel = { MainViewModel() }
}

/*
 * Registers this activity as the application's current activity, then asks the app-open ad manager
 * to show an ad, passing a listener. The Compose screen is set, and the view model's restart flag
 * is reset, only when that listener reports completion.
 */
package com.dortanix.themes.ui.home

import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider

import appdata.AppGlobals

import com.dortanix.themes.MainApplication

import factory.ViewModelFactory

import theme.AppTheme

import viewmodel.MainViewModel

class MainActivity : ComponentActivity() {
    companion object {
        const val START_TAB_INDEX = 0
    }


    /**
     * Built lazily on first access, which happens inside the ad-complete callback;
     * ViewModelProvider keeps the same instance across configuration changes.
     */
    private val viewModel: MainViewModel by lazy {
        ViewModelProvider(this, ViewModelFactory(MainViewModelCreator.create)).get(MainViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (AppGlobals.application as MainApplication).currentActivity = this

        val listener = object : MainApplication.OnShowAdCompleteListener {
            override fun onShowAdComplete() {
                setContent {
                    AppTheme {
                        MainScreen(this@MainActivity)
                    }
                }
                // Reset to false after the content is set, each time the ad flow completes.
                viewModel.restartAppFromAppOpen.value = false
            }
        }
        (application as MainApplication).appOpenAdManager.showAdIfAvailable(
            this, listener
        )
    }
}

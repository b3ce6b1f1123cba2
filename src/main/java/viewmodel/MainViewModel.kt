/*
 * Holds one Compose state flag, kept across activity recreation as ViewModel instances are.
 */
package viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class MainViewModel : ViewModel() {
    // True from the start until MainActivity's app-open ad flow has completed.
    val restartAppFromAppOpen = mutableStateOf(true)
}

/*
 * Adapts a creator lambda to ViewModelProvider.Factory. modelClass is not consulted, so the
 * creator's result is cast unchecked to T.
 */
package factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Makes the view model with the given creator.
 */
class ViewModelFactory(private val creator: () -> ViewModel) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = creator() as T
}

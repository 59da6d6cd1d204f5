/*
 * Looks up a view model class in the injected map of providers and asks that provider for an
 * instance.
 */
package vn.synoren.android.core.ui.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Creates the view models from the providers bound to their classes.
 */
class ViewModelProviderFactory @Inject constructor(
    private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The lookup is by exact class, so a subclass of a bound class, or any unbound class,
        // fails here.
        val provider = viewModels[modelClass]
            ?: throw IllegalArgumentException("No view model bound to ${modelClass.name}")
        return provider.get() as T
    }
}

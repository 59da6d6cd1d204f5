package vn.synoren.android.core.ui.base

import androidx.lifecycle.ViewModel

/**
 * Base view model of the screens, [N] being the navigator the screen gives it.
 */
abstract class BaseViewModel<N> : ViewModel()

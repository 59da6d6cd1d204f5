/*
 * Gives screen fragments member injection of an Android injector and a view model factory, done as
 * the fragment attaches.
 */
package vn.synoren.android.core.ui.base

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.android.core.util.android.di.AndroidFrameworkInjection

/**
 * Base fragment that is injected, like [BaseActivity], before it attaches.
 */
abstract class BaseFragment<T : ViewDataBinding, VM : BaseViewModel<*>> : Fragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory

    /**
     * Child fragments that look for a HasAndroidInjector among their parents are injected through
     * this fragment's injector.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are set before the
        // framework's attach step and every later lifecycle call.
        AndroidFrameworkInjection.inject(this)
        super.onAttach(context)
    }
}

/*
 * Generic activity base that injects dependencies, can wrap the base context with a locale, and
 * binds a data-binding layout to the subclass's view model. It shows a toast when connectivity
 * drops while the activity is started. In onCreate, injection and configureBeforeCreateView run
 * before super.onCreate, binding setup follows it, and initComponents runs last with the binding
 * ready.
 */
package vn.synoren.android.core.ui.base

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Locale
import javax.inject.Inject
import vn.synoren.android.core.util.android.R
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.android.core.ui.util.extension.updateBaseContextLocale
import vn.synoren.android.core.util.NetworkObserver
import vn.synoren.android.core.util.android.NetworkUtils
import vn.synoren.android.core.util.android.di.AndroidFrameworkInjection
import vn.synoren.android.core.util.android.ui.widget.toast.AppToast

/**
 * Base activity that implement the common functions/components across all the activities in this library
 */
abstract class BaseActivity<T : ViewDataBinding, VM : BaseViewModel<*>> : AppCompatActivity(), HasAndroidInjector, NetworkObserver {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory

    protected lateinit var viewDataBinding: T

    private val enableCustomLocale = true

    abstract fun getBindingVariable(): Int

    open fun getLanguageCode(context: Context): String = Locale.getDefault().language

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): VM

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * This runs before onCreate, so getLanguageCode must not rely on injected fields. By default
     * it uses the language of the default locale.
     */
    override fun attachBaseContext(context: Context) {
        if (getEnableCustomLocale()) {
            val languageCode = getLanguageCode(context)
            super.attachBaseContext(context.updateBaseContextLocale(Locale(languageCode)))
        } else {
            super.attachBaseContext(context)
        }
    }

    protected open fun getEnableCustomLocale(): Boolean  = enableCustomLocale

    abstract fun initComponents()

    override fun onConnectivityChange(isOnline: Boolean) {
        if (!isOnline) {
            AppToast.show(this, getString(R.string.af_util_common_no_internet))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so androidInjector and viewModelFactory are set
        // before the framework restores any state.
        performDependencyInjection()

        configureBeforeCreateView()

        super.onCreate(savedInstanceState)

        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        viewDataBinding.setVariable(getBindingVariable(), getViewModel())
        // The lifecycle owner lets LiveData bindings update, and executePendingBindings applies
        // the values now rather than on the next frame.
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.executePendingBindings()

        initComponents()
    }

    protected open fun configureBeforeCreateView() {}

    override fun onStart() {
        super.onStart()
        // Registration is paired with removal in onStop, so offline toasts appear only while the
        // activity is started.
        NetworkUtils.addObserver(this)
    }

    override fun onStop() {
        super.onStop()
        NetworkUtils.removeObserver(this)
    }

    open fun performDependencyInjection() {
        AndroidFrameworkInjection.inject(this)
    }
}

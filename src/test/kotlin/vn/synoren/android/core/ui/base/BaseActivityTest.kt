/*
 * Runs a minimal BaseActivity and BaseFragment under Robolectric, with a test application that
 * builds their Dagger injection by hand. One test checks that the activity is injected, is bound
 * with itself as lifecycle owner, and shows the no-internet toast when the network is lost. The
 * other test checks that a fragment added to the activity gets the same view model factory.
 */
package vn.synoren.android.core.ui.base

import android.net.ConnectivityManager
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast
import vn.synoren.android.core.ui.BaseApplication
import vn.synoren.android.core.ui.BaseApplication_MembersInjector
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory_Factory
import vn.synoren.android.core.util.android.BR
import vn.synoren.android.core.util.android.R
import vn.synoren.android.core.util.android.databinding.AfUtilLayoutAppToastBinding

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseActivityTest.App::class)
class BaseActivityTest {
    class ScreenViewModel : BaseViewModel<Any>()

    /**
     * Reuses the toast layout and its binding as the screen's own. binding exposes viewDataBinding
     * to the tests.
     */
    class ScreenActivity : BaseActivity<AfUtilLayoutAppToastBinding, ScreenViewModel>() {
        val binding get() = viewDataBinding
        override fun getBindingVariable() = BR._all
        override fun getLayoutId() = R.layout.af_util_layout_app_toast
        /**
         * ViewModelProvider keeps one ScreenViewModel per activity, so repeated calls return the
         * same instance, which the first test asserts.
         */
        override fun getViewModel() = ViewModelProvider(this, viewModelFactory)[ScreenViewModel::class.java]
        override fun initComponents() {}
    }

    class ScreenFragment : BaseFragment<AfUtilLayoutAppToastBinding, ScreenViewModel>()

    /** Wires what the app's Dagger component would: the activity injector, the activity's fragment injector, the view models. */
    class App : BaseApplication() {
        override fun getVersion() = "1.0"

        override fun performDependencyInjection() {
            val viewModels = ViewModelProviderFactory_Factory.newInstance(
                mapOf(ScreenViewModel::class.java to Provider<ViewModel> { ScreenViewModel() })
            )
            // This is lateinit because the injector lambdas capture fragments before it is
            // assigned. { fragments } is only read when injection runs, which is after the
            // assignment below.
            lateinit var fragments: DispatchingAndroidInjector<Any>
            val fragmentInjector = AndroidInjector.Factory<ScreenFragment> {
                AndroidInjector { fragment ->
                    BaseFragment_MembersInjector.create<AfUtilLayoutAppToastBinding, ScreenViewModel>(
                        { fragments }, { viewModels }
                    ).injectMembers(fragment)
                }
            }
            // Maps ScreenFragment to its factory; the second map, which is empty, is the one keyed
            // by string.
            fragments = DispatchingAndroidInjector_Factory.newInstance(
                mapOf(ScreenFragment::class.java to Provider<AndroidInjector.Factory<*>> { fragmentInjector }), mapOf()
            )
            // Gives the activity the same fragment injector and view model factory that the
            // fragment receives, which is what the second test compares.
            val screenInjector = AndroidInjector.Factory<ScreenActivity> {
                AndroidInjector { activity ->
                    BaseActivity_MembersInjector.create<AfUtilLayoutAppToastBinding, ScreenViewModel>(
                        { fragments }, { viewModels }
                    ).injectMembers(activity)
                }
            }
            val injector = DispatchingAndroidInjector_Factory.newInstance<Any>(
                mapOf(ScreenActivity::class.java to Provider<AndroidInjector.Factory<*>> { screenInjector }), mapOf()
            )
            BaseApplication_MembersInjector.injectAndroidInjector(this, injector)
        }
    }

    @Test
    fun injectedBoundActivityToastsWhenNetworkGoesAway() {
        // setup() takes the activity through create, start and resume, so injection and binding
        // are done before the assertions.
        val activity = Robolectric.buildActivity(ScreenActivity::class.java).setup().get()
        assertSame(activity, activity.binding.lifecycleOwner)
        assertSame(activity.getViewModel(), activity.getViewModel())

        val connectivity = activity.getSystemService(ConnectivityManager::class.java)
        // Reports the loss of a network to every callback registered with the connectivity
        // service. The test relies on the activity having registered one.
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        // Runs what the callbacks posted to the main looper before the toast is inspected.
        shadowOf(Looper.getMainLooper()).idle()

        // The toast's view carries its binding as its tag. Executing the pending bindings pushes
        // the text into leftText before it is read.
        val toast = ShadowToast.getLatestToast().view!!.tag as AfUtilLayoutAppToastBinding
        toast.executePendingBindings()
        assertEquals(activity.getString(R.string.af_util_common_no_internet), toast.leftText.text.toString())
    }

    @Test
    fun fragmentBoundInTheActivityInjectorIsInjected() {
        val activity = Robolectric.buildActivity(ScreenActivity::class.java).setup().get()
        val fragment = ScreenFragment()
        // commitNow runs the transaction synchronously, so the fragment is attached when the next
        // line checks it.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        assertSame(activity.viewModelFactory, fragment.viewModelFactory)
    }
}

package vn.synoren.android.core.util.android.di

import android.app.Activity
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection

/**
 * Injects activities through the application's [dagger.android.HasAndroidInjector], and fragments
 * through the first one found among their parent fragments, their activity and the application.
 */
object AndroidFrameworkInjection {

    /**
     * This throws if the application does not implement HasAndroidInjector.
     */
    fun inject(activity: Activity) = AndroidInjection.inject(activity)

    /**
     * This is for androidx fragments; it looks for an injector in the parent fragments, then the
     * activity, then the application.
     */
    fun inject(fragment: Fragment) = AndroidSupportInjection.inject(fragment)
}

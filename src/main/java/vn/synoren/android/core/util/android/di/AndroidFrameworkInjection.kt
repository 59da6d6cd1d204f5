package vn.synoren.android.core.util.android.di

import android.app.Activity
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjection
import dagger.android.HasAndroidInjector

/**
 * Injects activities and fragments through the application's [HasAndroidInjector].
 */
object AndroidFrameworkInjection {

    fun inject(activity: Activity) = AndroidInjection.inject(activity)

    fun inject(fragment: Fragment) {
        val application = fragment.requireActivity().application
        if (application !is HasAndroidInjector) {
            throw RuntimeException("${application.javaClass.name} does not implement ${HasAndroidInjector::class.java.name}")
        }
        application.androidInjector().inject(fragment)
    }
}

package vn.synoren.android.tracker.core.di

import javax.inject.Qualifier

/**
 * Marks the name of the app whose events the tracker records.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppName

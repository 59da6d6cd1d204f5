package vn.synoren.android.tracker.core.di

import javax.inject.Qualifier

/**
 * Marks the User-Agent the tracker's requests carry.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UserAgent

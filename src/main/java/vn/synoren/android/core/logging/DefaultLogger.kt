/*
 * Sends each log level to Timber under one shared tag. withTag replaces that tag for every later
 * call, and a debug tree is planted when the object is first used.
 */
package vn.synoren.android.core.logging

import timber.log.Timber

/**
 * Default implementation of [LoggerProvider] which builds on top of timber logging
 */
object DefaultLogger : LoggerProvider() {
    /**
     * The tag persists across calls until withTag changes it again.
     */
    private var tag: String = "DefaultLogger"

    /**
     * Object initialization runs once per class load, so the debug tree is planted a single time.
     */
    init {
        Timber.plant(Timber.DebugTree())
    }

    override fun d(message: String, throwable: Throwable?) {
        Timber.tag(tag).d(throwable, message)
    }

    override fun e(message: String, throwable: Throwable?) {
        Timber.tag(tag).e(throwable, message)
    }

    override fun i(message: String, throwable: Throwable?) {
        Timber.tag(tag).i(throwable, message)
    }

    override fun v(message: String, throwable: Throwable?) {
        Timber.tag(tag).v(throwable, message)
    }

    override fun w(message: String, throwable: Throwable?) {
        Timber.tag(tag).w(throwable, message)
    }

    override fun withTag(tag: String) {
        this.tag = tag
    }
}

package vn.synoren.android.tracker.core

import vn.synoren.android.tracker.event.body.ScreenViewEventBody.ScreenName

/**
 * Null sdk fields mean the screen belongs to no SDK.
 */
interface Screen {
    /**
     * return the name of your screen
     */
    fun screenName(): ScreenName

    /**
     * return the sdk id
     */
    fun sdkId(): String? = null

    /**
     * return the sdk version
     */
    fun sdkVersion(): String? = null
}

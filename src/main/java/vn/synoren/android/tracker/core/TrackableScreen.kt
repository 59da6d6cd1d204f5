/*
 * Contract a screen implements to describe itself for screen view tracking. Only contentType,
 * shouldTrack and screenName have no default.
 */
package vn.synoren.android.tracker.core

import vn.synoren.android.tracker.event.body.ScreenViewEventBody.ContentType
import vn.synoren.android.tracker.event.body.ScreenViewEventBody.ScreenName

interface TrackableScreen : Screen {

    /**
     * set content type for the screen
     */
    fun contentType(): ContentType

    /**
     * referring screen
     */
    fun referrerScreen(): ScreenName? = null

    /**
     * decide whether a screen should be tracked
     */
    fun shouldTrack(): Boolean

    /**
     * return sku id
     */
    fun skuId(): String? = null

    /**
     * return sku name
     */
    fun skuName(): String? = null

    companion object {
        /** @hide */
        internal fun copy(from: TrackableScreen): TrackableScreen =
            object : TrackableScreen {
                // Each getter of the source is called exactly once, at copy time, so the copy is a
                // snapshot. Later changes in the source, such as a shouldTrack that depends on
                // state, never reach it.
                private val _shouldTrack = from.shouldTrack()
                private val _screenName = from.screenName()
                private val _contentType = from.contentType()
                private val _referrerScreen = from.referrerScreen()
                private val _skuId = from.skuId()
                private val _skuName = from.skuName()
                private val _sdkId = from.sdkId()
                private val _sdkVersion = from.sdkVersion()

                // Each override returns its stored value without calling back into the source
                // screen.
                override fun contentType(): ContentType = _contentType

                override fun referrerScreen(): ScreenName? = _referrerScreen

                override fun screenName(): ScreenName = _screenName

                override fun sdkId(): String? = _sdkId

                override fun sdkVersion(): String? = _sdkVersion

                override fun shouldTrack(): Boolean = _shouldTrack

                override fun skuId(): String? = _skuId

                override fun skuName(): String? = _skuName
            }
    }
}

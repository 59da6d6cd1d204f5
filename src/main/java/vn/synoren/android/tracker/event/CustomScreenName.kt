package vn.synoren.android.tracker.event

import vn.synoren.android.tracker.event.body.ScreenViewEventBody.ScreenName

/**
 * Custom [ScreenName]
 * @see ScreenName
 */
class CustomScreenName(override val value: String) : ScreenName

package vn.synoren.android.tracker.event

import vn.synoren.android.tracker.event.body.ScreenViewEventBody.ContentType

/**
 * Custom [ContentType]
 * @see ContentType
 */
class CustomContentType(override val value: String) : ContentType

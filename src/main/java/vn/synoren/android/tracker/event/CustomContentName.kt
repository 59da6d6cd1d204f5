package vn.synoren.android.tracker.event

import vn.synoren.android.tracker.event.body.InteractionContentEventBody.ContentName

/**
 * Custom [ContentName]
 * @see ContentName
 */
class CustomContentName(override val value: String) : ContentName

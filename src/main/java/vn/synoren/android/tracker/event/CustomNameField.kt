package vn.synoren.android.tracker.event

/**
 * Custom [NameField]
 * @see NameField
 */
class CustomNameField(override val value: String) : NameField

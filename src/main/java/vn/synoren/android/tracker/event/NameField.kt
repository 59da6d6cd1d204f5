package vn.synoren.android.tracker.event

/**
 * A named value of an event field; [value] is what is sent.
 */
interface NameField {
    /**
     * The text this field carries; each implementer fixes its own value.
     */
    val value: String
}

/*
 * Identifies screen-view events by schema name and event type, with entering and exiting a screen
 * as the two event names.
 */
package vn.synoren.android.tracker.event

object ScreenViewEventIdentifier {
    internal const val SCHEMA_NAME: String = "mobile.screenViewEvent"
    internal const val EVENT_TYPE: String = "ScreenViewEvent"

    enum class ScreenViewEventName(override val value: String) : NameField {
        EnterScreenView("enterScreenView"),
        ExitScreenView("exitScreenView")
    }
}

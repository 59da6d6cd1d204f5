/*
 * Holds the schema name, event type and event name for payment events.
 */
package vn.synoren.android.tracker.event

object PaymentEventIdentifier {
    internal const val SCHEMA_NAME: String = "mobile.paymentEvent"
    internal const val EVENT_TYPE: String = "PaymentEvent"
    internal const val EVENT_NAME: String = "payment"
}

/*
 * Identifies cart events with a fixed schema name and event type, while the event name varies per
 * cart action and comes from CartEventName.
 */
package vn.synoren.android.tracker.event

object CartEventIdentifier {
    internal const val SCHEMA_NAME: String = "mobile.cartEvent"
    internal const val EVENT_TYPE: String = "CartEvent"

    /**
     * Each entry's value is the string it supplies as a NameField.
     */
    enum class CartEventName(override val value: String) : NameField {
        AddToCart("addToCart"),
        RemoveFromCart("removeFromCart"),
        IncreaseQuantityProduct("increaseQuantityProduct"),
        DecreaseQuantityProduct("decreaseQuantityProduct"),
        RevertProductToCart("revertProductToCart"),
        SelectProduct("selectProduct"),
        UnSelectProduct("unselectProduct")
    }
}

/*
 * Immutable holder for a device's network type, phone number and carrier name.
 */
package vn.synoren.android.tracker.event.event

data class NetworkData constructor(
    val networkType: String,
    val phoneNumber: String,
    val carrierName: String
)

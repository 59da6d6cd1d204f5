/*
 * Mutable holder of app and SDK identity, view id, session, visitor, network, terminal and
 * nullable UTM data read by event bodies.
 */
package vn.synoren.android.tracker.event.event

data class AutoParams(
    var appId: String,
    var schemaVer: String,
    var clientVersion: String,
    var trackingSdkVersion: String,
    var sdkId: String,
    var sdkVersion: String,
    var viewId: String,
    var session: SessionData,
    var visitor: VisitorData,
    var network: NetworkData,
    var terminal: String,
    var utmParams: UtmParams?,
)

@file:JvmName("VisitorDataKt")

package vn.synoren.android.tracker.event.event

import vn.synoren.data.trackingmobile.rpc.Visitor

/**
 * The extra values are passed to the setters as they are, null included.
 */
fun VisitorData.toVisitorBuilder(): Visitor.Builder = Visitor.newBuilder()
    .setUserId(userId)
    .setClientId(clientId)
    .setExtra1(extra1)
    .setExtra2(extra2)
    .setExtra3(extra3)
    .setExtra4(extra4)
    .setExtra5(extra5)

/**
 * Positional arguments must keep VisitorData's order; the extra fields are interchangeable
 * Strings.
 */
fun Visitor.Builder.toVisitorData() = VisitorData(
    userId,
    clientId,
    extra1,
    extra2,
    extra3,
    extra4,
    extra5
)

@file:JvmName("VisitorDataKt")

package vn.synoren.android.tracker.event.event

import vn.synoren.data.trackingmobile.rpc.Visitor

/**
 * Only the extra values that are set are passed to the setters, which reject null.
 */
fun VisitorData.toVisitorBuilder(): Visitor.Builder = Visitor.newBuilder()
    .setUserId(userId)
    .setClientId(clientId)
    .also { builder ->
        extra1?.let(builder::setExtra1)
        extra2?.let(builder::setExtra2)
        extra3?.let(builder::setExtra3)
        extra4?.let(builder::setExtra4)
        extra5?.let(builder::setExtra5)
    }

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

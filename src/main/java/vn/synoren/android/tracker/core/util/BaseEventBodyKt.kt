/*
 * Stamps an event body just before it is tracked: the current time, a fresh UUID, and the
 * tracker's auto parameters built from that time and the body's SDK fields. The visible-content
 * variant also finalizes each of its child events with the same tracker.
 */
package vn.synoren.android.tracker.core.util

import vn.synoren.android.tracker.core.Tracker
import vn.synoren.android.tracker.event.body.BaseEventBody
import vn.synoren.android.tracker.event.body.VisibleContentEventBody
import vn.synoren.android.tracker.util.TimeUtil
import vn.synoren.android.tracker.util.Unique

fun BaseEventBody.finalize(tracker: Tracker) {
    this.eventCreatedAt = TimeUtil.getTimeNow()
    this.eventId = Unique.generateUUID()
    // eventCreatedAt must be assigned first because getAutoParams receives it.
    this.autoParams = tracker.getAutoParams(this.eventCreatedAt, sdkVersion, sdkId)
}

fun VisibleContentEventBody.finalize(tracker: Tracker) {
    this.eventCreatedAt = TimeUtil.getTimeNow()
    this.eventId = Unique.generateUUID()
    this.autoParams = tracker.getAutoParams(this.eventCreatedAt, sdkVersion, sdkId)
    childEvents.forEach { it.finalize(tracker) }
}

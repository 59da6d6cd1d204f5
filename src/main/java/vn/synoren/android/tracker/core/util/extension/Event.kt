/*
 * Counts the events in a list by summing each row's innerEventCount, so an empty list gives 0.
 */
package vn.synoren.android.tracker.core.util.extension

import vn.synoren.android.tracker.core.data.model.db.Event

internal fun List<Event>.getTotalEvents(): Int = this.sumOf { it.innerEventCount }

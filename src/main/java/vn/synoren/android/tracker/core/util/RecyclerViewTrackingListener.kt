/*
 * Reports which RecyclerView positions were seen, as visible-content events sent through a
 * TrackingInterface. The first onScrolled that finds visible rows reports them at once. Later
 * scrolls record when each position appeared and, once it leaves the screen, queue it as pending
 * if it stayed longer than the threshold. When scrolling goes idle, the pending positions plus
 * those on screen, minus those on screen at the previous idle, are sent in ascending order, and
 * the on-screen set becomes the new baseline. clear() resets everything so the next scroll counts
 * as the first.
 */
package vn.synoren.android.tracker.core.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.Date
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.VisibleContentEventBody

/**
 * visibleTimeThreshold is in milliseconds, compared with differences of Date().time; sdkVersion
 * and sdkId are copied into every event body.
 */
class RecyclerViewTrackingListener constructor(
    private val tracking: TrackingInterface,
    private val regionName: InteractionContentEventBody.RegionName,
    private val itemTrackingInfoExtractor: ItemTrackingInfoExtractor,
    private val visibleTimeThreshold: Long = VISIBLE_TIME_THRESHOLD,
    private val sdkVersion: String? = null,
    private val sdkId: String? = null
) : RecyclerView.OnScrollListener() {
    companion object {
        /**
         * With the default, a row must stay on screen for more than 1000 ms before it leaves to be
         * queued.
         */
        const val VISIBLE_TIME_THRESHOLD = 1000L
    }

    private var initialized: Boolean = false

    /**
     * Positions on screen at the last idle or first report; they are left out of the next idle
     * report.
     */
    private var visibleItems: Set<Int> = LinkedHashSet()
    /**
     * Positions that scrolled away after passing the threshold and wait for the next idle.
     */
    private val pendingItems: MutableSet<Int> = LinkedHashSet()

    /**
     * Maps each on-screen position to the time it first appeared in its current stay; an entry is
     * dropped when the position leaves.
     */
    private val firstSeenTimes: MutableMap<Int, Long> = LinkedHashMap()

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Only LinearLayoutManager is handled; any other layout manager yields an empty set, so
        // nothing is tracked.
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
        val currentVisibleItems = when {
            layoutManager != null -> {
                // When nothing is laid out both calls return -1, and the filter turns the range
                // into an empty set.
                val firstVisiblePos = layoutManager.findFirstVisibleItemPosition()
                val lastVisiblePos = layoutManager.findLastVisibleItemPosition()
                (firstVisiblePos..lastVisiblePos).filter { it >= 0 }.toMutableSet()
            }

            else -> LinkedHashSet<Int>()
        }

        // An empty visible set leaves all timing state untouched.
        if (currentVisibleItems.isNotEmpty()) {
            if (!initialized) {
                visibleItems = currentVisibleItems
                trackVisibleItems(sdkVersion, sdkId, visibleItems)
                initialized = true
            }

            val now = Date().time

            // The keys are copied into a new list before the loop, so removing map entries does
            // not disturb iteration.
            for (item in firstSeenTimes.keys.filterNot { currentVisibleItems.contains(it) }
                .toTypedArray()) {
                val firstSeenTime = firstSeenTimes[item]!!

                // Example: first seen at 10000, gone at 11500, so 1500 > 1000 and the position is
                // queued; a gap of exactly 1000 is not.
                if (now - firstSeenTime > visibleTimeThreshold) {
                    pendingItems.add(item)
                }
                firstSeenTimes.remove(item)
            }

            // The elvis keeps the earliest time, so a position still on screen keeps its original
            // first-seen time.
            currentVisibleItems.forEach { firstSeenTimes[it] = firstSeenTimes[it] ?: now }
        }
        super.onScrolled(recyclerView, dx, dy)
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        when (newState) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                val currentVisibleItems = when (val layoutManager = recyclerView.layoutManager) {
                    is LinearLayoutManager -> {
                        val firstVisiblePos = layoutManager.findFirstVisibleItemPosition()
                        val lastVisiblePos = layoutManager.findLastVisibleItemPosition()
                        (firstVisiblePos..lastVisiblePos).filter { it >= 0 }.toMutableSet()
                    }

                    else -> LinkedHashSet<Int>()
                }

                // Example: baseline {0,1,2}, pending {5}, now visible {2,3} gives {3,5}; positions
                // on screen at idle are sent however briefly they were shown.
                pendingItems.addAll(currentVisibleItems)
                pendingItems.removeAll(visibleItems)

                trackVisibleItems(sdkVersion, sdkId, pendingItems)

                // Clearing pending only after sending lets each report start from an empty queue.
                visibleItems = currentVisibleItems
                pendingItems.clear()
            }
        }
        super.onScrollStateChanged(recyclerView, newState)
    }

    /**
     * Builds one body per position in ascending order, with blank content names and null payloads
     * replaced by "unknown"; an empty set sends nothing.
     */
    private fun trackVisibleItems(
        sdkVersion: String? = null,
        sdkId: String? = null,
        currentVisibleItems: Set<Int>
    ) {
        val sortedVisibleItems = currentVisibleItems.sorted()
        val visibleEventBodyList = sortedVisibleItems.map {
            VisibleContentEventBody(
                regionName = regionName.value,
                index = it.toLong(),
                contentName = itemTrackingInfoExtractor.getContentName(it)
                    .let { contentName -> if (contentName.isBlank()) "unknown" else contentName },
                payload = itemTrackingInfoExtractor.getPayload(it) ?: "unknown",
                sdkVersion = sdkVersion,
                sdkId = sdkId
            )
        }
        if (visibleEventBodyList.isNotEmpty()) {
            tracking.trackVisibleContentEvent(visibleEventBodyList)
        }
    }

    /**
     * Resets initialization, baseline, queue and timings.
     */
    fun clear() {
        initialized = false
        visibleItems = LinkedHashSet()
        pendingItems.clear()
        firstSeenTimes.clear()
    }


    /**
     * Supplies the content name and payload for an adapter position.
     */
    interface ItemTrackingInfoExtractor {
        fun getContentName(position: Int): String

        fun getPayload(position: Int): String?
    }
}

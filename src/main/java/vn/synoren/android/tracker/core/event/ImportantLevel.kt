/*
 * Two-level importance for events: NORMAL or CRITICAL.
 */
package vn.synoren.android.tracker.core.event

enum class ImportantLevel {
    NORMAL,
    CRITICAL
}

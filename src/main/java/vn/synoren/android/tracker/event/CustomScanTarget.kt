package vn.synoren.android.tracker.event

import vn.synoren.android.tracker.event.body.ScanEventBody.Target

/**
 * Custom [Target]
 * @see Target
 */
class CustomScanTarget(override val value: String) : Target

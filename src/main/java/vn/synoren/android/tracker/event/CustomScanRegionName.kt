package vn.synoren.android.tracker.event

import vn.synoren.android.tracker.event.body.ScanEventBody.RegionName

/**
 * Custom [RegionName]
 * @see RegionName
 */
class CustomScanRegionName(override val value: String) : RegionName

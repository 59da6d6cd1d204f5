package vn.synoren.android.tracker.event

import vn.synoren.android.tracker.event.body.InteractionContentEventBody.RegionName

/**
 * Custom [RegionName]
 * @see RegionName
 */
class CustomInteractionRegionName(override val value: String) : RegionName

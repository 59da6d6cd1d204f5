/*
 * Holds six campaign parameters, each of which may be null or reassigned after creation.
 */
package vn.synoren.android.tracker.event.event

data class UtmParams constructor(
    var utmCampaign: String?,
    var utmContent: String?,
    var utmMedium: String?,
    var utmSource: String?,
    var utmTerm: String?,
    var utmAgent: String?
)

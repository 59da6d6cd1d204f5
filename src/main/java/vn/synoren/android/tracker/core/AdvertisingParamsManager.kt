/*
 * Holds UTM parameters taken from the data URI of an incoming intent until they are read or reset.
 */
package vn.synoren.android.tracker.core

import android.content.Intent
import android.net.Uri
import vn.synoren.android.tracker.event.event.UtmParams

class AdvertisingParamsManager {
    private var adsParams: UtmParams? = null

    /**
     * Any exception from query parsing is printed and turned into null, so that parameter simply
     * counts as absent.
     */
    private fun getUtmParam(uri: Uri, param: String) = try {
        uri.getQueryParameter(param)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    /**
     * A null intent, or an intent without data, still replaces the cache with all six fields null,
     * so hasAdsParams then reads false.
     */
    fun setAdsParams(intent: Intent?) {
        val uri = intent?.data
        adsParams = UtmParams(
            utmCampaign = uri?.let { getUtmParam(it, Constants.AdsParams.UTM_CAMPAIGN) },
            utmContent = uri?.let { getUtmParam(it, Constants.AdsParams.UTM_CONTENT) },
            utmMedium = uri?.let { getUtmParam(it, Constants.AdsParams.UTM_MEDIUM) },
            utmSource = uri?.let { getUtmParam(it, Constants.AdsParams.UTM_SOURCE) },
            utmTerm = uri?.let { getUtmParam(it, Constants.AdsParams.UTM_TERM) },
            utmAgent = uri?.let { getUtmParam(it, Constants.AdsParams.UTM_AGENT) },
        )
    }

    /**
     * true if any utm param is set
     */
    val hasAdsParams: Boolean
        get() = adsParams?.run {
            utmCampaign != null ||
                utmContent != null ||
                utmMedium != null ||
                utmSource != null ||
                utmTerm != null ||
                utmAgent != null
        } ?: false

    /**
     * Returns null until setAdsParams runs, and again after resetAdsParams.
     */
    fun getUtmParams() = adsParams

    /**
     * clear currently-cached utm params.
     */
    fun resetAdsParams() {
        adsParams = null
    }
}

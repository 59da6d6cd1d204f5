/*
 * Captures device, carrier and locale details once, at construction. The values are not refreshed
 * afterwards unless a caller assigns the public vars.
 */
package vn.synoren.android.tracker.core

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import java.util.Locale
import javax.inject.Inject

class DeviceInfo @Inject constructor(context: Context) {
    var platform: String
    var osVer: Int
    var brand: String
    var manufacturer: String?
    var model: String
    var carrier: String?
    var language: String?
    var isLocationListening = false
    var country: String?

    private fun getNetworkCountryIso2(context: Context): String? {
        // Uses the same cast as init and returns the two-letter lowercase ISO code that Android
        // reports for the current network, so country can be "vn" from the network but "VN" from
        // the locale.
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return telephonyManager.networkCountryIso
    }

    private fun getDefaultCountry(): String {
        return Locale.getDefault().country
    }

    init {
        platform = "android"
        osVer = Build.VERSION.SDK_INT
        brand = Build.BRAND
        manufacturer = Build.MANUFACTURER
        model = Build.MODEL
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        carrier = telephonyManager.networkOperatorName
        language = Locale.getDefault().language
        // The locale country is used only when the ISO code is null. An empty code is kept as it
        // is.
        country = getNetworkCountryIso2(context) ?: getDefaultCountry()
    }
}

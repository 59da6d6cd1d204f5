/*
 * Returns contexts whose resources use a chosen locale. On newer platforms this uses a copied
 * configuration; on older ones it changes the existing resources in place.
 */
package vn.synoren.android.core.ui.util.extension

import android.content.Context
import android.content.res.Configuration
import android.os.Build

import java.util.Locale

/**
 * The configuration is copied, so this context's own resources keep their locale, and the returned
 * context carries the new one.
 */
fun Context.applyLocalized(languageCode: String): Context {
    val configuration = Configuration(resources.configuration)
    configuration.setLocale(Locale(languageCode))
    return createConfigurationContext(configuration)
}

/**
 * Re-create context by putting a new configuration.
 *
 * @param locale locale.
 * @return re-created context.
 */
fun Context.updateBaseContext(locale: Locale): Context {
    val configuration = Configuration(resources.configuration)
    configuration.setLocale(locale)
    return createConfigurationContext(configuration)
}

fun Context.updateBaseContextLocale(locale: Locale): Context {
    // This changes the JVM-wide default locale as well as the returned context.
    Locale.setDefault(locale)
    // Above API 24 (N) a new configuration context is returned; at N and below, this context's
    // resources are mutated and this context is returned.
    return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N)
        updateBaseContext(locale)
    else
        updateResourcesLocaleLegacy(locale)
}
@Suppress("DEPRECATION")
fun Context.updateResourcesLocaleLegacy(locale: Locale): Context {
    val resources = resources
    val configuration = resources.configuration
    configuration.locale = locale
    resources.updateConfiguration(configuration, resources.displayMetrics)
    return this
}

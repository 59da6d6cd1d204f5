package vn.synoren.terra.core.android

import vn.synoren.terra.core.android.pandora.model.Pandora

/**
 * The decrypted Pandora config of each TerraApp, keyed by app name.
 */
object PandoraHolder {
    /**
     * A plain map with no locking. Setting an app name that is already present replaces its
     * config.
     */
    private val pandoras = mutableMapOf<String, Pandora>()

    operator fun get(appName: String): Pandora? = pandoras[appName]

    operator fun set(appName: String, pandora: Pandora) {
        pandoras[appName] = pandora
    }
}

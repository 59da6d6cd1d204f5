/*
 * Names the bus events used to request theme configuration from the host.
 */
package vn.synoren.apollo.terra.bus

object EventNames {
    const val APOLLO_GET_THEME_CONFIG_EVENT: String = "APOLLO_GET_THEME_CONFIG"

    const val APOLLO_GET_DARK_THEME_CONFIG_EVENT: String = "APOLLO_GET_DARK_THEME_CONFIG"
}

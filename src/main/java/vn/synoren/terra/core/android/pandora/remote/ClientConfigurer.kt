/*
 * Client setup hook for the Pandora API builder; it only hands logging setup to LoggingDisabler.
 */
package vn.synoren.terra.core.android.pandora.remote

import vn.synoren.android.core.data.util.ClientBuilder

internal object ClientConfigurer : Function1<ClientBuilder, Unit> {
    // disable logging (NONE level)
    override fun invoke(builder: ClientBuilder) {
        builder.logging(LoggingDisabler)
    }
}

/*
 * Exposes an ApolloTheme's configs over a TerraBus as two request events, one for the light config
 * and one for the dark config. Each subscriber takes no event payload and returns a Result, and
 * the owner must call both register methods for both events to be answered.
 */
package vn.synoren.apollo.terra

import android.content.res.Resources
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.config.ApolloColorThemeConfig
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

internal class TerraApolloBus(
    private val apolloTheme: ApolloTheme,
    private val terraBus: TerraBus
) {
    /**
     * The event type is Unit, so a request carries no data and only the theme held by this bus
     * decides the answer.
     */
    private val gettingThemeConfigSubscriber = object : Subscriber<Unit, ApolloColorThemeConfig>() {
        override suspend fun handle(event: Unit, options: EventOptions): Result<ApolloColorThemeConfig, Throwable> {
            return result { apolloTheme.getConfig() }
        }
    }

    private val gettingDarkThemeConfigSubscriber = object : Subscriber<Unit, ApolloColorThemeConfig>() {
        override suspend fun handle(event: Unit, options: EventOptions): Result<ApolloColorThemeConfig, Throwable> {
            // A null dark config becomes a failed Result with Resources.NotFoundException rather
            // than a success, so callers must handle the failure branch.
            apolloTheme.getDarkConfig()?.let {
                return Result.success(it)
            } ?: return Result.failure(
                Resources.NotFoundException("Something went wrong when get dark theme config")
            )
        }
    }

    /**
     * Subscribes only the light-config event; the dark event also needs
     * registerDarkConfigSubscribers.
     */
    fun registerSubscribers() {
        // External events are allowed, so the Apollo kit can ask from another bus.
        terraBus.subscribe(
            eventName = "APOLLO_GET_THEME_CONFIG",
            subscriber = gettingThemeConfigSubscriber,
            options = SubscriberOptions(true)
        )
    }

    fun registerDarkConfigSubscribers() {
        // Registered separately so the dark lookup can fail without affecting the light config
        // subscription.
        terraBus.subscribe(
            eventName = "APOLLO_GET_DARK_THEME_CONFIG",
            subscriber = gettingDarkThemeConfigSubscriber,
            options = SubscriberOptions(true)
        )
    }
}

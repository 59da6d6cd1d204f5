/*
 * Defines the singleton graph that wires the six modules together. The Application, the config and
 * two qualified strings must all be passed to the builder before build(). The graph exposes only
 * the TrackerClient.
 */
package vn.synoren.android.tracker.core.di

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import vn.synoren.android.tracker.core.TrackerClient
import vn.synoren.android.tracker.core.TrackerConfig

@Component(
    modules = [AppModule::class, ApiModule::class, DbModule::class, SharedPreferencesModule::class, EventModule::class,
        TrackerMonitorControllerModule::class]
)
@Singleton
internal interface TrackerComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance fun application(application: Application): Builder
        @BindsInstance fun trackerConfig(trackerConfig: TrackerConfig): Builder
        /**
         * The UserAgent and AppName qualifiers separate these two String bindings. Without them
         * Dagger could not tell which String to inject.
         */
        @BindsInstance fun userAgent(@UserAgent userAgent: String): Builder
        @BindsInstance fun appName(@AppName appName: String): Builder
        fun build(): TrackerComponent
    }

    fun client(): TrackerClient
}

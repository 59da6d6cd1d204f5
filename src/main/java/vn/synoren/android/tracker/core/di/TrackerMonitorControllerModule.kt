/*
 * Decides whether event monitoring is active by finding a TrackerMonitorFactory on the classpath
 * through ServiceLoader. The factory is used only if the config enables monitoring for that
 * factory's provider. Otherwise no controller is provided and consumers receive null.
 */
package vn.synoren.android.tracker.core.di

import android.app.Application
import dagger.Module
import dagger.Provides
import java.util.ServiceLoader
import javax.inject.Singleton
import vn.synoren.android.tracker.core.TrackerConfig
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController
import vn.synoren.android.tracker.core.monitor.TrackerMonitorControllerImpl
import vn.synoren.android.tracker.core.monitor.TrackerMonitorFactory

@Module
internal object TrackerMonitorControllerModule {
    @Provides
    @Singleton
    fun provideTrackerMonitorController(application: Application, config: TrackerConfig): TrackerMonitorController? {
        // Only the first implementation the ServiceLoader finds is considered. With no
        // implementation present, this is null and monitoring stays off.
        var trackerMonitorFactory: TrackerMonitorFactory? =
            ServiceLoader.load(TrackerMonitorFactory::class.java).toList().firstOrNull()
        // Only use the factory when monitoring is enabled for the same provider
        trackerMonitorFactory = trackerMonitorFactory?.let { factory ->
            val monitorConfig = config.monitorConfig
            // For example, a config with isEnable true but a provider different from the factory's
            // yields null here.
            if (monitorConfig != null && monitorConfig.isEnable && monitorConfig.provider == factory.provider) {
                factory.withConfig(monitorConfig)
                factory.withApplicationContext(application.applicationContext)
                factory
            } else {
                null
            }
        }
        // Being a singleton, this lookup and configuration run once per component.
        return trackerMonitorFactory?.let {
            TrackerMonitorControllerImpl(config.appId, it)
        }
    }
}

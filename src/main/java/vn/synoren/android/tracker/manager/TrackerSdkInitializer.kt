/*
 * Plugs the tracker into Terra service start-up at Medium(1) priority. Its initialize calls
 * getInstance, so the app's tracker is built and registered eagerly.
 */
package vn.synoren.android.tracker.manager

import vn.synoren.terra.core.android.InitializePriority
import vn.synoren.terra.core.android.TerraServiceInitializer
import vn.synoren.terra.core.android.terra.TerraApp

class TrackerSdkInitializer : TerraServiceInitializer {

    override val priority: InitializePriority = InitializePriority.Medium(1)

    override val serviceCode: String = "tracker"

    override fun initialize(terraApp: TerraApp) {
        TerraTracker.getInstance(terraApp)
    }
}

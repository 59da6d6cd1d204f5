/*
 * Ready-made worker that notifies with the framework's status-bar icon, no colour and no large
 * icon, and opens AndroidFrameworkActivity on tap. Because isDefault returns true, doWork passes
 * forceDefaultChannel = true.
 */
package vn.synoren.android.framework.notification

import android.app.Activity
import android.content.Context
import androidx.work.WorkerParameters
import vn.synoren.android.framework.R
import vn.synoren.android.framework.base.AndroidFrameworkActivity

class DefaultWorker(context: Context, params: WorkerParameters) :
    AbstractWorker(
        context, params
    ) {
    override var smallIcon: Int = R.drawable.af_framework_ic_stat_ic_notification
    override var color: Int? = null
    override var largeIcon: Int? = null
    override var targetActivity: Class<out Activity> = AndroidFrameworkActivity::class.java
    override fun isDefault(): Boolean = true
}

/*
 * Keeps a process-wide map from channel names to worker classes. Registering the same channel
 * again overwrites the earlier entry.
 */
package vn.synoren.android.framework.notification

import vn.synoren.android.core.logging.Logger

class WorkerPool {
    companion object {
        private val workers: MutableMap<String, Class<out AbstractWorker>> = mutableMapOf()

        fun getWorker(channel: String?): Class<out AbstractWorker> {
            // A null or unknown channel falls back to CHANNEL_DEFAULT, and this throws if no
            // worker is registered under it.
            return workers[channel] ?: workers[CHANNEL_DEFAULT]!!
        }

        fun registerWithPool(channel: String, worker: Class<out AbstractWorker>) {
            Logger.getInstance().debug("Register a worker with channel $channel")
            workers[channel] = worker
        }
    }
}

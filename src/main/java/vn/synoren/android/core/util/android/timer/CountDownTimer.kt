/*
 * Runs a countdown as a coroutine: start cancels any earlier run, then launches a job in the given
 * scope that reads a ticker channel and calls the subclass's onTick on each tick and onFinish at
 * the end. The instance lock guards the job reference. Cancelling stops the loop at its next
 * suspension, so onFinish is not called.
 */
package vn.synoren.android.core.util.android.timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch

abstract class CountDownTimer(
    private val durationMillis: Long,
    private val intervalMillis: Long
) {
    private var timerJob: Job? = null

    @Synchronized
    fun cancel() {
        timerJob?.cancel()
        timerJob = null
    }

    fun start(scope: CoroutineScope): CountDownTimer {
        synchronized(this) {
            cancel()
            timerJob = scope.launch {
                var remainingMillis = durationMillis
                val ticker =
                    ticker(
                        delayMillis = intervalMillis,
                        initialDelayMillis = 0L
                    )
                // The first tick fires at once. For example, 1000 ms with a 300 ms interval
                // reports 1000, 700, 400 and 100, then reaches -200 and breaks.
                for (tick in ticker) {
                    onTick(remainingMillis)
                    remainingMillis -= intervalMillis
                    if (remainingMillis < 0) {
                        break
                    }
                }
                ticker.cancel()
                onFinish()
            }
        }
        return this
    }

    abstract fun onFinish()

    abstract fun onTick(remainingMillis: Long)
}

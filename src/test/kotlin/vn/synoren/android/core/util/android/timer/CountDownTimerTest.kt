/*
 * Tests that CountDownTimer ticks at each interval with the time left and then finishes, and that
 * cancelling it stops it before onFinish.
 */
package vn.synoren.android.core.util.android.timer

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class CountDownTimerTest {
    @Test
    fun ticksDownThenFinishes() {
        val events = mutableListOf<Any>()
        // runBlocking returns only once the timer started in its scope has ended.
        runBlocking {
            object : CountDownTimer(100, 30) {
                override fun onTick(remainingMillis: Long) { events += remainingMillis }
                override fun onFinish() { events += "finish" }
            }.start(this)
        }
        // With 100 ms in 30 ms steps, the ticks come at 100, 70, 40 and 10; the next step would
        // fall below zero, so onFinish follows.
        assertEquals(listOf(100L, 70L, 40L, 10L, "finish"), events)
    }

    @Test
    fun cancelledTimerDoesNotFinish() {
        val events = mutableListOf<Any>()
        runBlocking {
            object : CountDownTimer(1000, 10) {
                override fun onTick(remainingMillis: Long) { events += remainingMillis; cancel() }
                override fun onFinish() { events += "finish" }
            }.start(this)
        }
        // the loop stops at its next suspension, so onFinish never runs
        assertEquals(1000L, events.first())
        assertFalse("finish" in events)
    }
}

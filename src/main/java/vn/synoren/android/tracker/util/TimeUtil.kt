package vn.synoren.android.tracker.util

/**
 * The tracker's clock: the device time corrected by the offset to the tracking server's time.
 */
object TimeUtil {
    @Volatile
    private var timestampOffset = 0L

    @Volatile
    var onlineTimeSynced = false
        private set

    val timeNow: Long
        /**
         * Without the JvmName the getter's Java name would clash with getTimeNow().
         */
        @JvmName("timeNow") get() = getTimeNow()

    fun getTimeNow(): Long = System.currentTimeMillis() + timestampOffset

    /**
     * @param serverTimeMs the server's Unix time in milliseconds
     */
    fun setTimestampOffset(serverTimeMs: Long) {
        // Example: server 1_000_500, device 1_000_000 gives an offset of 500, so timeNow runs 500
        // ms ahead of the device clock.
        timestampOffset = serverTimeMs - System.currentTimeMillis()
        onlineTimeSynced = true
    }
}

/*
 * Keeps the tracker's session state, fills Session, Network and Visitor builders from device,
 * locale and stored user data, and stores tracked events in a local database. At construction the
 * session id and its times are restored from PreferenceHelper, or a new session is created and
 * written back there. saveEvent runs on the IO scope: it inserts the event, reads the row count,
 * deletes a batch of stored events once the count reaches the configured size, then asks
 * UploadingEventController to upload. Each monitoring call goes through a nullable
 * TrackerMonitorController, so a null controller skips reporting without affecting storage.
 */
package vn.synoren.android.tracker.core

import android.content.Context
import android.content.res.Configuration.ORIENTATION_PORTRAIT
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.view.WindowManager
import java.util.Calendar
import java.util.Calendar.DAY_OF_MONTH
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vn.synoren.android.tracker.core.data.local.dao.EventDao
import vn.synoren.android.tracker.core.data.local.prefs.PreferenceHelper
import vn.synoren.android.tracker.core.data.model.db.Event
import vn.synoren.android.tracker.core.data.model.prefs.SessionData
import vn.synoren.android.tracker.core.data.remote.TrackerApi
import vn.synoren.android.tracker.core.event.EventBodyConverter
import vn.synoren.android.tracker.core.event.ImportantLevel
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController
import vn.synoren.android.tracker.core.monitor.event.DropEvents
import vn.synoren.android.tracker.core.monitor.event.ExceptionEvent
import vn.synoren.android.tracker.core.monitor.event.InitializeEvent
import vn.synoren.android.tracker.core.monitor.event.SaveEvent
import vn.synoren.android.tracker.core.upload.UploadingEventController
import vn.synoren.android.tracker.core.util.TrackerTimeUtils
import vn.synoren.android.tracker.event.body.BaseEventBody
import vn.synoren.android.tracker.event.body.VisibleContentEventBody
import vn.synoren.android.tracker.util.LogUtil
import vn.synoren.android.tracker.util.TimeUtil
import vn.synoren.android.tracker.util.Unique
import vn.synoren.data.trackingmobile.rpc.Network
import vn.synoren.data.trackingmobile.rpc.Session
import vn.synoren.data.trackingmobile.rpc.Visitor
import kotlin.math.abs

/**
 * Delegating CoroutineScope to an IO-dispatcher scope makes every launch here run database,
 * preference and network work off the main thread.
 */
@Singleton
internal class TrackerClient @Inject constructor(
    private val context: Context,
    private val api: TrackerApi,
    private val eventDao: EventDao,
    private val preferenceHelper: PreferenceHelper,
    private val deviceInfo: DeviceInfo,
    private val trackerConfig: TrackerConfig,
    private val uploadingEventController: UploadingEventController,
    private val monitorController: TrackerMonitorController?
) : CoroutineScope by CoroutineScope(Dispatchers.IO) {

    /**
     * Non-null while an online-time sync is running; syncOnlineTime checks it so that only one
     * sync is launched at a time.
     */
    private var onlineTimeSyncJob: Job? = null

    /**
     * Each non-null extra is copied into the Visitor builder; a null extra leaves that builder
     * field unset.
     */
    var visitorExtra1: String? = null
    var visitorExtra2: String? = null
    var visitorExtra3: String? = null
    var visitorExtra4: String? = null
    var visitorExtra5: String? = null
    /**
     * Sent as the phone number in every Network builder.
     */
    var phoneNumber = ""

    /**
     * lastEventTime is set only in createNewSession and when restored in init, so the day check in
     * shouldStartNewSession compares against the session's start rather than the latest event.
     */
    private var sessionId = ""
    private var lastEventTime: Long = 0
    private var sessionCreatedAt: Long = -1
    /**
     * Row id returned by eventDao.insertEvent for the most recent successful insert; it stays -1
     * until an insert succeeds.
     */
    var lastEventId: Long = -1

    private val screenResolution by lazy {
        val currentOrientation = context.resources.configuration.orientation
        // Portrait yields "heightxwidth" and any other orientation "widthxheight", so the value is
        // the same in both. For example, bounds of 1080 by 2400 in portrait and 2400 by 1080
        // otherwise both give "2400x1080".
        val (width, height) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager ?: return@lazy ""
            val maxMetrics = windowManager.maximumWindowMetrics ?: return@lazy ""
            val bounds = maxMetrics.bounds ?: return@lazy ""
            bounds.width().toString() to bounds.height().toString()
        } else {
            val metrics = context.resources.displayMetrics
            metrics.widthPixels.toString() to metrics.heightPixels.toString()
        }
        if (currentOrientation == ORIENTATION_PORTRAIT)
            "${height}x$width"
        else
            "${width}x$height"
    }

    fun shouldStartNewSession(currentEventTime: Long): Boolean {
        // In init, lastEventTime falls back to 0 when nothing is stored, so the else branch runs
        // only when lastEventTime is negative.
        if (lastEventTime >= 0) {
            val currentCal = Calendar.getInstance(TimeZone.getDefault())
            currentCal.timeInMillis = currentEventTime
            val lastCal = Calendar.getInstance(TimeZone.getDefault())
            lastCal.timeInMillis = lastEventTime
            // Only a later time on a different day of the month starts a session, using the
            // default time zone. For example, 23:50 on the 5th followed by 00:10 on the 6th gives
            // true. Two times on the 5th of different months give false, and any earlier time also
            // gives false.
            if (currentCal.after(lastCal) && currentCal[DAY_OF_MONTH] != lastCal[DAY_OF_MONTH]) {
                return true
            }
        } else {
            return true
        }
        return false
    }

    /**
     * Creates a new UUID, sets the start time and the last-event time to the same value, and
     * persists both so that a restart resumes this session.
     */
    private fun createNewSession(currentTime: Long): String {
        sessionId = Unique.generateUUID()
        sessionCreatedAt = currentTime
        lastEventTime = currentTime
        preferenceHelper.setSessionData(SessionData(sessionId, lastEventTime))
        return sessionId
    }

    init {
        val sessionData = preferenceHelper.getSessionData()
        val currentTime = TimeUtil.getTimeNow()
        lastEventTime = sessionData?.lastEventTime ?: 0
        // A stored session is replaced when its id is null or empty, or when the stored time is on
        // an earlier day than now.
        if (sessionData?.id.isNullOrEmpty() || shouldStartNewSession(currentTime)) {
            createNewSession(currentTime)
        } else {
            // A restored session takes its start time from the stored lastEventTime, which is
            // written only when the session is created.
            sessionData?.id?.let { sessionId = it }
            sessionCreatedAt = lastEventTime
        }

        // The client id is set on the monitor before the launch below, so the InitializeEvent it
        // records can carry it.
        monitorController?.clientId = getClientId()
        launch {
            // The event count is read inside the coroutine so the database query runs on the IO
            // dispatcher rather than in the constructor.
            monitorController?.recordEvent(InitializeEvent(eventDao.getTotalEvent()))
        }
    }

    private fun getClientId(): String {
        return preferenceHelper.getClientId()
    }

    //For Session
    private fun getDisplaySize(): String {
        // Uses the current display metrics without swapping dimensions for orientation, unlike
        // screenResolution.
        val metrics = context.resources.displayMetrics
        return metrics.widthPixels.toString() + "x" + metrics.heightPixels
    }

    /**
     * Joins the language and country codes, for example "vi-VN". An empty country code leaves a
     * trailing "-", as in "en-".
     */
    private fun getLocaleTag() =
        context.resources.configuration.locale.language + "-" + context.resources.configuration.locale.country

    internal fun getNetworkType(): String {
        var networkType = ""
        var isWifi = false
        var isCellular = false

        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network: android.net.Network? = connectivityManager.activeNetwork
        // An active network with no capabilities, or with neither Wi-Fi nor cellular transport,
        // gives "unavailable"; no active network gives "No Connection".
        networkType = if (network != null) {
            val nc: NetworkCapabilities? = connectivityManager.getNetworkCapabilities(network)
            if (nc != null) {
                when {
                    // Wi-Fi is tested first, so a network that reports both transports is labelled
                    // "Wifi".
                    nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                        isWifi = true
                    }
                    nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                        isCellular = true
                    }
                }
            }
            "unavailable"
        } else "No Connection"

        // The flags override the placeholder: cellular gives "Cellular", Wi-Fi gives "Wifi", and
        // otherwise the value chosen above is kept.
        networkType = when {
            isCellular -> "Cellular"
            isWifi -> "Wifi"
            else -> networkType
        }
        return networkType
    }

    fun getNetworkBuilder(): Network.Builder {
        return Network.newBuilder()
            .setNetworkType(getNetworkType())
            .setPhoneNumber(phoneNumber)
            .setCarrierName(deviceInfo.carrier.orEmpty())
    }

    /** Create new session object
     * @param time:currentTime
     * @return session builder
     */
    fun getSessionBuilder(time: Long): Session.Builder {
        // Both times are milliseconds divided by 1000 and cut to Int seconds; 1712345678901 ms
        // becomes 1712345678.
        return Session.newBuilder()
            .setCreatedAt((sessionCreatedAt / 1000).toInt())
            .setId(sessionId)
            .setLastActiveAt((time / 1000).toInt())
            .setOffset(getTimezoneOffset())
            .setPlatform(deviceInfo.platform)
            .setOsVer(deviceInfo.osVer.toString())
            .setBranchName(deviceInfo.brand)
            .setModelName(deviceInfo.model)
            .setManufacturerName(deviceInfo.manufacturer.orEmpty())
            .setRes(screenResolution)
            .setDs(getDisplaySize())
            .setTz(TimeZone.getDefault().id)
            .setLanguage(getLocaleTag())
    }

    fun getTerminal(): String {
        return preferenceHelper.getTerminal()
    }

    fun getVisitorBuilder(): Visitor.Builder {
        val visitorBuilder = Visitor.newBuilder()
            .setUserId(preferenceHelper.getUserId())
            .setClientId(preferenceHelper.getClientId())

        visitorExtra1?.let { visitorBuilder.setExtra1(it) }
        visitorExtra2?.let { visitorBuilder.setExtra2(it) }
        visitorExtra3?.let { visitorBuilder.setExtra3(it) }
        visitorExtra4?.let { visitorBuilder.setExtra4(it) }
        visitorExtra5?.let { visitorBuilder.setExtra5(it) }
        return visitorBuilder
    }

    fun saveEvent(rawEventBody: BaseEventBody, importantLevel: ImportantLevel): Job {
        // The returned Job lets callers wait for the insert, trimming and upload request to
        // finish.
        return launch {
            try {
                LogUtil.i("[$coroutineContext]saveEvent=${rawEventBody.eventName}")
                addEventToDatabase(rawEventBody)
                val totalEvents = eventDao.getTotalEvent()
                LogUtil.i("[$coroutineContext]saveEvent.getTotalEvent=$totalEvents")
                // totalEvents includes the event just inserted, so trimming starts when that
                // insert brings the count to eventDbSize.
                if (totalEvents >= trackerConfig.eventDbSize) {
                    eventDao.getEvents(MAX_LIMIT_DROP_EVENTS).let { dropEvents ->
                        if (dropEvents.isEmpty()) return@let
                        val firstEvent = dropEvents.first()
                        val lastEvent = dropEvents.last()
                        // Deletes rows up to the id of the last event in the fetched batch. The
                        // DropEvents record reports MAX_LIMIT_DROP_EVENTS as its count and the
                        // count taken before the deletion.
                        eventDao.deleteNthFirstEvents(lastEvent.id!!)
                        monitorController?.recordEvent(
                            DropEvents(
                                count = MAX_LIMIT_DROP_EVENTS,
                                startAt = firstEvent.timestamp,
                                endAt = lastEvent.timestamp,
                                startId = firstEvent.eventId,
                                endId = lastEvent.eventId,
                                eventsInDb = totalEvents,
                                success = true
                            )
                        )
                    }
                }
                // Uses the count from before any trimming. With an upload threshold of 50, a count
                // of 51 requests an immediate upload, and a CRITICAL event requests one at any
                // count.
                val shouldUploadEventImmediately =
                    (totalEvents > trackerConfig.eventUploadThreshold || importantLevel == ImportantLevel.CRITICAL)
                uploadingEventController.uploadEvents(shouldUploadEventImmediately)
            } catch (e: Throwable) {
                // Any failure in the steps above is logged and sent to the monitor as a stack
                // trace, and the returned Job still completes.
                LogUtil.e("[$coroutineContext]saveEvent", e)
                monitorController?.recordEvent(ExceptionEvent(e.stackTraceToString()))
            }
        }
    }

    fun setNetworkAvailability() {
        // Each branch of getNetworkType returns a non-empty label, so this condition holds
        // whenever it is called.
        if (getNetworkType() != "") {
            syncOnlineTime()
        }
    }

    fun setTerminal(terminal: String) {
        preferenceHelper.setTerminal(terminal)
    }

    fun setUserId(userId: String?) {
        preferenceHelper.setUserId(userId ?: "");
    }

    fun startNewSessionIfNeeded(timestamp: Long, force: Boolean = false): Boolean {
        // force skips the day comparison. The return value tells the caller whether a new session
        // id was created.
        if (!(force || shouldStartNewSession(timestamp))) return false
        createNewSession(timestamp)
        return true
    }

    fun uploadAllEventsByWorker() {
        uploadingEventController.uploadAllEventsByWorker()
    }

    private fun addEventToDatabase(rawEvent: BaseEventBody) {
        try {
            LogUtil.i("[$coroutineContext]addEventToDatabase.signature=${rawEvent.eventId},${rawEvent.eventName},${rawEvent.eventCreatedAt}")
            // The row id is null so the database can assign it. The count field is the number of
            // child events for a VisibleContentEventBody, or 1 for any other body or when
            // childEvents is null. The stored time is the insert time, not the event's creation
            // time.
            val event = Event(
                null,
                rawEvent.eventId,
                rawEvent.eventName,
                EventBodyConverter.toJson(rawEvent.standardizeForJson()),
                (rawEvent as? VisibleContentEventBody)?.childEvents?.size ?: 1,
                Date().time
            )
            lastEventId = eventDao.insertEvent(event)
            monitorController?.recordEvent(
                SaveEvent(
                    eventId = rawEvent.eventId,
                    eventName = rawEvent.eventName,
                    success = true
                )
            )
        } catch (e: Exception) {
            // Insert errors are reported to the monitor and swallowed here, so saveEvent still
            // counts rows and requests an upload.
            monitorController?.recordEvent(
                SaveEvent(
                    eventId = rawEvent.eventId,
                    eventName = rawEvent.eventName,
                    success = false,
                    result = e.stackTraceToString()
                )
            )
            LogUtil.e("[$coroutineContext]addEventToDatabase", e)
        }
    }

    fun syncOnlineTime() {
        // The job clears itself after TrackerTimeUtils finishes. Calls made while it is still
        // running do nothing.
        if (onlineTimeSyncJob == null) onlineTimeSyncJob = launch {
            TrackerTimeUtils.syncOnlineTimeIfNeeded(api, monitorController)
            onlineTimeSyncJob = null
        }
    }

    /**
     * @return timezoneOffset
     * Timezone offset should be like '+07:00'
     */
    private fun getTimezoneOffset(): String {
        return try {
            val tz = TimeZone.getDefault()
            // The offset is for the current instant, so daylight saving in effect now is included.
            val offset = tz.getOffset(Calendar.getInstance(tz).timeInMillis)
            // Hours and minutes come from the absolute offset in milliseconds, and the sign is
            // added afterwards. For example, 25200000 gives "+07:00", and -12600000 gives 3 hours
            // and 30 minutes, so "-03:30".
            String.format(
                Locale.US,
                "%02d:%02d",
                abs(offset) / 1000 / 60 / 60,
                abs(offset) / 1000 / 60 % 60
            ).let { timeString ->
                if (offset >= 0) "+${timeString}"
                else "-${timeString}"
            }
        } catch (e: Throwable) {
            // A failure gives an empty offset string instead of throwing, so getSessionBuilder can
            // still build the session.
            LogUtil.e("getCurrentTimezoneOffset", e)
            monitorController?.recordEvent(ExceptionEvent(e.stackTraceToString()))
            ""
        }
    }

    companion object {
        /**
         * Largest number of stored events fetched for deletion each time the database reaches
         * eventDbSize.
         */
        private const val MAX_LIMIT_DROP_EVENTS = 60
    }

}

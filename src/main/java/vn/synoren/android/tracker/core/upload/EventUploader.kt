/*
 * Reads stored events from the local database in batches, sends each batch to the tracker API and
 * deletes it once the server accepts it or answers with a bad-request code. uploadEvents picks the
 * batch size, and pushEventsFromDbToServer loads the batch and records its last id. workOnResponse
 * then deletes the batch, shrinks the batch size or calls uploadEvents again, so a queue drains by
 * recursion. lastEventId and uploadBatchSize are mutable fields shared by every call on one
 * instance. Exceptions at each step are logged and sent to the optional monitor instead of
 * propagating.
 */
package vn.synoren.android.tracker.core.upload

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlin.coroutines.coroutineContext
import kotlin.math.ceil
import retrofit2.Response
import vn.synoren.android.tracker.core.Constants
import vn.synoren.android.tracker.core.LogEntryUtils
import vn.synoren.android.tracker.core.data.local.dao.EventDao
import vn.synoren.android.tracker.core.data.model.api.CountEventRequest
import vn.synoren.android.tracker.core.data.model.api.UploadEventResponse
import vn.synoren.android.tracker.core.data.model.db.Event
import vn.synoren.android.tracker.core.data.remote.TrackerApi
import vn.synoren.android.tracker.core.event.EventBodyConverter
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController
import vn.synoren.android.tracker.core.monitor.event.ExceptionEvent
import vn.synoren.android.tracker.core.monitor.event.PushEvents
import vn.synoren.android.tracker.core.monitor.event.RemovePushedEvents
import vn.synoren.android.tracker.core.util.extension.getTotalEvents
import vn.synoren.android.tracker.util.LogUtil
import vn.synoren.android.tracker.util.TimeUtil
import vn.synoren.data.footprint.v1.rpc.LogEntry

class EventUploader(
    private val api: TrackerApi,
    private val eventDao: EventDao,
    private val monitorController: TrackerMonitorController?,
    private val config: EventUploaderConfig
) {
    /**
     * Id of the last row in the current batch, or -1 if that row has no id; it is set before the
     * request and read by workOnResponse as the delete bound.
     */
    private var lastEventId: Long = -1
    /**
     * Current batch limit: halved after payload-too-large replies and reset to the configured size
     * when the remaining count drops below the threshold or a lone event is dropped.
     */
    private var uploadBatchSize: Int = config.eventUploadBatchSize

    /**
     * Loads up to batchSize events, posts them as one request and passes the reply to
     * workOnResponse; if loading, building or posting throws, nothing is deleted.
     */
    private suspend fun pushEventsFromDbToServer(batchSize: Int, forceUploadAll: Boolean) {
        try {
            val events = eventDao.getEvents(batchSize)
            LogUtil.i("[$coroutineContext][EventUploader][${this::pushEventsFromDbToServer.name}] ${events.size} events")
            if (events.isEmpty()) return
            // This must be set before the request, because workOnResponse deletes up to this id
            // and does not receive it as a parameter.
            lastEventId = events.last().id ?: -1
            LogUtil.i("[$coroutineContext][EventUploader][${this::pushEventsFromDbToServer.name}] ${events.size} events")
            val totalEvents = events.getTotalEvents()
            val eventCount = events.size
            val firstEvent = events.first()
            val lastEvent = events.last()
            val payload = events.getUploadingEventsPayload()
            val response = payload.makePostRequestAsync()
            response.workOnResponse(
                totalEvents, eventCount, firstEvent, lastEvent, forceUploadAll = forceUploadAll
            )
        } catch (e: Exception) {
            LogUtil.e("[$coroutineContext][EventUploader][${this::pushEventsFromDbToServer.name}]", e)
            monitorController?.recordEvent(ExceptionEvent(e.stackTraceToString()))
        }
    }


    /**
     * Uploads one batch. With forceUploadAll it recurses until the table is empty; otherwise it
     * continues only while at least eventUploadThreshold events remain after a successful batch.
     */
    suspend fun uploadEvents(forceUploadAll: Boolean = false) {
        try {
            val totalEvent = eventDao.getTotalEvent()
            // For example, 30 stored events with uploadBatchSize 100 give a batch of 30, and an
            // empty table gives 0, which stops the method below.
            val batchSize = minOf(totalEvent, uploadBatchSize)
            LogUtil.i("[$coroutineContext][EventUploader][${this::uploadEvents.name}] ready to upload: $totalEvent events")
            if (batchSize <= 0) {
                LogUtil.i("[$coroutineContext][EventUploader][${this::uploadEvents.name}] stop: batchSize = $batchSize")
                return
            }
            pushEventsFromDbToServer(batchSize, forceUploadAll)
        } catch (e: Throwable) {
            LogUtil.e("[$coroutineContext][EventUploader][${this::uploadEvents.name}]", e)
            monitorController?.recordEvent(ExceptionEvent(e.stackTraceToString()))
        }
    }

    /**
     * Builds {"logsEntry": [...]} in the reverse of the DAO order and stamps each entry with the
     * current time. An event whose body fails to convert is reported and left out, but it is still
     * deleted with its batch.
     */
    private suspend fun List<Event>.getUploadingEventsPayload(): JsonObject {
        val logsEntry = JsonArray()
        reversed().forEach { event ->
            try {
                val logEntryProto: LogEntry = EventBodyConverter.fromJson(event.eventBody).buildLogEntry(TimeUtil.getTimeNow())
                logsEntry.add(JsonParser.parseString(LogEntryUtils.convertToJsonString(logEntryProto)))
            } catch (e: Exception) {
                e.printStackTrace()
                LogUtil.i("[$coroutineContext][EventUploader][getUploadingEventsPayload][parseEvent] ${e.message}")
                monitorController?.recordEvent(ExceptionEvent(e.stackTraceToString()))
            }
        }
        val jsonObject = JsonObject()
        jsonObject.add("logsEntry", logsEntry)
        return jsonObject
    }

    /**
     * The counts and the first and last events only feed the monitor records and the count
     * request; deletion relies on lastEventId.
     */
    private suspend fun Response<UploadEventResponse>.workOnResponse(
        totalEvents: Int,
        eventCount: Int,
        firstEvent: Event,
        lastEvent: Event,
        forceUploadAll: Boolean,
    ) {
        try {
            LogUtil.i("[$coroutineContext][EventUploader] workOnResponse=${code()}")
            monitorController?.recordEvent(
                PushEvents(
                    eventCount,
                    firstEvent.timestamp,
                    lastEvent.timestamp,
                    firstEvent.eventId,
                    lastEvent.eventId,
                    eventDao.getTotalEvent(),
                    isSuccessful,
                    message()
                )
            )
            // A bad-request reply is handled like success, so the rejected batch is discarded and
            // the next call reads the following events. Any other failing code except
            // payload-too-large leaves the batch in place with no retry.
            if (isSuccessful || this.code() == Constants.RESPONSE_CODE_BAD_REQUEST) {
                eventDao.deleteNthFirstEvents(lastEventId)
                monitorController?.recordEvent(
                    RemovePushedEvents(
                        eventCount,
                        firstEvent.timestamp,
                        lastEvent.timestamp,
                        firstEvent.eventId,
                        lastEvent.eventId,
                        eventDao.getTotalEvent(),
                        true
                    )
                )
                trackCountEvent(totalEvents)
                // Without force, uploading stops once fewer than eventUploadThreshold events
                // remain and the batch size is restored; otherwise the next batch is sent.
                if (!forceUploadAll && eventDao.getTotalEvent() < config.eventUploadThreshold) {
                    uploadBatchSize = config.eventUploadBatchSize
                } else {
                    uploadEvents(forceUploadAll)
                }
            } else {
                // Payload too large: drop a lone oversized event, then retry with half the batch size
                if (this.code() == Constants.RESPONSE_CODE_PAYLOAD_TOO_LARGE) {
                    // A single event that is still too large cannot be split further, so it is
                    // dropped and the batch size is reset before the halving below.
                    if (eventCount == 1) {
                        eventDao.deleteNthFirstEvents(lastEventId)
                        monitorController?.recordEvent(
                            RemovePushedEvents(
                                eventCount,
                                firstEvent.timestamp,
                                lastEvent.timestamp,
                                firstEvent.eventId,
                                lastEvent.eventId,
                                eventDao.getTotalEvent(),
                                true
                            )
                        )
                        trackCountEvent(totalEvents)
                        uploadBatchSize = config.eventUploadBatchSize
                    }
                    // For example, uploadBatchSize 100 with 250 events left gives ceil(100/2)=50.
                    // After a dropped event resets the size to 100 with 3 left, the result is
                    // ceil(3/2)=2. The floor of 1 keeps the limit positive.
                    uploadBatchSize = ceil(minOf(uploadBatchSize, eventDao.getTotalEvent()) / 2.0).toInt().coerceAtLeast(1)
                    // This call passes no arguments, so forceUploadAll is false for the retry and
                    // for any recursion that follows it.
                    uploadEvents()
                }
            }
            LogUtil.i("[$coroutineContext][EventUploader][workOnResponse] end")
        } catch (e: Throwable) {
            LogUtil.e("[$coroutineContext][EventUploader][workOnResponse]", e)
            monitorController?.recordEvent(ExceptionEvent(e.stackTraceToString()))
        }
    }


    private suspend fun JsonObject.makePostRequestAsync(): Response<UploadEventResponse> {
        LogUtil.i("[$coroutineContext][EventUploader][makePostRequestAsync] $this")
        return api.uploadEventsAsync(this)
    }

    /**
     * Sends the batch's getTotalEvents value to the count endpoint only when countEventEnabled is
     * set; any exception is caught by workOnResponse.
     */
    private suspend fun trackCountEvent(count: Int) {
        if (config.countEventEnabled) {
            LogUtil.i("[$coroutineContext][EventUploader][${this::trackCountEvent.name}] $count")
            api.countEvent(CountEventRequest(config.appId, count))
        }
    }
}

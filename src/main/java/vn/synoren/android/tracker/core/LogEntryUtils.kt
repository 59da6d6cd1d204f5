package vn.synoren.android.tracker.core

import android.util.Base64
import com.google.gson.JsonObject
import com.google.protobuf.Timestamp
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import vn.synoren.data.footprint.v1.rpc.LogEntry

object LogEntryUtils {

    private fun formatTimestamp(timestamp: Timestamp): String {
        // Only seconds are used; nanos are dropped, so .SSS always prints 000, e.g. 12:00:05.000Z.
        val seconds = timestamp.seconds // Lấy thời gian từ timestamp
        val date = Date(TimeUnit.SECONDS.toMillis(seconds))

        // Định dạng theo yyyy-MM-dd'T'HH:mm:ss.SSS'Z'
        val dateFormat =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }

        // The literal Z is appended because the pattern has no zone field; the zone is forced to
        // UTC above.
        return dateFormat.format(date) + "Z"
    }

    fun convertToJsonString(logEntry: LogEntry): String {
        val jsonObject = JsonObject()

        // Add regular fields
        jsonObject.addProperty("serviceName", logEntry.serviceName)

        // Handle base64 encoding for bytes payload
        val base64Payload =
            android.util.Base64.encodeToString(logEntry.payload.toByteArray(), android.util.Base64.NO_WRAP)
        jsonObject.addProperty("payload", base64Payload)

        // Convert timestamp to desired format
        val formattedTimestampString: String = formatTimestamp(logEntry.timestamp)
        jsonObject.addProperty("timestamp", formattedTimestampString)

        // Add optional logSeverity (check if 0 to avoid including it if unset)
        logEntry.logSeverityValue.takeIf { it != 0 }?.let {
            jsonObject.addProperty("logSeverity", it)
        }

        // Add insertId
        jsonObject.addProperty("insertId", logEntry.insertId)

        // Add optional label field if map is not empty
        if (logEntry.labelMap.isNotEmpty()) {
            val labelObject = JsonObject()
            logEntry.labelMap.forEach { entry ->
                labelObject.addProperty(entry.key, entry.value)
            }
            jsonObject.add("label", labelObject)
        }

        // Add version field if present (avoid adding if 0)
        logEntry.version.takeIf { it != 0 }?.let {
            jsonObject.addProperty("version", it)
        }

        // Add schemaVersionInfo as JSON object (handle optional fields)
        val schemaVersionInfo = logEntry.schemaVersionInfo
        // schemaVersionInfo is always added, even when unset, with at least the subject string.
        val schemaVersionObject = JsonObject()
        schemaVersionObject.addProperty("subject", schemaVersionInfo.subject)
        schemaVersionInfo.schemaId.takeIf { it != 0 }?.let {
            schemaVersionObject.addProperty("schemaId", it)
        }
        schemaVersionInfo.subjectVersion.takeIf { it != 0 }?.let {
            schemaVersionObject.addProperty("subjectVersion", it)
        }

        jsonObject.add("schemaVersionInfo", schemaVersionObject)

        return jsonObject.toString()
    }
}

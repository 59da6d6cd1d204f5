// Stand-in for the tracking service, which cannot be reached from here; it runs on loopback.
package vn.synoren.stubs.tracking

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.protobuf.MessageLite
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stands in for the tracking service, which cannot be reached from here.
 *
 * POST /v1/batch-send takes {"logsEntry": [LogEntry as JSON]}: each payload (Base64, whitespace
 * stripped) is parsed as the message its schema subject names ("<service>-<service>.v1.alert_event.proto"
 * is vn.synoren.data.<service>.rpc.AlertEvent) and kept in [received]; the sizes of all batches,
 * accepted or not, are kept in [batchSizes]. Statuses queued with [answerBatches] answer the next
 * batches instead of 200 (nothing of those is kept). POST /v1/now answers this server's clock
 * (the machine's, moved by [clockOffsetMs]); POST /api/count keeps the counts in [counts].
 * Runs on 127.0.0.1; the tracker config's data.url points the tracker at [url].
 */
class TrackingStubServer(port: Int = 0, private val printReceived: Boolean = false) {

    /** A message received in a batch, with the schema subject it came under. */
    data class Received(val subject: String, val message: MessageLite)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val statuses = ConcurrentLinkedQueue<Int>()

    val received: MutableList<Received> = CopyOnWriteArrayList()
    val batchSizes: MutableList<Int> = CopyOnWriteArrayList()
    val counts: MutableList<Int> = CopyOnWriteArrayList()

    @Volatile
    var clockOffsetMs = 0L

    val url: String
        get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                respond(exchange, 500, JsonObject().apply { addProperty("message", e.toString()) }.toString())
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): TrackingStubServer = apply { server.start() }

    fun stop() = server.stop(0)

    /** The next batches are answered with these statuses, one each, in order. */
    fun answerBatches(vararg statuses: Int) {
        statuses.forEach { this.statuses.add(it) }
    }

    /** The messages received so far of the given type. */
    inline fun <reified T : MessageLite> messages(): List<T> = received.map { it.message }.filterIsInstance<T>()

    private fun handle(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST") return respond(exchange, 405, """{"message":"method not allowed"}""")
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        when (exchange.requestURI.path) {
            "/v1/batch-send" -> batchSend(exchange, body)
            "/v1/now" -> respond(exchange, 200, timeNow())
            "/api/count" -> {
                counts.add(JsonParser.parseString(body).asJsonObject.get("count").asInt)
                respond(exchange, 200, "{}")
            }
            else -> respond(exchange, 404, """{"message":"not found"}""")
        }
    }

    private fun batchSend(exchange: HttpExchange, body: String) {
        val entries = JsonParser.parseString(body).asJsonObject.getAsJsonArray("logsEntry")
        batchSizes.add(entries.size())
        val status = statuses.poll()
        if (status != null) return respond(exchange, status, """{"message":"status $status"}""")
        val messages = entries.map { element ->
            val entry = element.asJsonObject
            val subject = entry.getAsJsonObject("schemaVersionInfo").get("subject").asString
            val payload = Base64.getDecoder().decode(entry.get("payload").asString.filterNot { it.isWhitespace() })
            Received(subject, parse(entry.get("serviceName").asString, subject, payload))
        }
        received.addAll(messages)
        if (printReceived) messages.forEach { println("${it.subject}:\n${it.message}") }
        val offset = received.size - messages.size
        val results = messages.indices.joinToString(",") { """{"partition":0,"offset":"${offset + it}"}""" }
        respond(exchange, 200, """{"data":{"results":[$results]}}""")
    }

    private fun parse(serviceName: String, subject: String, payload: ByteArray): MessageLite {
        val schema = subject.substringAfterLast(".v1.").removeSuffix(".proto")
        val className = schema.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
        val type = Class.forName("vn.synoren.data.$serviceName.rpc.$className")
        return type.getMethod("parseFrom", ByteArray::class.java).invoke(null, payload) as MessageLite
    }

    private fun timeNow(): String {
        val now = System.currentTimeMillis() + clockOffsetMs
        val formatted = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(now))
        return """{"data":{"time_result":{"unix_timestamp_ms":"$now","timezone":"UTC","formatted_time":"$formatted"}}}"""
    }

    private fun respond(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        /**
         * Runs the stand-in until the process ends, printing each message it receives: the
         * argument is an optional port.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = TrackingStubServer(args.getOrNull(0)?.toInt() ?: 0, printReceived = true).start()
            println("Tracking stand-in on ${server.url} (the tracker service's data.url)")
        }
    }
}

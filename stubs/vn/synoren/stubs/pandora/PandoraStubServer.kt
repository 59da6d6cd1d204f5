// Stand-in for the Terra config service ("Pandora"), which cannot be reached from here; it runs on loopback.
package vn.synoren.stubs.pandora

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Stands in for the Terra config service ("Pandora"), which cannot be reached from here.
 *
 * GET /api/v1/pandora/{clientId as standard Base64} answers
 * {"data":{"config":…,"services":[{"name","code","config"}]}} for a client id of the plain config
 * file, every config encrypted the way TerraCryptoUtils.decryptConfig decrypts it: AES/CFB/NoPadding,
 * the key from the client id, a random IV sent as the first block. An unknown client id gets 404.
 *
 * The file maps client ids to {"config": …, "services": [{"name", "code", "config"}]}; a config is
 * a JSON object (sent as its JSON text) or a string. Runs on 127.0.0.1; the system property
 * "terra.url" points TerraConfig.terraUrl at [url].
 */
class PandoraStubServer(private val configs: JsonObject, port: Int = 0) {
    constructor(configFile: File, port: Int = 0) :
        this(JsonParser.parseString(configFile.readText()).asJsonObject, port)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val random = SecureRandom()

    val url: String
        get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext(PATH) { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): PandoraStubServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val clientId = runCatching {
            String(Base64.getDecoder().decode(exchange.requestURI.path.removePrefix(PATH)), Charsets.UTF_8)
        }.getOrNull()
        val client = clientId?.let { configs.get(it) }?.asJsonObject
        val (status, body) = when {
            exchange.requestMethod != "GET" -> 405 to """{"message":"method not allowed"}"""
            clientId == null || client == null -> 404 to """{"message":"unknown client"}"""
            else -> 200 to JsonObject().apply { add("data", encryptPandora(clientId, client)) }.toString()
        }
        val bytes = body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun encryptPandora(clientId: String, client: JsonObject): JsonObject = JsonObject().apply {
        addProperty("config", encrypt(client.get("config"), clientId))
        add("services", JsonArray().apply {
            client.getAsJsonArray("services")?.forEach { element ->
                val service = element.asJsonObject
                add(JsonObject().apply {
                    addProperty("name", service.get("name").asString)
                    addProperty("code", service.get("code").asString)
                    addProperty("config", encrypt(service.get("config"), clientId))
                })
            }
        })
    }

    private fun encrypt(config: JsonElement, clientId: String): String {
        val plain = if (config.isJsonPrimitive) config.asString else config.toString()
        val cipher = Cipher.getInstance("AES/CFB/NoPadding")
        val iv = ByteArray(cipher.blockSize).also { random.nextBytes(it) }
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key(clientId), "AES"), IvParameterSpec(iv))
        return Base64.getEncoder().encodeToString(iv + cipher.doFinal(plain.toByteArray(Charsets.UTF_8)))
    }

    /**
     * The Base64 of the client id, cut or padded with the alphabet to 32 characters.
     */
    private fun key(clientId: String): ByteArray {
        val encoded = Base64.getEncoder().encodeToString(clientId.toByteArray(Charsets.UTF_8)).take(32)
        return (encoded + "abcdefghijklmnopqrstuvwxyz".take(32 - encoded.length)).toByteArray()
    }

    companion object {
        private const val PATH = "/api/v1/pandora/"

        /**
         * Runs the stand-in until the process ends: args are the config file and an optional port.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = PandoraStubServer(File(args[0]), args.getOrNull(1)?.toInt() ?: 0).start()
            println("Pandora stand-in on ${server.url} (run the app with -Dterra.url=${server.url})")
        }
    }
}

/*
 * Decrypts a Base64 configuration blob with AES/CFB under a key built from a client id, and can
 * parse the plaintext with Gson. The reified overload calls the string one, then reads only
 * @Expose fields.
 */
package vn.synoren.terra.core.android.utils

import android.util.Base64
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import vn.synoren.android.core.util.data.GsonObjectNormalizer

object TerraCryptoUtils {
    fun decryptConfig(source: String, clientId: String): String {
        val transformation = "AES/CFB/NoPadding"
        val cipher: Cipher

        // Base64 text is ASCII, so after padKey the key is exactly 32 bytes. For example, a
        // 12-character id gives 16 Base64 characters plus 16 padding letters, which makes an
        // AES-256 key.
        val realClientId = padKey(Base64Utils.encode(clientId))
        val sourceData = Base64.decode(source, Base64.DEFAULT)
        val clientIdBytes = realClientId.toByteArray()
        val secretKeySpec = SecretKeySpec(clientIdBytes, "AES")
        cipher = Cipher.getInstance(transformation)
        // The first block of the decoded data is the IV, the rest is the ciphertext
        val ivParameterSpec = IvParameterSpec(sourceData.copyOf(cipher.blockSize))
        val sourceCipher = sourceData.copyOfRange(cipher.blockSize, sourceData.size)

        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec)
        val originalData = cipher.doFinal(sourceCipher)
        return String(originalData)
    }

    private fun padKey(rawKey: String): String {
        val padding = "abcdefghijklmnopqrstuvwxyz"

        var key = rawKey.take(32)
        if (key.length < 32) {
            key += padding.take(32 - key.length)
        }

        return key
    }

    inline fun <reified T> decryptConfig(source: String, clientId: String): T {
        // The reified TypeToken keeps T's generic arguments, so list or map targets parse with
        // their element types.
        val type = object : TypeToken<T>() {}.type
        val gson = GsonBuilder()
            .registerTypeAdapterFactory(GsonObjectNormalizer())
            .excludeFieldsWithoutExposeAnnotation().create()

        return gson.fromJson(decryptConfig(source, clientId), type)
    }
}

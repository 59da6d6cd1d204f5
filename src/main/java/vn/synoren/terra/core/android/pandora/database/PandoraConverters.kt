/*
 * Room type converters that store an EncryptedPandora as JSON text in a column and parse it back
 * when the row is read.
 */
package vn.synoren.terra.core.android.pandora.database

import androidx.room.TypeConverter
import com.google.gson.GsonBuilder
import vn.synoren.terra.core.android.pandora.model.EncryptedPandora

/**
 * Stores the encrypted config as its JSON text.
 */
class PandoraConverters {
    private val gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()

    @TypeConverter
    fun fromEncryptedPandora(source: EncryptedPandora): String = gson.toJson(source)

    @TypeConverter
    fun toEncryptedPandora(source: String): EncryptedPandora =
        gson.fromJson(source, EncryptedPandora::class.java)
}

/*
 * Room access for cached Pandora rows, with one lookup by client id and one insert that replaces a
 * row whose key conflicts.
 */
package vn.synoren.terra.core.android.pandora.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import vn.synoren.terra.core.android.pandora.model.db.LocalPandora

@Dao
interface PandoraDao {
    /**
     * Returns null when no row matches; the match on clientId is exact, so the value must equal
     * the one stored.
     */
    @Query("SELECT * FROM local_pandora WHERE clientId = :encodedClientId")
    fun getPandora(encodedClientId: String): LocalPandora?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPandora(localPandora: LocalPandora)
}

/*
 * Room DAO for the t_ahzy_sync_data_item table. It finds a row by id and owner, lists an owner's
 * rows whose sync flag is still 0, and does plain insert, update and delete. It can also hand
 * every ownerless row to one owner. Each owner filter uses SQL IS, so a null owner matches rows
 * whose owner is NULL.
 */
package com.welsalia.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.welsalia.database.entity.AhzyRemoteEntity

@Dao
interface AhzyRemoteDao {

    /**
     * Because the query uses "owner is :owner" rather than "=", passing null finds the row only if
     * its owner column is NULL.
     */
    @Throws(Exception::class)
    @Query("select * from t_ahzy_sync_data_item where id = :id and owner is :owner")
    suspend fun getAhzyRemoteByIdAndOwner(id: Long, owner: String?): AhzyRemoteEntity?

    @Throws(Exception::class)
    @Query("SELECT * FROM t_ahzy_sync_data_item where owner is :owner and sync = 0")
    suspend fun getAhzyRemoteSyncByOwner(owner: String): MutableList<AhzyRemoteEntity>

    @Throws(Exception::class)
    @Insert
    suspend fun insert(ahzyRemoteEntity: AhzyRemoteEntity): Long

    @Throws(Exception::class)
    @Update
    suspend fun update(ahzyRemoteEntity: AhzyRemoteEntity)

    @Throws(Exception::class)
    @Delete
    suspend fun delete(ahzyRemoteEntity: AhzyRemoteEntity)

    /**
     * Rows with a NULL owner get newOwner and have sync reset to 0, so a later
     * getAhzyRemoteSyncByOwner(newOwner) returns them.
     */
    @Throws(Exception::class)
    @Query("UPDATE t_ahzy_sync_data_item set owner = :newOwner, sync = 0 where owner is null")
    suspend fun updateAhzyRemoteOwner(newOwner: String)
}

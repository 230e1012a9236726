/*
 * Generic Room DAO contract for any SyncEntity subtype. It has annotated insert, update and delete
 * methods, plus insertSync, updateSync and deleteSync counterparts.
 */
package com.welsalia.database.dao

import sync.SyncEntity

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Update

@Dao
interface AhzySyncDao<T : SyncEntity> {
    @Insert
    suspend fun insert(ahzySyncEntity: T): Long

    @Update
    suspend fun update(ahzySyncEntity: T)

    @Delete
    suspend fun delete(ahzySyncEntity: T)

    /**
     * Unlike the three methods above, these carry no Room annotation.
     */
    suspend fun insertSync(ahzySyncEntity: T): Long

    suspend fun updateSync(ahzySyncEntity: T)

    suspend fun deleteSync(ahzySyncEntity: T)
}

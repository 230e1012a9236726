/*
 * Declares Room operations on InvoiceRecord: insert returns the new row id, update and deleteById
 * return affected row counts, and findById returns null when absent.
 */
package com.galtavan.eltabex.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.galtavan.eltabex.database.table.InvoiceRecord

@Dao
interface InvoiceRecordDao {
    @Insert
    fun insert(record: InvoiceRecord): Long

    @Update
    fun update(record: InvoiceRecord): Int

    @Query("DELETE FROM InvoiceRecord WHERE id = :id")
    fun deleteById(id: Long): Int

    /**
     * Records that share a createdAt value are ordered by descending id.
     */
    @Query("SELECT * FROM InvoiceRecord ORDER BY createdAt DESC, id DESC")
    fun findAll(): List<InvoiceRecord>

    @Query("SELECT * FROM InvoiceRecord WHERE id = :id LIMIT 1")
    fun findById(id: Long): InvoiceRecord?
}

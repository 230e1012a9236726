/*
 * Declares Room operations on InvoiceHeader: insert returns the new row id, findById returns null
 * when no row matches, findAll lists the most recently updated first, and update and deleteById
 * return the count of affected rows.
 */
package com.galtavan.eltabex.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.galtavan.eltabex.database.table.InvoiceHeader

@Dao
interface InvoiceHeaderDao {
    @Insert
    fun insert(invoiceHeader: InvoiceHeader): Long

    @Query("SELECT * FROM InvoiceHeader WHERE id = :id")
    fun findById(id: Long): InvoiceHeader?

    @Query("SELECT * FROM InvoiceHeader ORDER BY updatedAt DESC")
    fun findAll(): List<InvoiceHeader>

    @Update
    fun update(invoiceHeader: InvoiceHeader): Int

    @Query("DELETE FROM InvoiceHeader WHERE id = :id")
    fun deleteById(id: Long): Int
}

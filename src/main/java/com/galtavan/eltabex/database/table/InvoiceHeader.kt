/*
 * Defines the InvoiceHeader table. An id of 0 lets Room assign the key on insert, and updatedAt
 * drives the DAO's listing order.
 */
package com.galtavan.eltabex.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "InvoiceHeader")
data class InvoiceHeader(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0L,
    val headerName: String,
    val taxNumber: String,
    val phone: String,
    val bankName: String,
    val bankAccount: String,
    val companyAddress: String,
    val updatedAt: Long
)

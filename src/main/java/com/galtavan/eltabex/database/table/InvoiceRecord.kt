/*
 * Room entity for one invoice row, keeping the amount and issue date both as text and as nullable
 * Longs, plus source and OCR columns.
 */
package com.galtavan.eltabex.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With id left at 0L, Room assigns a new key on insert.
 */
@Entity(tableName = "InvoiceRecord")
data class InvoiceRecord(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0L,
    val sellerName: String,
    val payerName: String,
    val amountText: String,
    val amountMinor: Long?,
    val issueDateText: String,
    val issueDateEpochMillis: Long?,
    val invoiceType: String,
    val invoiceCode: String,
    val invoiceNumber: String,
    val sourceType: String,
    val sourceUri: String,
    val persistedFilePath: String,
    val pdfPageIndex: Int?,
    val ocrRequestId: String?,
    val ocrRawVersion: Int,
    val createdFromOcr: Boolean,
    val createdAt: Long,
    val updatedAt: Long,
)

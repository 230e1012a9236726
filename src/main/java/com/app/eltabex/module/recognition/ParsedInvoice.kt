/*
 * Holds one invoice's extracted fields, keeping the amount and issue date both as raw text and as
 * nullable parsed values.
 */
package com.app.eltabex.module.recognition

data class ParsedInvoice(
    val sellerName: String,
    val payerName: String,
    val amountText: String,
    val amountMinor: Long?,
    val issueDateText: String,
    val issueDateEpochMillis: Long?,
    val invoiceType: String,
    val invoiceCode: String,
    val invoiceNumber: String,
    val requestId: String?,
)

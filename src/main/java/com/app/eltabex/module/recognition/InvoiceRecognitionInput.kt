package com.app.eltabex.module.recognition

/**
 * One file to recognize: its source, the URI text it is read from, the name shown for it and, for a
 * PDF, the page to use.
 */
data class InvoiceRecognitionInput(
    val sourceType: InvoiceSourceType,
    val sourceValue: String,
    val displayFileName: String,
    val pageIndex: Int?,
)

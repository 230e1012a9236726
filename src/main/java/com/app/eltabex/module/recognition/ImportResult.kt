package com.app.eltabex.module.recognition

import com.galtavan.eltabex.database.table.InvoiceRecord

/** The outcome the recognition screen navigates on. */
sealed class ImportResult {
    data class ShowRecord(val record: InvoiceRecord) : ImportResult()

    data class ShowResult(val error: RecognitionError) : ImportResult()
}

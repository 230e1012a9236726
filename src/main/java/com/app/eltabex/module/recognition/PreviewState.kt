package com.app.eltabex.module.recognition

import com.galtavan.eltabex.database.table.InvoiceRecord

/** What the recognition screen shows: nothing yet, a stage in progress, the saved record or an error. */
sealed class PreviewState {
    object Idle : PreviewState()

    data class Progress(val stage: InvoiceRecognitionStage, val input: InvoiceRecognitionInput) : PreviewState()

    data class Success(val record: InvoiceRecord) : PreviewState()

    data class Failure(val error: RecognitionError) : PreviewState()
}

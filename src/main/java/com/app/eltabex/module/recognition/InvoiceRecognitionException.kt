package com.app.eltabex.module.recognition

/** Carries a prepared [RecognitionError] out of the recognition steps. */
class InvoiceRecognitionException(
    val error: RecognitionError,
    cause: Exception? = null,
) : Exception(error.message, cause)

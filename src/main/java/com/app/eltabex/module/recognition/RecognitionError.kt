package com.app.eltabex.module.recognition

/** A failed recognition: its kind, the message shown to the user and whether trying again may help. */
class RecognitionError(
    @JvmField val code: InvoiceRecognitionErrorCode,
    @JvmField val message: String,
    @JvmField val retryable: Boolean,
)

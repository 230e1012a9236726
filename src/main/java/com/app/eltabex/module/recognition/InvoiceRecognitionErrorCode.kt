package com.app.eltabex.module.recognition

enum class InvoiceRecognitionErrorCode {
    UNKNOWN,
    SERVICE_UNAVAILABLE,
    INVALID_FILE,
    AUTHENTICATION,
    QUOTA,
    PARSE,
    EMPTY_INVOICE,
}

package com.app.eltabex.module.recognition

/** The steps of one recognition, reported in this order. */
enum class InvoiceRecognitionStage {
    PREPARING_FILE,
    RECOGNIZING,
    SAVING,
}

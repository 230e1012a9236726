/*
 * Runs one invoice recognition on the view model: each stage reported by the recognizer is posted
 * to resultState and statusText, and a successful record fills the view model's fields. Failures
 * become a RecognitionError result. Recognizer errors keep their own error, and any other
 * exception becomes UNKNOWN.
 */
package com.app.eltabex.module.recognition

import com.welsalia.plugin.utils.ObfuscateHelper

internal suspend fun RecognitionViewModel.recognizeInvoice(input: InvoiceRecognitionInput) {
    try {
        try {
            // The callback publishes each recognition stage together with its status text
            val record = InvoiceRecognizer(application).recognize(input, callback = { stage -> resultState.postValue(PreviewState.Progress(stage, input)); statusText.postValue(when(stage){InvoiceRecognitionStage.PREPARING_FILE->ObfuscateHelper.decode("rcjauv2Q2Jja1ralrurouMSQHhlP", "Key_a807a393");InvoiceRecognitionStage.RECOGNIZING->ObfuscateHelper.decode("rcjauv2Q2Jjn1rGYr93UcU8W", "Key_a807a393");InvoiceRecognitionStage.SAVING->ObfuscateHelper.decode("rcjauv2Q1Ij81pSrrurouMSQHhlP", "Key_a807a393")}) })
            // Reached only when recognize returns without throwing.
            populateFromRecord(record)
        } catch (error: InvoiceRecognitionException) {
            applyResult(error.error)
        } catch (error: Exception) {
            applyResult(
                RecognitionError(
                    InvoiceRecognitionErrorCode.UNKNOWN,
                    ObfuscateHelper.decode("o8r/uumT1ZPQ242WpNn1t86P2bDs25am", "Key_a807a393"),
                    true,
                )
            )
        }
    } finally {
        // Runs after success or failure alike, so the recognizing flag and the save button are
        // always reset.
        isRecognizing = false
        isSaveEnabled.value = false
    }
}

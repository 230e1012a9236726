package com.app.eltabex.module.recognition

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Takes the file handed to the screen: its source type, its URI as the selected and previewed
 * path, and the recognition input built from them (a PDF is read from its first page). An unknown
 * type leaves no input, so nothing is recognized.
 */
fun RecognitionViewModel.prepareFromIntent(uriText: String, fileName: String, sourceType: String) {
    val type = InvoiceSourceType.fromValue(sourceType)
    this.sourceType.value = type
    selectedPath.value = uriText
    imagePath.value = uriText
    recognizer = type?.let {
        InvoiceRecognitionInput(
            sourceType = it,
            sourceValue = uriText,
            displayFileName = fileName,
            pageIndex = 0.takeIf { type == InvoiceSourceType.PDF },
        )
    }
}

/** Starts recognizing the prepared input, unless there is none or one is already running. */
fun RecognitionViewModel.startRecognition() {
    val input = recognizer ?: return
    if (isRecognizing) return
    isRecognizing = true
    viewModelScope.launch { recognizeInvoice(input) }
}

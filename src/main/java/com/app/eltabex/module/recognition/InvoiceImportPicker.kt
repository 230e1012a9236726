package com.app.eltabex.module.recognition

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

/**
 * The system document picker behind `MainActivity.startImport`: [pick] asks for an image or a PDF
 * and the chosen file is handed to [InvoiceRecognitionActivity]. Create it while the activity is
 * being constructed or created (it registers an activity-result launcher).
 */
class InvoiceImportPicker(private val activity: ComponentActivity) {

    private var pendingType: InvoiceSourceType? = null

    private val launcher = activity.registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        val type = pendingType
        pendingType = null
        // A cancelled picker gives no uri and nothing happens.
        if (uri != null && type != null) {
            activity.startActivity(InvoiceRecognitionActivity.createIntent(activity, type.value, uri.toString()))
        }
    }

    fun pick(type: InvoiceSourceType) {
        pendingType = type
        launcher.launch(arrayOf(if (type == InvoiceSourceType.PDF) MIME_PDF else MIME_IMAGE))
    }

    private companion object {
        const val MIME_IMAGE = "image/*"
        const val MIME_PDF = "application/pdf"
    }
}

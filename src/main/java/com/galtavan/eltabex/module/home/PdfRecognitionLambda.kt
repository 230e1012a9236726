/*
 * Records a PDF-recognition action, then asks the host MainActivity to start a PDF import. When
 * the host is missing or is not a MainActivity, the import is silently skipped.
 */
package com.galtavan.eltabex.module.home

import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.module.main.MainActivity
import com.app.eltabex.module.recognition.InvoiceSourceType

class PdfRecognitionLambda(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        fragment.viewModel.postAction(HomeAction.PDF_RECOGNITION)
        (fragment.activity as? MainActivity)?.startImport(
            InvoiceSourceType.PDF
        )
    }
}

/*
 * Records an image-recognition action, then asks the host MainActivity to start an image import.
 * If the host is missing or is another activity type, only the action is recorded.
 */
package com.galtavan.eltabex.module.home

import com.galtavan.eltabex.module.main.MainActivity
import com.app.eltabex.module.recognition.InvoiceSourceType

class ImageRecognitionLambda(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.postAction(HomeAction.IMAGE_RECOGNITION)
        (fragment.activity as? MainActivity)?.startImport(
            InvoiceSourceType.IMAGE
        )
    }
}

/*
 * Handles the invoice date picked in a dialog. Results that arrive once the activity is finishing
 * or destroyed are ignored, and dates past InvoiceDetailViewModel.endOfDayMillis() are rejected
 * with an error. Any other date is written to the view model, which is then marked dirty and
 * saved.
 */
package com.eltabex.module.invoice

import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.module.dialog.InvoiceDateSelection

class DialogResultHandler(private val activity: InvoiceDetailActivity) : (InvoiceDateSelection) -> Unit {
    override fun invoke(result: InvoiceDateSelection) {
        if (activity.isFinishing || activity.isDestroyed) return
        val viewModel = activity.viewModel
        // A value equal to the limit is accepted; only strictly later times take the error branch
        // and leave every field unchanged.
        if (result.epochMillis > InvoiceDetailViewModel.endOfDayMillis()) {
            viewModel.postError(
                ObfuscateHelper.decode("rtn5uMSQ1qDE1aWsr930t+KF1q7714O9r97zusWR", "Key_a807a393")
            )
            return
        }
        viewModel.issueDateText.value = result.displayText
        viewModel.issueDateDisplay.value = result.displayText
        viewModel.issueDateMillis.value = result.epochMillis
        viewModel.updateHasContent()
        viewModel.dirty.value = true
        viewModel.saveInvoice()
    }
}

/*
 * Copies an edited field value into the matching view-model LiveData, updates the derived amount
 * or date display value, sets the content and dirty flags, and then saves if anything is still
 * dirty. Nothing is done while the activity is finishing or destroyed, or while a save is running.
 */
package com.eltabex.module.invoice

import androidx.lifecycle.MutableLiveData

class InvoiceFieldUpdater(private val activity: InvoiceDetailActivity) : (InvoiceDetailField, String) -> Unit {
    override fun invoke(field: InvoiceDetailField, value: String) {
        if (activity.isFinishing || activity.isDestroyed) return
        val viewModel = activity.viewModel
        // Edits that arrive during a save are dropped, not queued.
        if (viewModel.saving.value == true) return
        val nextValue = value.orEmpty()
        // 未识别的字段不更新，但仍检查是否需要保存
        val target: MutableLiveData<String?>? = when (InvoiceDetailField.fromKey(field.key)) {
            null -> null
            InvoiceDetailField.SELLER_NAME -> viewModel.sellerName
            InvoiceDetailField.PAYER_NAME -> viewModel.payerName
            InvoiceDetailField.AMOUNT -> viewModel.amountText
            InvoiceDetailField.ISSUE_DATE -> viewModel.issueDateText
            InvoiceDetailField.INVOICE_TYPE -> viewModel.invoiceType
            InvoiceDetailField.INVOICE_CODE -> viewModel.invoiceCode
            InvoiceDetailField.INVOICE_NUMBER -> viewModel.invoiceNumber
        }
        // An unchanged value leaves the dirty flag alone, so sending the same text again only
        // saves when an earlier change is still unsaved.
        if (target != null && target.value != nextValue) {
            target.value = nextValue
            // Only the amount and issue-date targets also refresh a derived display value.
            if (target == viewModel.amountText) {
                viewModel.amountYuan.value = formatAmountYuan(value = nextValue, default = null)
            } else if (target == viewModel.issueDateText) {
                viewModel.issueDateDisplay.value = formatIssueDate(value = nextValue, default = null)
            }
            viewModel.updateHasContent()
            viewModel.dirty.value = true
        }
        if (viewModel.dirty.value == true) {
            viewModel.saveInvoiceToDatabase()
        }
    }
}

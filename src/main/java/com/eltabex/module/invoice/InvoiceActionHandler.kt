/*
 * Turns each choice from the add-invoice dialog into the matching InvoiceAction one to one and
 * posts it to the fragment's view model, where the fragment's action observer picks it up.
 */
package com.eltabex.module.invoice

import com.galtavan.eltabex.module.dialog.AddInvoiceAction

/**
 * 把添加发票弹窗的选择动作映射为 [InvoiceAction]，
 * 并通过 [InvoiceViewModel.dispatchAction] 交给 ViewModel 处理。
 */
class InvoiceActionHandler(private val fragment: InvoiceFragment) : (AddInvoiceAction) -> Unit {

    /**
     * CANCEL is forwarded as well, and the fragment's observer drops it through its else branch.
     */
    override fun invoke(action: AddInvoiceAction) {
        fragment.viewModel.dispatchAction(
            when (action) {
                AddInvoiceAction.IMAGE_RECOGNITION -> InvoiceAction.IMAGE_RECOGNITION

                AddInvoiceAction.PDF_RECOGNITION -> InvoiceAction.PDF_RECOGNITION

                AddInvoiceAction.CAMERA_RECOGNITION -> InvoiceAction.CAMERA_RECOGNITION

                AddInvoiceAction.WECHAT_IMPORT -> InvoiceAction.WECHAT_IMPORT

                AddInvoiceAction.CANCEL -> InvoiceAction.CANCEL
            }
        )
    }
}

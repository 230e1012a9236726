/*
 * Lists the outcomes AddInvoiceDialog can pass to its onAction callback.
 */
package com.galtavan.eltabex.module.dialog

enum class AddInvoiceAction {
    IMAGE_RECOGNITION,
    PDF_RECOGNITION,
    CAMERA_RECOGNITION,
    WECHAT_IMPORT,
    CANCEL
}

package com.eltabex.module.invoice

/**
 * What the invoice list page is asked to do: open the add-invoice chooser, or one of the chooser's
 * choices (CANCEL is dispatched too and ignored).
 */
enum class InvoiceAction {
    SHOW_ADD_INVOICE,
    IMAGE_RECOGNITION,
    PDF_RECOGNITION,
    CAMERA_RECOGNITION,
    WECHAT_IMPORT,
    CANCEL
}

package com.galtavan.eltabex.module.home

/** What was chosen on the home tab; the home view model publishes the latest one. */
enum class HomeAction {
    PDF_RECOGNITION,
    IMAGE_RECOGNITION,
    PHOTO_SCAN,
    WECHAT_IMPORT,
    MY_INVOICES,
    INVOICE_HEADER,
    TAX_CALCULATOR,
    RETIREMENT_CALCULATOR,
    CALCULATOR
}

package com.galtavan.eltabex.module.document

/**
 * Actions the generate-document screen can request.
 */
enum class GenerateDocumentAction {
    SHOW_DATE_PICKER
}

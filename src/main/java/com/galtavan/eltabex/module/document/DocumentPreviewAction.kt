/*
 * Names the actions for the document preview screen; the only constant is SHOW_EXPORT_DIALOG.
 */
package com.galtavan.eltabex.module.document

enum class DocumentPreviewAction {
    SHOW_EXPORT_DIALOG
}

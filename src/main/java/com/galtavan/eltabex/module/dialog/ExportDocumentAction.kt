package com.galtavan.eltabex.module.dialog

/**
 * Choices offered by the export-document dialog; the chosen value is handed to its callback after
 * the dialog closes.
 */
enum class ExportDocumentAction {
    IMAGE,
    PDF,
    CANCEL
}

/*
 * Eight invoice detail actions: dialog requests, document generation, sharing and outcomes.
 */
package com.eltabex.module.invoice

enum class InvoiceDetailAction {
    DATE_PICKER,
    FIELD_EDITOR,
    DELETE_CONFIRM,
    GENERATE_DOCUMENT,
    SHARE,
    SAVED,
    DELETED,
    ERROR
}

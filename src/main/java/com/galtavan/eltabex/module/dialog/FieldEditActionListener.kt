/*
 * Treats every editor action from the text field as a confirm of the InvoiceFieldEditDialog,
 * whatever its action id or key event, and reports it handled.
 */
package com.galtavan.eltabex.module.dialog

import android.view.KeyEvent
import android.widget.TextView

class FieldEditActionListener(
    private val dialog: InvoiceFieldEditDialog,
) : TextView.OnEditorActionListener {

    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        dialog.confirm()
        return true
    }
}

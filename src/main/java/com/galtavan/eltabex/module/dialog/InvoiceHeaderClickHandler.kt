/*
 * Acts as one click listener for two kinds of list row, chosen by kind. Kind 0 treats the holder
 * as a NumberViewHolder and the payload as a NumberPickerAdapter, and reports the clicked number.
 * Any other kind treats them as an InvoiceHeaderAdapter.HeaderViewHolder and an InvoiceHeader,
 * copies the header's details to the clipboard and shows a short toast. Both paths end by passing
 * the view to SensorsDataAutoTrackHelper.trackViewOnClick. Holder, payload and kind must be paired
 * correctly, because a mismatch makes the casts throw ClassCastException.
 */
package com.galtavan.eltabex.module.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.database.table.InvoiceHeader
import com.galtavan.eltabex.module.header.InvoiceHeaderAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class InvoiceHeaderClickHandler(
    private val holder: RecyclerView.ViewHolder,
    private val payload: Any,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val h = holder as NumberViewHolder
                val adapter = payload as NumberPickerAdapter
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                // Adding minValue to the row position gives the value, so with minValue 1900 the
                // row at position 5 reports 1905. A row with NO_POSITION reports nothing.
                val position = h.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    adapter.onValueClick(adapter.minValue + position)
                }
            }

            else -> {
                val headerHolder = holder as InvoiceHeaderAdapter.HeaderViewHolder
                val header = payload as InvoiceHeader
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                // Only filled optional fields are copied
                val text = buildList {
                    // Name and tax number are always included, even when blank. Each line is a
                    // fixed label followed by the field value, and the lines are joined with
                    // newlines.
                    add("\u62ac\u5934\u540d\u79f0\uff1a" + header.headerName)
                    add("\u516c\u53f8\u7a0e\u53f7\uff1a" + header.taxNumber)
                    if (header.phone.isNotBlank()) {
                        add("\u7535\u8bdd\u53f7\u7801\uff1a" + header.phone)
                    }
                    if (header.bankName.isNotBlank()) {
                        add("\u5f00\u6237\u94f6\u884c\uff1a" + header.bankName)
                    }
                    if (header.bankAccount.isNotBlank()) {
                        add("\u94f6\u884c\u8d26\u53f7\uff1a" + header.bankAccount)
                    }
                    if (header.companyAddress.isNotBlank()) {
                        add("\u516c\u53f8\u5730\u5740\uff1a" + header.companyAddress)
                    }
                }.joinToString("\n")
                // The system service is looked up by a decoded name and cast to ClipboardManager.
                // The clip label and the toast text are decoded the same way.
                val clipboard = headerHolder.itemView.context
                    .getSystemService(ObfuscateHelper.decode("KAkQLwNXUUUF", "Key_a807a393")) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(ObfuscateHelper.decode("rurouMSQ1r3N1p2H", "Key_a807a393"), text))
                Toast.makeText(headerHolder.itemView.context, ObfuscateHelper.decode("rtLLusW11b/X", "Key_a807a393"), Toast.LENGTH_SHORT).show()
            }
        }
        // Runs after either branch, including when a number row had no position.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}

/*
 * Shows InvoiceRecord rows in a RecyclerView and keeps a multi-select state made of the
 * selectionMode flag and the selectedIds set. Each bind fills in seller, payer, amount and a
 * normalised issue date, then attaches fresh click and check listeners. Both listeners change the
 * selection through InvoiceItemViewHolder.setItemSelected, which edits selectedIds and rebinds
 * that one row, while setSelectionMode rebinds every row.
 */
package com.eltabex.module.invoice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.plugin.utils.ObfuscateHelper
import com.app.inelectronicinvoicereimbursement.R
import com.galtavan.eltabex.database.table.InvoiceRecord
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class InvoiceListAdapter(
    val onItemClick: (InvoiceRecord) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * InvoiceDiffCallback reads this list live as the old list. The previous rows must therefore
     * stay here until the diff is calculated, and only then be replaced.
     */
    val items = ArrayList<InvoiceRecord>()
    @JvmField
    var selectionMode = false
    /**
     * Insertion-ordered and duplicate-free; within this adapter it is cleared only when selection
     * mode is turned off.
     */
    val selectedIds = LinkedHashSet<Long>()

    fun setSelectionMode(enabled: Boolean) {
        // Repeating the current mode returns early, with no clearing and no rebind.
        if (selectionMode == enabled) return
        selectionMode = enabled
        if (!enabled) {
            selectedIds.clear()
        }
        // A full rebind is needed because every row's checkbox visibility and alpha depend on the
        // mode.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(2131429474, parent, false)
        return InvoiceItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holderView = holder as InvoiceItemViewHolder
        val item = items[position]
        // Blank names, including whitespace-only ones, show fixed decoded placeholders.
        holderView.titleView.text = item.sellerName.ifBlank {
            ObfuscateHelper.decode("ovH5ufeB1afs1J6Drf/7ufaY", "Key_a807a393")
        }
        holderView.payeeView.text = item.payerName.ifBlank {
            ObfuscateHelper.decode("o9HUufeB1afs1J6Drf/7ufaY", "Key_a807a393")
        }
        // The trimmed text loses one of two possible leading sign characters. A label holding only
        // such a sign becomes empty and falls back to amountMinor.
        val amountLabel = item.amountText.trim().removePrefix("\u00a5")
            .removePrefix("\uffe5")
        val amountText = if (amountLabel.isEmpty()) {
            val minor = item.amountMinor
            if (minor != null) {
                // amountMinor is divided by 100.0, so 12345 is formatted from 123.45; when
                // amountMinor is also null, a fixed text is shown.
                String.format(Locale.CHINA, ObfuscateHelper.decode("bktLOQ==", "Key_a807a393"), minor / 100.0)
            } else {
                ObfuscateHelper.decode("e0tJbw==", "Key_a807a393")
            }
        } else {
            amountLabel
        }
        holderView.amountView.text = amountText
        // This pattern is the same string as the last parse pattern below, so text already in
        // display form parses back.
        val formatter = SimpleDateFormat(ObfuscateHelper.decode("MhwAJoSBhHos1aW7LwGfyMQ=", "Key_a807a393"), Locale.CHINA)
        // Unparseable issue date text is shown as it is.
        val issueDateText = item.issueDateEpochMillis?.let { formatter.format(Date(it)) }
            ?: item.issueDateText.trim().takeIf { it.isNotEmpty() }?.let { raw ->
                val formats = listOf(
                    ObfuscateHelper.decode("MhwAJkx1fRoFVw==", "Key_a807a393"),
                    ObfuscateHelper.decode("MhwAJk51fRgFVw==", "Key_a807a393"),
                    ObfuscateHelper.decode("MhwAJk91fRkFVw==", "Key_a807a393"),
                    ObfuscateHelper.decode("MhwAJix1VFM=", "Key_a807a393"),
                    ObfuscateHelper.decode("MhwAJoSBhHos1aW7LwGfyMQ=", "Key_a807a393")
                )
                // Patterns are tried in order and the first one that parses wins. Non-lenient
                // parsing rejects out-of-range fields instead of rolling them over, and
                // runCatching turns the parse exception into null.
                val parsed = formats.firstNotNullOfOrNull { pattern ->
                    runCatching {
                        SimpleDateFormat(pattern, Locale.CHINA).apply {
                            isLenient = false
                        }.parse(raw)
                    }.getOrNull()
                }
                // Epoch millis, when present, override the text entirely; with neither millis nor
                // non-blank text, a fixed fallback text is shown.
                parsed?.let { formatter.format(it) } ?: raw
            } ?: "\u672a\u77e5"
        holderView.dateView.text = issueDateText
        // The selection checkbox is resolved by resource name at runtime.
        holderView.itemView.findViewById<View>(
            holderView.itemView.resources.getIdentifier(
                ObfuscateHelper.decode("IgsPMAhbVWgIR1xeFBYcMwRbRA==", "Key_a807a393"),
                "id",
                holderView.itemView.context.packageName
            )
        )?.apply {
            // Visible only in selection mode; dimmed to 0.35 alpha unless this row's id is
            // selected.
            visibility = if (selectionMode) View.VISIBLE else View.GONE
            alpha = if (selectedIds.contains(item.id)) 1f else 0.35f
        }.also { checkbox ->
            if (checkbox is CheckBox) {
                // If the lookup finds no checkbox, the apply block is skipped and this branch is
                // not reached. Clearing the listener first keeps the programmatic isChecked change
                // from calling setItemSelected and requesting another rebind.
                checkbox.setOnCheckedChangeListener(null)
                checkbox.isChecked = selectedIds.contains(item.id)
                checkbox.setOnCheckedChangeListener(InvoiceCheckChangeListener(holderView, item))
            }
        }
        holderView.itemView.isSelected = selectedIds.contains(item.id)
        holderView.itemView.setOnClickListener(InvoiceItemClickListener(this, holderView, item))
    }

    inner class InvoiceItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.invoice_item_title)
        val payeeView: TextView = itemView.findViewById(R.id.invoice_item_payee)
        val amountView: TextView = itemView.findViewById(R.id.invoice_item_amount)
        val dateView: TextView = itemView.findViewById(R.id.invoice_item_date)

        fun setItemSelected(invoiceId: Long, selected: Boolean) {
            if (selected) {
                selectedIds.add(invoiceId)
            } else {
                selectedIds.remove(invoiceId)
            }
            val position = bindingAdapterPosition
            // A holder with no bound position, such as one being removed, still updates the set
            // but requests no refresh.
            if (position != RecyclerView.NO_POSITION) {
                notifyItemChanged(position)
            }
        }
    }
}

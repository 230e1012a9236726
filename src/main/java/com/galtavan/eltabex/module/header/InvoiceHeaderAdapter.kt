/*
 * Shows invoice headers in a RecyclerView, one row per entry in headers, each with name and tax
 * number text plus copy and delete buttons. Row taps and delete taps leave through the two
 * constructor callbacks, via ItemClickListener and DeleteClickListener. Copy taps go to
 * InvoiceHeaderClickHandler. HeaderDiffCallback reads headers as its old list, so a diff must be
 * computed before this list's contents are swapped.
 */
package com.galtavan.eltabex.module.header

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.R
import com.galtavan.eltabex.database.table.InvoiceHeader
import com.galtavan.eltabex.module.dialog.InvoiceHeaderClickHandler

class InvoiceHeaderAdapter(
    val onItemClick: (InvoiceHeader) -> Unit,
    val onDeleteClick: (InvoiceHeader) -> Unit,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Mutable backing list read by getItemCount, onBindViewHolder and HeaderDiffCallback. Changing
     * it without notifying the adapter leaves the displayed rows stale.
     */
    val headers = ArrayList<InvoiceHeader>()

    inner class HeaderViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        val nameText: TextView = itemView.findViewById(R.id.tv_header_name)
        val taxNumberText: TextView = itemView.findViewById(R.id.tv_tax_number)
        val copyButton = itemView.findViewById<View>(R.id.btn_copy_header)
        val deleteButton = itemView.findViewById<View>(R.id.btn_delete_header)
    }

    override fun getItemCount(): Int = headers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        return HeaderViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_invoice_header, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever builds a HeaderViewHolder.
        val viewHolder = (holder as HeaderViewHolder)
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        val header = headers[position]

        val headerName = header.headerName
        viewHolder.nameText.text = headerName
        viewHolder.taxNumberText.text = header.taxNumber

        // All three listeners are replaced on every bind, so a recycled row reports the header it
        // now shows and not the one it was first bound to.
        viewHolder.itemView.setOnClickListener(ItemClickListener(adapter = this, header = header))
        viewHolder.copyButton.setOnClickListener(
            InvoiceHeaderClickHandler(
                viewHolder,
                header,
                1
            )
        )
        viewHolder.deleteButton.setOnClickListener(
            DeleteClickListener(
                adapter = this,
                header = header
            )
        )
    }
}

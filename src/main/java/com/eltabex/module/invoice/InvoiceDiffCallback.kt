/*
 * Lets DiffUtil compare the adapter's current items with a new list. Rows count as the same
 * invoice when their ids match, and as unchanged when the records are equal.
 */
package com.eltabex.module.invoice

import androidx.recyclerview.widget.DiffUtil
import com.galtavan.eltabex.database.table.InvoiceRecord

class InvoiceDiffCallback(
    private val oldAdapter: InvoiceListAdapter,
    private val newList: List<InvoiceRecord>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldAdapter.items.size
    }

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldAdapter.items[oldItemPosition].id == newList[newItemPosition].id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Equality uses InvoiceRecord.equals, so an edited record that keeps its id is reported as
        // changed in place, not as a removal plus an insertion.
        return oldAdapter.items[oldItemPosition] == newList[newItemPosition]
    }
}

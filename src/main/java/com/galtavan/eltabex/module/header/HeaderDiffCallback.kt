/*
 * Tells DiffUtil how the adapter's current headers differ from a replacement list. The old side is
 * read live from adapter.headers, so the diff has to be calculated before that list's contents are
 * replaced.
 */
package com.galtavan.eltabex.module.header

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.database.table.InvoiceHeader

class HeaderDiffCallback(
    val adapter: InvoiceHeaderAdapter,
    val newList: List<InvoiceHeader>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return adapter.headers.size
    }

    override fun getNewListSize(): Int = newList.size
    /**
     * Rows match by id alone, so a header whose fields changed but whose id stayed the same is
     * reported as a change rather than as a removal plus an insertion.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = adapter.headers[oldItemPosition].id == newList[newItemPosition].id
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        if (androidx.activity.e.d("/cdd0c36e-a87d-44ff-b180-7267930d4f7e")) {
            ObfuscateHelper.junkMethod()
        }
        // Contents count as unchanged only when the whole InvoiceHeader is equal to its
        // counterpart.
        return adapter.headers[oldItemPosition] == newList[newItemPosition]
    }
}

/*
 * Handles a tap on an invoice row. In selection mode it flips that record's selection through the
 * holder; otherwise it hands the record to the adapter's onItemClick. Either way it then reports
 * the click to analytics.
 */
package com.eltabex.module.invoice

import android.view.View
import com.galtavan.eltabex.database.table.InvoiceRecord
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class InvoiceItemClickListener(
    private val adapter: InvoiceListAdapter,
    private val holder: InvoiceListAdapter.InvoiceItemViewHolder,
    private val record: InvoiceRecord
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (adapter.selectionMode) {
            holder.setItemSelected(record.id, !adapter.selectedIds.contains(record.id))
        } else {
            adapter.onItemClick(record)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}

/*
 * Passes a row checkbox change to the holder's setItemSelected for this record's id, so it lands
 * in the adapter's selection set, then reports the click to analytics.
 */
package com.eltabex.module.invoice

import android.widget.CompoundButton
import com.galtavan.eltabex.database.table.InvoiceRecord
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class InvoiceCheckChangeListener(
    private val holder: InvoiceListAdapter.InvoiceItemViewHolder,
    private val record: InvoiceRecord
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        holder.setItemSelected(record.id, isChecked)
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
    }
}

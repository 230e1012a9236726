/*
 * Forwards a tap on a row's delete button to the adapter's onDeleteClick callback for the header
 * bound to that row, then records the click with the Sensors Data tracker.
 */
package com.galtavan.eltabex.module.header

import android.view.View
import com.galtavan.eltabex.database.table.InvoiceHeader
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DeleteClickListener(
    val adapter: InvoiceHeaderAdapter,
    val header: InvoiceHeader
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onDeleteClick.invoke(header); SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}

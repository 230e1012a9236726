/*
 * Callback that stores a chosen invoice date in the activity's view model, as epoch millis and as
 * text formatted from year, month and day.
 */
package com.galtavan.eltabex.module.document

import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.module.dialog.InvoiceDateSelection
import java.util.Locale

class ProgressMessageLambda(
    private val activity: GenerateDocumentActivity,
) : (InvoiceDateSelection) -> Unit {
    /** 将所选日期写入页面状态。 */
    override fun invoke(selection: InvoiceDateSelection) {
        // Ignores the selection once the activity is finishing or destroyed, so no state is
        // written after the page goes away.
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        val viewModel = activity.viewModel
        viewModel.dateMillis.value = selection.epochMillis
        viewModel.invoiceDate.value = String.format(
            Locale.CHINA,
            ObfuscateHelper.decode("blVNO4SBhBJRAV3V1+1cb1Nc1qDE", "Key_a807a393"),
            selection.year,
            selection.month,
            selection.day,
        )
    }
}

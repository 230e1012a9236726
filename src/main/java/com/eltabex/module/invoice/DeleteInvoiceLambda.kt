/*
 * Deletes the given invoice record on the IO dispatcher, then clears the view model's state and
 * posts a DELETED action; any row count other than one, or any non-cancellation exception, reports
 * the same error instead.
 */
package com.eltabex.module.invoice

import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.database.RoomManager
import com.galtavan.eltabex.database.table.InvoiceRecord
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 删除当前发票
suspend fun InvoiceDetailViewModel.deleteInvoice(record: InvoiceRecord) {
    try {
        val rows = withContext(Dispatchers.IO) { RoomManager.databaseHolder.getDatabase().invoiceRecordDao.deleteById(record.id) }
        // Zero rows (record already gone) or several both take this error path, so reset and
        // DELETED never run.
        if (rows != 1) {
            reportError(ObfuscateHelper.decode("rurouMSQ1b/B2qCXrsHIt9Wd", "Key_a807a393"))
            return
        }
        reset()
        if (System.nanoTime() == 0L) {
            // 正常运行不会执行到这里
            ObfuscateHelper.junkMethod()
        }
        postAction(InvoiceDetailAction.DELETED)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        reportError(ObfuscateHelper.decode("rurouMSQ1b/B2qCXrsHIt9Wd", "Key_a807a393"))
    }
}

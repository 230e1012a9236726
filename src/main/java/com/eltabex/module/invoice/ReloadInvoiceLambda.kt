/*
 * Loads an invoice by id on the IO dispatcher and binds it if that id is still picked when the
 * query returns; a missing row resets state and reports an error.
 */
package com.eltabex.module.invoice

import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.database.RoomManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 从数据库加载当前发票
suspend fun InvoiceDetailViewModel.reloadInvoice(id: Long) {
    try {
        val record = withContext(Dispatchers.IO) { RoomManager.databaseHolder.getDatabase().invoiceRecordDao.findById(id) }
        // If another invoice was picked meanwhile, the stale result is dropped and finally leaves
        // editable alone.
        if (pickedMillis != id) return
        if (record == null) {
            reset()
            reportError(ObfuscateHelper.decode("rfnTueiG1b/R1rairMDRu96Z1rbO", "Key_a807a393"))
            return
        }
        bindRecord(record)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        // 只在仍是同一张发票时提示
        if (pickedMillis == id) reportError(ObfuscateHelper.decode("rurouMSQ2JjH1bq2ru/Zt9yF1ZPQ242W", "Key_a807a393"))
    } finally {
        if (pickedMillis == id) editable.value = false
    }
}

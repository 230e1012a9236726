/*
 * Suspend function object that writes one InvoiceHeader to Room and reports the outcome through
 * the view model's eventSource as a SaveResult. The DAO calls run on Dispatchers.IO, and headerId
 * and the event are set after withContext returns.
 */
package com.galtavan.eltabex.module.header

import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.database.RoomManager
import com.galtavan.eltabex.database.table.InvoiceHeader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 持久化抬头到 Room。
 *
 * headerId > 0 时先 update，受影响行数为 0 则回退为 insert；
 * headerId <= 0 直接 insert（插入时 id 置为 0）。
 * 无论成功失败都在 finally 中清除编辑态。
 */
class SaveHeaderLambda(
    private val viewModel: HeaderEditViewModel,
    private val headerId: Long,
    private val invoiceHeader: InvoiceHeader
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val newId = withContext(Dispatchers.IO) {
                val database = RoomManager.DatabaseHolder.getDatabase()
                val dao = database.invoiceHeaderDao
                // Example: with headerId 7, if update affects 0 rows, the save falls through to
                // insert, and the new row id replaces 7.
                if (headerId > 0L && dao.update(invoiceHeader) > 0) {
                    return@withContext headerId
                }
                return@withContext dao.insert(invoiceHeader.copy(id = 0L))
            }
            viewModel.headerId = newId
            viewModel.eventSource.value = SaveResult.Saved(newId)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops rather than being reported as a
            // failed save.
            throw e
        } catch (exception: Exception) {
            // Any other exception becomes a ValidationError with a fixed message; headerId is left
            // unchanged.
            viewModel.eventSource.value = SaveResult.ValidationError(ObfuscateHelper.decode("r9rkusyg1ZPQ242WpNn1t86P2bDs25am", "Key_a807a393"))
        } finally {
            // 无论保存结果如何都清除编辑态。
            viewModel.editMode = false
        }
    }
}

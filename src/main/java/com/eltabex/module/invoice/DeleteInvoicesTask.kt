package com.eltabex.module.invoice

import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.database.RoomManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A suspend task that deletes invoices from the database and refreshes the ViewModel's list.
 */
class DeleteInvoicesTask(
    private val viewModel: InvoiceViewModel,
    private val ids: Collection<Long>,
) {
    /**
     * Execute the deletion and refresh.
     */
    suspend fun execute() {
        try {
            // Delete from database on IO dispatcher
            val records = withContext(Dispatchers.IO) {
                val db = RoomManager.DatabaseHolder.getDatabase()
                val dao = db.getInvoiceRecordDao()
                // Each id is deleted separately, not in one transaction; a failure midway leaves
                // earlier deletions applied.
                for (id in ids) {
                    dao.deleteById(id)
                }
                // Re-reads the full table after deleting so the list reflects the database,
                // including ids that matched nothing.
                dao.findAll()
            }

            viewModel._invoiceRecords.value = records
            viewModel._isEmpty.value = records.isEmpty()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure the list and empty flag are left unchanged.
            viewModel._errorMessage.value = ObfuscateHelper.decode("rurouMSQ1b/B2qCXrsHIt9Wd", "Key_a807a393")
        }
    }
}

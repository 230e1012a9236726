/*
 * Loads an invoice record by id on the IO dispatcher and binds it into the view model together
 * with the already normalized note, reimburser, location and date. requestVersion is checked
 * against the view model's latest version after the load, on error and in finally. Because of
 * this, only the newest request shows an error or clears the loading flag.
 */
package com.galtavan.eltabex.module.document

import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.database.RoomManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class InvoiceRecordApplier(
    private val viewModel: ReimbursementViewModel,
    private val requestVersion: Long,
    private val normalizedNote: String,
    private val normalizedReimburser: String,
    private val normalizedLocation: String,
    private val normalizedDate: String,
    private val invoiceId: Long,
) {

    suspend fun applyRecord() {
        try {
            val record = withContext(Dispatchers.IO) {
                RoomManager.provider.database().invoiceRecordDao.findById(invoiceId)
            }
            // A newer request has started; drop this result.
            if (viewModel.latestRequestVersion != requestVersion) return
            // A missing id shows an error, and the loading flag is still cleared in finally.
            if (record == null) {
                viewModel.showError(ObfuscateHelper.decode("rfnTueiG1b/R1rairMDRu96Z1rbO", "Key_a807a393"))
                return
            }
            viewModel.bindRecord(
                record = record,
                reimbursementNote = normalizedNote,
                reimburser = normalizedReimburser,
                location = normalizedLocation,
                dateText = normalizedDate,
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it propagates and is not shown as a load error.
            throw e
        } catch (e: Exception) {
            // A failure from an outdated request stays silent.
            if (viewModel.latestRequestVersion == requestVersion) {
                viewModel.showError(ObfuscateHelper.decode("rujsueyW2ZXl2567ru/Zt9yF1ZPQ242W", "Key_a807a393"))
            }
        } finally {
            // Only the current request clears the flag, so a late older request cannot hide a
            // newer request's loading state.
            if (viewModel.latestRequestVersion == requestVersion) {
                viewModel.loadingState.value = false
            }
        }
    }
}

/*
 * Holds the invoice screen's state as LiveData and fills it from the Room invoice DAO. onInit
 * calls loadInvoices, which reads every record on the IO dispatcher, then publishes the list and
 * an emptiness flag from viewModelScope. Each pair or trio of public properties points at one
 * MutableLiveData, so a write through any of those names reaches all of its observers.
 */
package com.eltabex.module.invoice

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.database.RoomManager
import com.galtavan.eltabex.database.table.InvoiceRecord
import com.galtavan.eltabex.module.base.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InvoiceViewModel : BaseViewModel() {

    val _invoiceRecords = MutableLiveData<List<InvoiceRecord>>(emptyList())
    val invoiceRecordsData: MutableLiveData<List<InvoiceRecord>> = _invoiceRecords

    val _isEmpty = MutableLiveData(true)
    val emptyFlag: MutableLiveData<Boolean> = _isEmpty

    val _loading = MutableLiveData(false)

    val _processing = MutableLiveData(false)
    val processingState: MutableLiveData<Boolean> = _processing
    val mutableProcessingState: MutableLiveData<Boolean> = _processing

    val _errorMessage = MutableLiveData<String?>()
    val errorMessageData: MutableLiveData<String?> = _errorMessage

    val _action = MutableLiveData<InvoiceAction?>()
    val actionData: MutableLiveData<InvoiceAction?> = _action
    val mutableActionData: MutableLiveData<InvoiceAction?> = _action

    override fun onInit() {
        loadInvoices()
    }

    /**
     * Loads all invoice records from the Room database on the IO dispatcher into LiveData.
     */
    fun loadInvoices() {
        // A call made while a load is running returns at once; the finally block clears the flag
        // on every exit, so the next call can load again.
        if (_loading.value == true) return
        _loading.value = true
        _errorMessage.value = null
        viewModelScope.launch {
            try {
                val records = withContext(Dispatchers.IO) {
                    RoomManager.DatabaseHolder.getDatabase().getInvoiceRecordDao().findAll()
                }
                _invoiceRecords.value = records
                _isEmpty.value = records.isEmpty()
            } catch (e: CancellationException) {
                // Rethrowing keeps scope cancellation from being shown as an error.
                throw e
            } catch (e: Exception) {
                // The previous list and empty flag stay unchanged; only the message is set.
                _errorMessage.value = ObfuscateHelper.decode("rurouMSQ1b/225ibru/Zt9yF1ZPQ242W", "Key_a807a393")
            } finally {
                _loading.value = false
            }
        }
    }

    /**
     * Dispatch an action to the ViewModel.
     * [action] The action to dispatch.
     */
    fun dispatchAction(action: InvoiceAction) {
        // Each call overwrites the stored action, so observers see only the latest one.
        _action.value = action
    }
}

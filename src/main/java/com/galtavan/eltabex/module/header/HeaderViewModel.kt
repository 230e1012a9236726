/*
 * Holds the header list and its empty flag as LiveData for the header page and loads them from the
 * Room database. loadHeaders and deleteById both run DAO work on the IO dispatcher inside
 * viewModelScope. They then publish the result on the main thread through applyHeaders, so the
 * list and the empty flag change together. action carries one-shot page commands, and the fragment
 * resets it to null after handling one.
 */
package com.galtavan.eltabex.module.header

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavan.eltabex.database.RoomManager
import com.galtavan.eltabex.database.table.InvoiceHeader
import com.galtavan.eltabex.module.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 抬头Fragment的ViewModel
 *
 */

class HeaderViewModel : BaseViewModel() {

    // 数据
    private val headers = MutableLiveData<List<InvoiceHeader>>(emptyList())
    val headersLiveData get() = headers

    // 空状态显示
    private val emptyState = MutableLiveData(true)
    /**
     * emptyStateLiveData and isEmpty expose the same LiveData. It starts as true to match the
     * initial empty list.
     */
    val emptyStateLiveData get() = emptyState
    val isEmpty: LiveData<Boolean> get() = emptyState

    // 页面操作
    val action = MutableLiveData<HeaderAction>()
    val actionLiveData get() = action

    /**
     * 加载抬头列表
     */
    fun loadHeaders() {
        viewModelScope.launch {
            val loadedHeaders = withContext(Dispatchers.IO) {
                RoomManager.instance.getDatabase().invoiceHeaderDao.findAll()
            }
            // Once withContext returns, the coroutine is back on viewModelScope's main dispatcher,
            // which is required for setting LiveData values.
            applyHeaders(loadedHeaders)
        }
    }

    private fun applyHeaders(loadedHeaders: List<InvoiceHeader>) {
        headers.value = loadedHeaders
        // For example, a query that returns three headers sets emptyState to false, and an empty
        // result sets it back to true.
        emptyState.value = loadedHeaders.isEmpty()
    }

    /**
     * 删除抬头
     */
    fun deleteById(headerId: Long) {
        // Ids of 0 or below have never been saved, so they are ignored.
        if (headerId > 0L) {
            viewModelScope.launch {
                val currentList = withContext(Dispatchers.IO) {
                    val dao = RoomManager.instance.getDatabase().invoiceHeaderDao
                    // The delete and the re-query run in one IO block, so the list that is
                    // published already reflects the deletion.
                    dao.deleteById(headerId)
                    dao.findAll()
                }
                applyHeaders(currentList)
            }
        }
    }

    override fun initialize() {}
}

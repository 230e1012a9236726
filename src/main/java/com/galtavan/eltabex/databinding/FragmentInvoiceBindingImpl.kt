package com.galtavan.eltabex.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import callback.ViewClickDispatcher
import com.eltabex.module.invoice.DeleteInvoicesTask
import com.eltabex.module.invoice.InvoiceAction
import com.eltabex.module.invoice.InvoiceFragment
import com.eltabex.module.invoice.InvoiceViewModel
import com.galtavan.eltabex.databinding.pub.throttleClick
import kotlinx.coroutines.launch

/**
 * Binds the invoice list page: the empty state shows instead of the list while the view model's
 * emptyFlag is true, the delete button shows only in selection mode (processingState), the add
 * button asks for the add-invoice chooser, the manage button switches selection mode, and the
 * delete button deletes the selected invoices.
 */
class FragmentInvoiceBindingImpl : FragmentInvoiceBinding, ViewClickDispatcher.ClickCallback {

    private var mDirtyFlags: Long

    constructor(component: DataBindingComponent?, view: View) : this(component, view,
        ViewDataBinding.mapBindings(
            component,
            view,
            6,
            sIncludes,
            sViewsWithIds
        )
    )

    private constructor(component: DataBindingComponent?, view: View, objects: Array<Any?>) : super(
        component,
        view,
        2,
        objects[1] as ImageView,
        objects[2] as TextView,
        objects[3] as FrameLayout,
        objects[4] as FrameLayout,
        objects[5] as RecyclerView
    ) {
        mDirtyFlags = -1L
        btnAddInvoice.setTag(null)
        btnDeleteInvoice.setTag(null)
        btnManageInvoice.setTag(null)
        emptyInvoiceState.setTag(null)
        invoiceList.setTag(null)
        rootLayout = objects[0] as FrameLayout
        rootLayout.setTag(null)
        setRootTag(view)
        mCallbackManage = ViewClickDispatcher(this, 1)
        mCallbackDelete = ViewClickDispatcher(this, 2)
        mCallbackAdd = ViewClickDispatcher(this, 3)
        invalidateAll()
    }

    private val rootLayout: FrameLayout
    private val mCallbackManage: View.OnClickListener?
    private val mCallbackDelete: View.OnClickListener?
    private val mCallbackAdd: View.OnClickListener?

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (12 == variableId) {
            setPage(variable as InvoiceFragment?)
        } else if (16 == variableId) {
            setViewModel(variable as InvoiceViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: InvoiceViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setPage(page: InvoiceFragment?) {
        this.mPage = page
        synchronized(this) {
            // The page is read only when a click arrives, so no binding depends on this bit.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Slot 0 holds emptyFlag, slot 1 processingState.
            0 -> return onChangeLiveData(0x1L, fieldId)
            1 -> return onChangeLiveData(0x2L, fieldId)
        }
        return false
    }

    private fun onChangeLiveData(flag: Long, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or flag
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0
        }
        val viewModel = this.mViewModel
        var emptyVisibility = View.GONE
        var listVisibility = View.VISIBLE
        var deleteVisibility = View.GONE
        // 0x19: emptyFlag changed, view model set, or full invalidate.
        if ((dirtyFlags and 0x19L) != 0L) {
            val emptyFlag: LiveData<Boolean>? = viewModel?.emptyFlag
            updateLiveDataRegistration(0, emptyFlag)
            val empty = safeUnbox(emptyFlag?.value)
            emptyVisibility = if (empty) View.VISIBLE else View.GONE
            listVisibility = if (empty) View.GONE else View.VISIBLE
        }
        // 0x1a: processingState changed, view model set, or full invalidate.
        if ((dirtyFlags and 0x1aL) != 0L) {
            val processing: LiveData<Boolean>? = viewModel?.processingState
            updateLiveDataRegistration(1, processing)
            deleteVisibility = if (safeUnbox(processing?.value)) View.VISIBLE else View.GONE
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            throttleClick(btnManageInvoice, mCallbackManage, null)
            throttleClick(btnDeleteInvoice, mCallbackDelete, null)
            throttleClick(btnAddInvoice, mCallbackAdd, null)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            emptyInvoiceState.visibility = emptyVisibility
            invoiceList.visibility = listVisibility
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            btnDeleteInvoice.visibility = deleteVisibility
        }
    }

    /**
     * Clicks are ignored while no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val page = mPage ?: return
        val viewModel = page.viewModel
        when (sourceId) {
            1 -> {
                // Switches selection mode; the page's observer passes it on to the list.
                viewModel.mutableProcessingState.value = viewModel.processingState.value != true
            }
            2 -> {
                val ids = page.invoiceAdapter.selectedIds.toList()
                viewModel.viewModelScope.launch {
                    DeleteInvoicesTask(viewModel, ids).execute()
                }
            }
            3 -> viewModel.dispatchAction(InvoiceAction.SHOW_ADD_INVOICE)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}

/*
 * Binds the header fragment layout to a HeaderFragment page and a HeaderViewModel. The view
 * model's isEmpty LiveData, observed in slot 0, decides whether the empty-state frame or the
 * header list is shown. executeBindings refreshes those two views when that value, the view model
 * or a full invalidation marks them dirty. The add button gets one ViewClickDispatcher on a full
 * pass. Its clicks come back to _internalCallbackOnClick, which reads the page only at click time
 * and posts ADD_HEADER to the page's view model.
 */
package com.galtavan.eltabex.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ViewClickDispatcher
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.databinding.pub.throttleClick
import com.galtavan.eltabex.module.header.HeaderAction
import com.galtavan.eltabex.module.header.HeaderFragment
import com.galtavan.eltabex.module.header.HeaderViewModel

class FragmentHeaderBindingImpl : FragmentHeaderBinding, ViewClickDispatcher.ClickCallback {

    /**
     * Dirty bits: 0x1 isEmpty value changed, 0x2 page set, 0x4 view model set, 0x8 full
     * invalidation.
     */
    private var mDirtyFlags: Long

    /**
     * mapBindings gathers the 4 tagged views. Indexes 1 to 3 go to the superclass fields and index
     * 0 is the root.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view,
        ViewDataBinding.mapBindings(
            component,
            view,
            4,
            sIncludes,
            sViewsWithIds
        )
    )

    private constructor(component: DataBindingComponent?, view: View, objects: Array<Any?>) : super(
        component,
        view,
        1,
        objects[3] as ImageView,
        objects[2] as FrameLayout,
        objects[1] as RecyclerView
    ) {
        mDirtyFlags = -1L
        btnAddHeader.setTag(null)
        emptyHeaderState.setTag(null)
        headerList.setTag(null)
        rootLayout = objects[0] as FrameLayout
        rootLayout.setTag(null)
        setRootTag(view)
        // The dispatcher is created once, with source id 1 and this binding as its callback.
        mCallback30 = ViewClickDispatcher(this, 1)
        invalidateAll()
    }

    private val rootLayout: FrameLayout
    private val mCallback30: View.OnClickListener?

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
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
            setPage(variable as HeaderFragment?)
        } else if (16 == variableId) {
            setViewModel(variable as HeaderViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x4 is in mask 0xd, so a new view model re-registers the isEmpty observer and recomputes
     * both visibilities.
     */
    override fun setViewModel(viewModel: HeaderViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Bit 0x2 is in no mask used by executeBindings. The page is read only when the add button is
     * clicked, so setting it repaints nothing.
     */
    override fun setPage(page: HeaderFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelIsEmpty(`object` as LiveData<Boolean?>?, fieldId)
        }
        return false
    }

    /**
     * Field id 0 means the LiveData value changed. Bit 0x1 triggers only the visibility group.
     */
    private fun onChangeViewModelIsEmpty(ViewModelIsEmpty: LiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var safeUnboxViewModelIsEmptyGetValue: Int = 0
        var viewModelIsEmptyGetValue: Boolean = false
        var safeUnboxViewModelIsEmptyGetValueGONE: Int = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0
        }
        val viewModel = this.mViewModel
        // Mask 0xd covers an isEmpty change, a new view model or a full invalidation.
        if ((dirtyFlags and 0xdL) != 0L) {

            val viewModelIsEmpty = if (viewModel != null) {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                viewModel.isEmpty
            } else {
                null
            }
            // Slot 0 follows the current view model's isEmpty, and a null view model passes null.
            updateLiveDataRegistration(0, viewModelIsEmpty)


            // safeUnbox turns a null Boolean into false. A missing view model or an unset value
            // therefore counts as not empty, so the list is shown and the empty state is hidden.
            viewModelIsEmptyGetValue = safeUnbox(viewModelIsEmpty?.value)
            if ((dirtyFlags and 0xdL) != 0L) {
                if (viewModelIsEmptyGetValue) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (viewModelIsEmptyGetValue) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }

            // The two visibilities are always opposites. isEmpty true gives emptyHeaderState
            // VISIBLE and headerList GONE, and false gives the reverse.
            safeUnboxViewModelIsEmptyGetValueGONE = if (viewModelIsEmptyGetValue) View.VISIBLE else View.GONE

            if (viewModelIsEmptyGetValue) {
                safeUnboxViewModelIsEmptyGetValue = View.GONE
            } else {
                safeUnboxViewModelIsEmptyGetValue = View.VISIBLE
            }
        }
        // The dispatcher never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags and 0x8L) != 0L) {
            throttleClick(btnAddHeader, mCallback30, null)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            emptyHeaderState.visibility = safeUnboxViewModelIsEmptyGetValueGONE
            headerList.visibility = safeUnboxViewModelIsEmptyGetValue
        }
    }



    /**
     * sourceId is ignored because the add button owns the only dispatcher. A null page makes the
     * click do nothing. A page whose viewModel is not a HeaderViewModel throws ClassCastException
     * at the cast.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {

        val page = mPage
        if (page != null) {
            val action = HeaderAction.ADD_HEADER
            val viewModel = page.viewModel
            viewModel as HeaderViewModel
            viewModel.action.setValue(action)

        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}

/*
 * Binds a document preview screen's views to the LiveData text, loading state and error message of
 * a ReimbursementViewModel, and routes back and export clicks to the page activity. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Bits 0x1 to 0x200 track the ten LiveData sources, 0x400 the page, 0x800 the view model
 * and 0x1000 a full refresh; higher bits are set only inside executeBindings to record derived
 * loading and error results. Loading and error state together decide whether the scroll, loading
 * and error views show and whether export is enabled.
 */
package com.galtavan.eltabex.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.e
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import callback.ViewClickDispatcher
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.databinding.pub.paddingStatusBar
import com.galtavan.eltabex.databinding.pub.throttleClick
import com.galtavan.eltabex.module.document.DocumentPreviewAction
import com.galtavan.eltabex.module.document.DocumentPreviewActivity
import com.galtavan.eltabex.module.document.ReimbursementViewModel

/**
 * Also acts as the click callback target, so both buttons' clicks end up in
 * _internalCallbackOnClick.
 */
class ActivityDocumentPreviewBindingImpl: ActivityDocumentPreviewBinding, ViewClickDispatcher.ClickCallback {

    /**
     * Built in the constructor with ids 1 and 2, which match the branches of
     * _internalCallbackOnClick. They are attached to the buttons only during a full refresh (bit
     * 0x1000).
     */
    private val callback104: View.OnClickListener?
    private val callback105: View.OnClickListener?
    // views
    @NonNull
    private val rootLayout: LinearLayout
    /**
     * Private views that executeBindings fills with text, each from one LiveData of the view
     * model.
     */
    @NonNull
    private val amountSummaryView: TextView
    @NonNull
    private val pageCountView: TextView
    @NonNull
    private val reimburserView: TextView
    @NonNull
    private val timeView: TextView
    @NonNull
    private val noteView: TextView
    @NonNull
    private val amountView: TextView
    @NonNull
    private val typeView: TextView
    @NonNull
    private val locationView: TextView

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1000.
     * After that, bits are only ORed in by setters and change handlers, and cleared by
     * executeBindings.
     */
    private var mDirtyFlags = -1L

    /**
     * Assigns rather than ORs. Every mask checked in executeBindings includes 0x1000, so this
     * alone refreshes all views and reattaches the click and padding adapters.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1000L
        }
        requestRebind()
    }

    /**
     * True while any bit, from any source, is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /**
     * Ids 12 and 16 are the same ids these setters pass to notifyPropertyChanged. Any other id is
     * not handled and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        when (variableId) {
            12 -> {
                setPage(variable as DocumentPreviewActivity?)
                return true
            }
            16 -> {
                setViewModel(variable as ReimbursementViewModel?)
                return true
            }
        }
        return false
    }
    /**
     * Sets only 0x400. No mask in executeBindings tests that bit, so a new page changes no view;
     * the click handlers read mPage at the moment of the click instead.
     */
    override fun setPage(page: DocumentPreviewActivity?) {
        this.mPage = page
        synchronized(this) {
            // set dirtyFlags
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }
    /**
     * Bit 0x800 is part of every LiveData mask, so replacing the model re-registers all ten
     * LiveData sources on the new model and redraws every bound view.
     */
    override fun setViewModel(viewModel: ReimbursementViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // set dirtyFlags
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots 15 to 19 of the array that mapBindings returns; the constructor
         * reads those slots for views that have ids but no binding expression.
         */
        @Nullable
        private val sViewsWithIds: SparseIntArray?
        init{
            sViewsWithIds = SparseIntArray();
            sViewsWithIds.put(2131231089, 15);
            sViewsWithIds.put(2131231090, 16);
            sViewsWithIds.put(2131231096, 17);
            sViewsWithIds.put(2131231092, 18);
            sViewsWithIds.put(2131231093, 19);
        }
    }

    /**
     * mapBindings gathers up to 20 views from the layout into an array, and the private
     * constructor picks them out by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds))

    /**
     * The 10 passed to the base class matches the LiveData slots 0 to 9 used with
     * updateLiveDataRegistration and onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 10
            , bindings[2] as FrameLayout
            , bindings[14] as TextView
            , bindings[13] as TextView
            , bindings[15] as LinearLayout
            , bindings[16] as LinearLayout
            , bindings[1] as FrameLayout
            , bindings[18] as FrameLayout
            , bindings[19] as ImageView
            , bindings[12] as ProgressBar
            , bindings[3] as NestedScrollView
            , bindings[17] as FrameLayout
            ) {
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.btnBack.setTag(null)
        this.btnExport.setTag(null)
        this.documentPreviewError.setTag(null)
        this.documentPreviewHeader.setTag(null)
        this.documentPreviewLoading.setTag(null)
        this.documentPreviewScroll.setTag(null)
        this.rootLayout = bindings[0] as LinearLayout
        rootLayout.setTag(null)
        this.amountSummaryView = bindings[10] as TextView
        amountSummaryView.setTag(null)
        this.pageCountView = bindings[11] as TextView
        pageCountView.setTag(null)
        this.reimburserView = bindings[4] as TextView
        reimburserView.setTag(null)
        this.timeView = bindings[5] as TextView
        timeView.setTag(null)
        this.noteView = bindings[6] as TextView
        noteView.setTag(null)
        this.amountView = bindings[7] as TextView
        amountView.setTag(null)
        this.typeView = bindings[8] as TextView
        typeView.setTag(null)
        this.locationView = bindings[9] as TextView
        locationView.setTag(null)
        // Stores this binding on the root view so it can be looked up from the layout later.
        setRootTag(root)
        // listeners
        callback104 = ViewClickDispatcher(this, 1)
        callback105 = ViewClickDispatcher(this, 2)
        // Called last because the first executeBindings attaches callback104 and callback105,
        // which must already exist.
        invalidateAll()
    }

    /**
     * Reads mPage into a local once, so a null check and its use see the same page even if setPage
     * runs on another thread.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when(sourceId) {
            1 -> {
                // localize variables for thread safety
                val page = mPage
                // page
                if (page != null) {
                    // Resources are released before finish, so the activity is still alive while
                    // it cleans up.
                    page.releaseResources()
                    page.finish()
                }
            }
            2 -> {
                // localize variables for thread safety
                val page = mPage
                // page != null
                if (page != null) {
                    // Uses the page's own view model, not mViewModel. The cast throws if
                    // getViewModel returns null or another type.
                    val viewModelS = page.getViewModel() as ReimbursementViewModel
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod()
                    }
                    // A previewEnabled value of null or false makes the export tap do nothing.
                    if (viewModelS.previewEnabled.value == true) {
                        val navigationAction = viewModelS.navigationAction
                        // An action is posted only when none is pending, so repeated taps cannot
                        // overwrite or stack export dialog requests.
                        if (navigationAction.value == null) navigationAction.value = DocumentPreviewAction.SHOW_EXPORT_DIALOG
                    }
                }
            }
        }
    }

    /**
     * Executes bindings and handles updates for the UI
     * This method is called when data changes and needs to be reflected in the UI
     */
    override fun executeBindings() {
        // Takes the bits and clears them under the lock. Any change that arrives during this pass
        // sets fresh bits and causes another rebind, so it is not lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val viewModel = mViewModel
        var noteLineValue: String? = null
        var amountLineValue: String? = null
        var reimburserLineValue: String? = null
        var reimbursementDateLineValue: String? = null
        var dateLineValue: String? = null
        var uppercaseAmountLineValue: String? = null
        var locationLineValue: String? = null
        var pageCountLineValue: String? = null
        var errorMessageValue: String? = null
        var errorMessageLiveData: LiveData<String?>? = null
        var errorMessageNotNull = false
        var isLoading = false
        var notLoading = false
        // These defaults only matter for views whose mask is dirty; the blocks below overwrite
        // them before they are applied.
        var loadingVisibility = View.VISIBLE
        var errorVisibility = View.VISIBLE

        // 0x1bff covers all ten LiveData bits plus the view model and full refresh bits, but not
        // the page bit 0x400.
        if ((dirtyFlags and 0x1bffL) != 0L) {
            if ((dirtyFlags and 0x1801L) != 0L) {
                val noteLine = if (viewModel != null) {
                    if (e.d("/b43178b0-c666-4642-bb84-de7fd5304438")) {
                        ObfuscateHelper.junkMethod()
                    }
                    viewModel.noteText
                } else null
                // Each slot holds one registration: a new LiveData replaces the old one, and null
                // unregisters the slot, for example when the view model is null.
                updateLiveDataRegistration(0, noteLine)
                noteLineValue = noteLine?.value
            }
            if ((dirtyFlags and 0x1802L) != 0L) {
                val amountLine = viewModel?.amountText
                updateLiveDataRegistration(1, amountLine)
                amountLineValue = amountLine?.value
            }
            if ((dirtyFlags and 0x1804L) != 0L) {
                val reimburserLine = if (viewModel != null) {
                    if (e.d("/a409879c-fb84-450d-a997-d8e7381d0a4d")) {
                        ObfuscateHelper.junkMethod()
                    }
                    viewModel.reimburserText
                } else null
                updateLiveDataRegistration(2, reimburserLine)
                reimburserLineValue = reimburserLine?.value
            }
            if ((dirtyFlags and 0x1808L) != 0L) {
                // Despite the local's name, this reads typeText, which ends up in typeView.
                val reimbursementDateLine = viewModel?.typeText
                updateLiveDataRegistration(3, reimbursementDateLine)
                reimbursementDateLineValue = reimbursementDateLine?.value
            }
            if ((dirtyFlags and 0x1810L) != 0L) {
                val dateLine = if (viewModel != null) {
                    if (e.d("/242c4981-2055-4633-b238-25fb11f6c3f5")) {
                        ObfuscateHelper.junkMethod()
                    }
                    viewModel.timeText
                } else null
                updateLiveDataRegistration(4, dateLine)
                dateLineValue = dateLine?.value
            }
            if ((dirtyFlags and 0x1820L) != 0L) {
                val uppercaseAmountLine = if (viewModel != null) {
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod()
                    }
                    viewModel.amountSummary
                } else null
                updateLiveDataRegistration(5, uppercaseAmountLine)
                uppercaseAmountLineValue = uppercaseAmountLine?.value
            }
            if ((dirtyFlags and 0x1840L) != 0L) {
                val locationLine = if (viewModel != null) {
                    if (e.d("/00625c34-607b-4324-a04b-1eebd3b409c7")) {
                        ObfuscateHelper.junkMethod()
                    }
                    viewModel.locationText
                } else null
                updateLiveDataRegistration(6, locationLine)
                locationLineValue = locationLine?.value
            }
            // The mask includes the error bit 0x200, so an error change also re-reads
            // loadingState; the button and scroll states need both values.
            val loadingFlags = dirtyFlags and 0x1a80L
            if (loadingFlags != 0L) {
                val isLoadingLiveData = if (viewModel != null) {
                    if (e.d("/1f9e2f31-12e4-4ea3-b666-602878784fec")) {
                        ObfuscateHelper.junkMethod()
                    }
                    viewModel.loadingState
                } else null
                updateLiveDataRegistration(7, isLoadingLiveData)
                // A missing view model or a null value counts as not loading.
                isLoading = ViewDataBinding.safeUnbox(isLoadingLiveData?.value)
                if (loadingFlags != 0L) {
                    // Derived bit 0x2000 records "not loading" and 0x4000 records "loading"; the
                    // export block below tests 0x2000.
                    dirtyFlags = if (isLoading) dirtyFlags or 0x4000L else dirtyFlags or 0x2000L
                }
                if ((dirtyFlags and 0x1880L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (isLoading) 0x40000L else 0x20000L)
                }
                // The loading view is GONE only when not loading. For example, loadingState true
                // gives VISIBLE and false gives GONE, but only if 0x1880 is dirty.
                loadingVisibility = if ((dirtyFlags and 0x1880L) != 0L && !isLoading) View.GONE else View.VISIBLE
                notLoading = !isLoading
                if ((dirtyFlags and 0x1a80L) != 0L) {
                    // 0x400000 marks notLoading, which the export check at the end of the next
                    // block requires.
                    dirtyFlags = if (notLoading) dirtyFlags or 0x400000L else dirtyFlags or 0x200000L
                }
            }
            if ((dirtyFlags and 0x1900L) != 0L) {
                val pageCountLine = if (viewModel != null) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod()
                    }
                    // Reads statusText, which is shown in pageCountView.
                    viewModel.statusText
                } else null
                updateLiveDataRegistration(8, pageCountLine)
                pageCountLineValue = pageCountLine?.value
            }
            val errorFlags = dirtyFlags and 0x1a00L
            if (errorFlags != 0L) {
                errorMessageLiveData = viewModel?.errorMessage
                updateLiveDataRegistration(9, errorMessageLiveData)
                errorMessageValue = errorMessageLiveData?.value
                errorMessageNotNull = errorMessageValue != null
                if (errorFlags != 0L) {
                    dirtyFlags = if (errorMessageNotNull) dirtyFlags or 0x10000L else dirtyFlags or 0x8000L
                }
                // The error view is shown exactly when the message is non-null; an empty string
                // still counts as an error.
                errorVisibility = if (errorMessageNotNull) View.VISIBLE else View.GONE
            }
        }

        // export is enabled only when not loading and there is no error message
        var exportEnabled = false
        // Runs when not loading. It re-reads errorMessage because, if only loadingState changed,
        // the error block above was skipped and errorMessageValue would still be null.
        if ((dirtyFlags and 0x402000L) != 0L) {
            if (viewModel != null) {
                errorMessageLiveData = viewModel.errorMessage
            }
            updateLiveDataRegistration(9, errorMessageLiveData)
            if (errorMessageLiveData != null) {
                errorMessageValue = errorMessageLiveData.value
            }
            if ((dirtyFlags and 0x2000L) != 0L) {
                errorMessageNotNull = errorMessageValue != null
                if ((dirtyFlags and 0x1a00L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (!errorMessageNotNull) 0x8000L else 0x10000L)
                }
            }
            // For example, not loading with message null enables export; not loading with message
            // "x" disables it.
            exportEnabled = (dirtyFlags and 0x400000L) != 0L && errorMessageValue == null
        }
        val scrollFlags = dirtyFlags and 0x1a80L
        val scrollVisibility: Int
        if (scrollFlags != 0L) {
            // The scroll hides while loading or while an error exists. It uses INVISIBLE, which
            // keeps its layout space, unlike the loading view's GONE.
            val scrollHidden = isLoading || errorMessageNotNull
            if (!notLoading) {
                exportEnabled = false
            }
            if (scrollFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (scrollHidden) 0x100000L else 0x80000L)
            }
            scrollVisibility = if (scrollHidden) View.INVISIBLE else View.VISIBLE
        } else {
            // These values go unused here, because the button and scroll are updated only under
            // mask 0x1a80.
            exportEnabled = false
            scrollVisibility = View.VISIBLE
        }

        // Adapters that depend on no data run only on a full refresh, so the listeners and header
        // padding are applied once per invalidateAll.
        if ((dirtyFlags and 0x1000L) != 0L) {
            throttleClick(btnBack, callback104, null)
            throttleClick(btnExport, callback105, null)
            paddingStatusBar(documentPreviewHeader, 0)
        }
        // The button and scroll share the loading, error, view model and full refresh mask, since
        // both depend on loading and error together.
        if ((dirtyFlags and 0x1a80L) != 0L) {
            btnExport.setEnabled(exportEnabled)
            documentPreviewScroll.setVisibility(scrollVisibility)
        }
        // The error text and its visibility change together, so a cleared message also hides the
        // view.
        if ((dirtyFlags and 0x1a00L) != 0L) {
            TextViewBindingAdapter.setText(documentPreviewError, errorMessageValue)
            documentPreviewError.setVisibility(errorVisibility)
        }
        if ((dirtyFlags and 0x1880L) != 0L) {
            documentPreviewLoading.setVisibility(loadingVisibility)
        }
        // Each text view is updated only when its own LiveData, the view model or a full refresh
        // is dirty; a null value clears the text.
        if ((dirtyFlags and 0x1820L) != 0L) {
            TextViewBindingAdapter.setText(amountSummaryView, uppercaseAmountLineValue)
        }
        if ((dirtyFlags and 0x1900L) != 0L) {
            TextViewBindingAdapter.setText(pageCountView, pageCountLineValue)
        }
        if ((dirtyFlags and 0x1804L) != 0L) {
            TextViewBindingAdapter.setText(reimburserView, reimburserLineValue)
        }
        if ((dirtyFlags and 0x1810L) != 0L) {
            TextViewBindingAdapter.setText(timeView, dateLineValue)
        }
        if ((dirtyFlags and 0x1801L) != 0L) {
            TextViewBindingAdapter.setText(noteView, noteLineValue)
        }
        if ((dirtyFlags and 0x1802L) != 0L) {
            TextViewBindingAdapter.setText(amountView, amountLineValue)
        }
        if ((dirtyFlags and 0x1808L) != 0L) {
            TextViewBindingAdapter.setText(typeView, reimbursementDateLineValue)
        }
        if ((dirtyFlags and 0x1840L) != 0L) {
            TextViewBindingAdapter.setText(locationView, locationLineValue)
        }
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. A true return tells the base
     * class to schedule a rebind.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelNoteLine(`object` as LiveData<String>?, fieldId)
            1 -> onChangeViewModelAmountLine(`object` as LiveData<String>?, fieldId)
            2 -> onChangeViewModelReimburserLine(`object` as LiveData<String>?, fieldId)
            3 -> onChangeViewModelReimbursementDateLine(`object` as LiveData<String>?, fieldId)
            4 -> onChangeViewModelDateLine(`object` as LiveData<String>?, fieldId)
            5 -> onChangeViewModelUppercaseAmountLine(`object` as LiveData<String>?, fieldId)
            6 -> onChangeViewModelLocationLine(`object` as LiveData<String>?, fieldId)
            7 -> onChangeViewModelIsLoading(`object` as LiveData<Boolean>?, fieldId)
            8 -> onChangeViewModelPageCountLine(`object` as LiveData<String>?, fieldId)
            9 -> onChangeViewModelErrorMessage(`object` as LiveData<String>?, fieldId)
            else -> false
        }
    }

    /**
     * Only fieldId 0, the all-fields change that LiveData reports, marks amountText dirty with
     * 0x2; other ids are ignored.
     */
    private fun onChangeViewModelAmountLine(viewModelAmountLine: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelDateLine(viewModelDateLine: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
                return true
            }
        }
        return false
    }

    /**
     * Setting 0x200 also reaches the loading and export logic, because masks 0x1a80 and 0x1a00
     * both include it.
     */
    private fun onChangeViewModelErrorMessage(viewModelErrorMessage: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
                return true
            }
        }
        return false
    }

    /**
     * Setting 0x80 refreshes the loading view, the export button and the scroll visibility.
     */
    private fun onChangeViewModelIsLoading(viewModelIsLoading: LiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelLocationLine(viewModelLocationLine: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelNoteLine(viewModelNoteLine: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    /**
     * The statusText change sets 0x100, which executeBindings writes into pageCountView.
     */
    private fun onChangeViewModelPageCountLine(viewModelPageCountLine: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
                return true
            }
        }
        return false
    }

    /**
     * The typeText change sets 0x8, which leads to typeView being updated.
     */
    private fun onChangeViewModelReimbursementDateLine(viewModelReimbursementDateLine: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelReimburserLine(viewModelReimburserLine: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
                return true
            }
        }
        return false
    }

    /**
     * The amountSummary change sets 0x20, which updates amountSummaryView.
     */
    private fun onChangeViewModelUppercaseAmountLine(viewModelUppercaseAmountLine: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
                return true
            }
        }
        return false
    }

}
// flag mapping
//   flag 0 (0x1L): viewModel.noteText
//   flag 1 (0x2L): viewModel.amountText
//   flag 2 (0x4L): viewModel.reimburserText
//   flag 3 (0x8L): viewModel.typeText
//   flag 4 (0x10L): viewModel.timeText
//   flag 5 (0x20L): viewModel.amountSummary
//   flag 6 (0x40L): viewModel.locationText
//   flag 7 (0x80L): viewModel.loadingState
//   flag 8 (0x100L): viewModel.statusText
//   flag 9 (0x200L): viewModel.errorMessage
//   flag 10 (0x400L): page
//   flag 11 (0x800L): viewModel
//   flag 12 (0x1000L): null

/*
 * Binds the invoice detail screen's views to an InvoiceDetailViewModel and an
 * InvoiceDetailActivity page held by the base binding. Setting either variable, or a change in one
 * of nine observed LiveData values, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock on this, re-registers observers
 * for the dirty slots, reads the current values, and updates only the affected views. Clicks go
 * through ViewClickDispatcher instances with ids 1 to 11 into _internalCallbackOnClick, which
 * calls the page or posts actions and errors to the view model.
 */
package com.galtavan.eltabex.databinding

import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import callback.ViewClickDispatcher
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.BR
import com.galtavan.eltabex.R
import com.galtavan.eltabex.databinding.pub.throttleClick
import com.eltabex.module.invoice.InvoiceDetailAction
import com.eltabex.module.invoice.InvoiceDetailActivity
import com.eltabex.module.invoice.InvoiceDetailViewModel
import java.io.File
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The secondary constructor fills bindings through mapBindings with 29 slots, and each cast here
 * picks a fixed slot for a named view. The 9 passed to the base class is the number of observable
 * slots, which matches onFieldChange indexes 0 to 8 and the updateLiveDataRegistration slots used
 * in executeBindings.
 */
class ActivityInvoiceDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityInvoiceDetailBinding(
    bindingComponent,
    root,
    9,
    bindings[9] as TextView,
    bindings[8] as LinearLayout,
    bindings[1] as FrameLayout,
    bindings[13] as TextView,
    bindings[12] as LinearLayout,
    bindings[10] as LinearLayout,
    bindings[2] as TextView,
    bindings[25] as View,
    bindings[16] as TextView,
    bindings[19] as FrameLayout,
    bindings[27] as ImageView,
    bindings[28] as TextView,
    bindings[11] as TextView,
    bindings[15] as TextView,
    bindings[14] as LinearLayout,
    bindings[5] as TextView,
    bindings[4] as LinearLayout,
    bindings[24] as LinearLayout,
    bindings[21] as NestedScrollView,
    bindings[26] as LinearLayout,
    bindings[7] as TextView,
    bindings[6] as LinearLayout,
    bindings[17] as TextView,
    bindings[23] as ImageView,
    bindings[22] as FrameLayout,
    bindings[20] as TextView,
    bindings[3] as TextView
), ViewClickDispatcher.ClickCallback {
    /**
     * Bits 1 to 256 are LiveData slots 0 to 8, 512 is the page, 1024 is the view model and 2048 is
     * a full refresh. The initial value of -1 sets every bit, and init then replaces it through
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * The root layout is kept here and not exposed by the base class.
     */
    private val mboundView0: ConstraintLayout
    /**
     * Slot 18 is the overlay whose visibility follows the loading flag.
     */
    private val mboundView18: FrameLayout
    /**
     * Each callback is a ViewClickDispatcher that reports its id to _internalCallbackOnClick. The
     * ids are 46 to back (1), 47 to delete (2), 48 to type (3), 49 to payer (4), 50 to seller (5),
     * 51 to amount (6), 52 to date (7), 53 to code (8), 54 to number (9), 55 to generate (10) and
     * 56 to share (11).
     */
    private val mCallback47: View.OnClickListener?
    private val mCallback55: View.OnClickListener?
    private val mCallback50: View.OnClickListener?
    private val mCallback48: View.OnClickListener?
    private val mCallback56: View.OnClickListener?
    private val mCallback51: View.OnClickListener?
    private val mCallback49: View.OnClickListener?
    private val mCallback52: View.OnClickListener?
    private val mCallback46: View.OnClickListener?
    private val mCallback54: View.OnClickListener?
    private val mCallback53: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds)
    )

    /**
     * Clearing the view tags and calling setRootTag ties the root to this binding. invalidateAll
     * must run last, after every callback exists, because the first pass attaches them to the
     * views.
     */
    init {
        this.invoiceDetailAmount.setTag(null as Any?)
        this.invoiceDetailAmountRow.setTag(null as Any?)
        this.invoiceDetailBackButton.setTag(null as Any?)
        this.invoiceDetailCode.setTag(null as Any?)
        this.invoiceDetailCodeRow.setTag(null as Any?)
        this.invoiceDetailDateRow.setTag(null as Any?)
        this.invoiceDetailDeleteButton.setTag(null as Any?)
        this.invoiceDetailGenerateButton.setTag(null as Any?)
        this.invoiceDetailIssueDate.setTag(null as Any?)
        this.invoiceDetailNumber.setTag(null as Any?)
        this.invoiceDetailNumberRow.setTag(null as Any?)
        this.invoiceDetailPayerName.setTag(null as Any?)
        this.invoiceDetailPayerRow.setTag(null as Any?)
        this.invoiceDetailSellerName.setTag(null as Any?)
        this.invoiceDetailSellerRow.setTag(null as Any?)
        this.invoiceDetailShareButton.setTag(null as Any?)
        this.invoiceDetailType.setTag(null as Any?)
        mboundView0 = bindings[0] as ConstraintLayout
        this.mboundView0.setTag(null as Any?)
        mboundView18 = bindings[18] as FrameLayout
        this.mboundView18.setTag(null as Any?)
        setRootTag(root)
        mCallback47 = ViewClickDispatcher(this, 2)
        mCallback55 = ViewClickDispatcher(this, 10)
        mCallback50 = ViewClickDispatcher(this, 5)
        mCallback48 = ViewClickDispatcher(this, 3)
        mCallback56 = ViewClickDispatcher(this, 11)
        mCallback51 = ViewClickDispatcher(this, 6)
        mCallback49 = ViewClickDispatcher(this, 4)
        mCallback52 = ViewClickDispatcher(this, 7)
        mCallback46 = ViewClickDispatcher(this, 1)
        mCallback54 = ViewClickDispatcher(this, 9)
        mCallback53 = ViewClickDispatcher(this, 8)
        invalidateAll()
    }

    /**
     * Each onChange helper reacts only to BR._all, meaning the whole LiveData value changed. It
     * ORs in its slot's bit and returns true so that the framework schedules a rebind; any other
     * field id returns false and marks nothing.
     */
    private fun onChangeViewModelDisplayAmount(viewModel: LiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 128L
        }
        return true
    }

    private fun onChangeViewModelDisplayInvoiceCode(viewModel: LiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        return true
    }

    private fun onChangeViewModelDisplayInvoiceNumber(viewModel: LiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32L
        }
        return true
    }

    private fun onChangeViewModelDisplayInvoiceType(viewModel: LiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        return true
    }

    private fun onChangeViewModelDisplayIssueDate(viewModel: LiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 256L
        }
        return true
    }

    private fun onChangeViewModelDisplayPayerName(viewModel: LiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 64L
        }
        return true
    }

    private fun onChangeViewModelDisplaySellerName(viewModel: LiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        return true
    }

    /**
     * The two Boolean slots follow the same pattern, with loading on bit 16 and share enablement
     * on bit 8.
     */
    private fun onChangeViewModelIsLoading(viewModel: LiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16L
        }
        return true
    }

    private fun onChangeViewModelIsShareEnabled(viewModel: LiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8L
        }
        return true
    }

    /**
     * Any set bit, including one set before the first pass, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * This assigns instead of ORing, because 2048 is part of every section mask in executeBindings
     * and so already causes every section to run.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2048L
        }
        requestRebind()
    }

    /**
     * The index is the slot given to updateLiveDataRegistration, so slot 0 is the invoice type,
     * slot 8 is the issue date and so on. An unknown index returns false.
     */
    override fun onFieldChange(index: Int, viewModel: Any?, fieldId: Int): Boolean {
        when (index) {
            0 -> {
                return onChangeViewModelDisplayInvoiceType(viewModel as LiveData<String?>?, fieldId)
            }

            1 -> {
                return onChangeViewModelDisplaySellerName(viewModel as LiveData<String?>?, fieldId)
            }

            2 -> {
                return onChangeViewModelDisplayInvoiceCode(viewModel as LiveData<String?>?, fieldId)
            }

            3 -> {
                return onChangeViewModelIsShareEnabled(viewModel as LiveData<Boolean?>?, fieldId)
            }

            4 -> {
                return onChangeViewModelIsLoading(viewModel as LiveData<Boolean?>?, fieldId)
            }

            5 -> {
                return onChangeViewModelDisplayInvoiceNumber(viewModel as LiveData<String?>?, fieldId)
            }

            6 -> {
                return onChangeViewModelDisplayPayerName(viewModel as LiveData<String?>?, fieldId)
            }

            7 -> {
                return onChangeViewModelDisplayAmount(viewModel as LiveData<String?>?, fieldId)
            }

            8 -> {
                return onChangeViewModelDisplayIssueDate(viewModel as LiveData<String?>?, fieldId)
            }

            else -> {
                return false
            }
        }
    }

    /**
     * Bit 512 is not in the 3583 mask, so a new page alone refreshes no view; the page is read
     * only at click time. The 12 matches the variable id checked in setVariable.
     */
    override fun setPage(page: InvoiceDetailActivity?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 512L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * Only variable ids 12 (page) and 16 (view model) are accepted. Any other id returns false and
     * nothing is stored.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var v: Boolean
        if (12 == variableId) {
            setPage(value as InvoiceDetailActivity?)
            v = true
        } else {
            if (16 != variableId) {
                v = false
            } else {
                setViewModel(value as InvoiceDetailViewModel?)
                v = true
            }
        }
        return v
    }

    /**
     * Bit 1024 is in every section mask, so the next pass moves all nine observer slots to the new
     * view model's LiveData. A null model clears them, and the fields then show null text.
     */
    override fun setViewModel(viewModel: InvoiceDetailViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1024L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * key starts as the encoded error message for a failed generate check and is swapped when a
     * save is running. A null page makes every case do nothing.
     */
    override fun _internalCallbackOnClick(index: Int, view: View?) {
        var key = "r9rYueCX1I/s24+ApNn1t86P1bLp25iWruDRuu6p15LJ14aSreTW"
        when (index) {
            // The back button finishes the activity.
            1 -> {
                val page: InvoiceDetailActivity? = this.mPage
                if (page != null) {
                    page.finish()
                }
            }

            // This only posts DELETE_CONFIRM to the view model; no record is removed here.
            2 -> {
                val page2: InvoiceDetailActivity? = this.mPage
                if (page2 != null) {
                    val vm: InvoiceDetailViewModel = page2.getViewModel() as InvoiceDetailViewModel
                    if (File("/13c5ce15-09e5-4bea-93d1-d323a939a332").exists()) {
                        ObfuscateHelper.junkMethod()
                    }
                    vm.postAction(InvoiceDetailAction.DELETE_CONFIRM)
                }
            }

            // Each editable row passes its own field key to openField: invoiceType, payerName,
            // sellerName, amount, invoiceCode and invoiceNumber.
            3 -> {
                val page3: InvoiceDetailActivity? = this.mPage
                if (page3 != null) {
                    page3.openField("invoiceType")
                }
            }

            4 -> {
                val page4: InvoiceDetailActivity? = this.mPage
                if (page4 != null) {
                    page4.openField("payerName")
                }
            }

            5 -> {
                val page5: InvoiceDetailActivity? = this.mPage
                if (page5 != null) {
                    page5.openField("sellerName")
                }
            }

            6 -> {
                val page6: InvoiceDetailActivity? = this.mPage
                if (page6 != null) {
                    page6.openField("amount")
                }
            }

            // The date row does not use openField; it posts DATE_PICKER instead.
            7 -> {
                val page7: InvoiceDetailActivity? = this.mPage
                if (page7 != null) {
                    (page7.getViewModel() as InvoiceDetailViewModel).postAction(InvoiceDetailAction.DATE_PICKER)
                }
            }

            8 -> {
                val page8: InvoiceDetailActivity? = this.mPage
                if (page8 != null) {
                    page8.openField("invoiceCode")
                }
            }

            9 -> {
                val page9: InvoiceDetailActivity? = this.mPage
                if (page9 != null) {
                    page9.openField("invoiceNumber")
                }
            }

            // Generate runs four checks: no blank required text, a valid amount, a valid date and
            // a usable source record. GENERATE_DOCUMENT is posted only if all of them pass;
            // otherwise one error is posted at the end.
            10 -> {
                val page10: InvoiceDetailActivity? = this.mPage
                if (page10 != null) {
                    val vm: InvoiceDetailViewModel = page10.getViewModel() as InvoiceDetailViewModel
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod()
                    }
                    // While saving is true, every check is skipped and the alternate message is
                    // posted.
                    if (vm.saving.value == true) {
                        key = "rcjauv2Q1Ij81pSrrurouMSQ1IjA1bicpNn1t86P15/s1rmq"
                    } else {
                        // When no record is loaded, this returns without posting an error.
                        if (!vm.checkRecordLoaded()) {
                            return
                        }
                        // These six values must all be non-blank. The invoice code is not among
                        // them, so an empty code does not block generation.
                        val texts: List<String?> = listOf<String?>(
                            vm.sellerName.value,
                            vm.payerName.value,
                            vm.amountText.value,
                            vm.issueDateText.value,
                            vm.invoiceType.value,
                            vm.invoiceNumber.value
                        )
                        // A null result fails the amount check, and so does a negative one such as
                        // -100 fen. Zero passes.
                        val parsedFen = InvoiceDetailViewModel.parseAmountFen(vm.amountText.value)
                        val amountOk = parsedFen != null && parsedFen.toLong() >= 0
                        val endOfDayMillis = InvoiceDetailViewModel.endOfDayMillis()
                        val dateMillis = vm.issueDateMillis.value
                        // A missing or zero stored date falls back to checking the typed text.
                        val millis = dateMillis?.toLong() ?: 0L
                        // A stored date passes only if it is not later than the value returned by
                        // endOfDayMillis.
                        val dateOk = if (millis > 0L) {
                            millis <= endOfDayMillis
                        } else {
                            // Without a stored date, the typed text must fully match one of the formats and not lie in the future
                            val dateText = (vm.issueDateText.value ?: "").trim()
                            dateText.isNotEmpty() && listOf<String>(
                                ObfuscateHelper.decode("MhwAJoSBhHos1aW7LwGfyMQ=", "Key_a807a393"),
                                ObfuscateHelper.decode("MhwAJkx1fRoFVw==", "Key_a807a393"),
                                ObfuscateHelper.decode("MhwAJk51fRgFVw==", "Key_a807a393"),
                                ObfuscateHelper.decode("MhwAJk91fRkFVw==", "Key_a807a393"),
                                ObfuscateHelper.decode("MhwAJix1VFM=", "Key_a807a393")
                            ).any { value: String ->
                                val fmt: SimpleDateFormat =
                                    SimpleDateFormat(value, Locale.CHINA)
                                // Non-lenient parsing rejects out-of-range fields such as month 13
                                // instead of rolling them into the next year.
                                fmt.isLenient = false
                                // parse with a ParsePosition returns null on failure rather than
                                // throwing. It can also stop early, so for text of 12 characters
                                // where the pattern consumes only 10, pos.index is 10 and the text
                                // is rejected.
                                val pos: ParsePosition = ParsePosition(0)
                                val parsed: Date? = fmt.parse(dateText, pos)
                                parsed != null && pos.index == dateText.length && parsed.time <= endOfDayMillis
                            }
                        }
                        // The record check needs a non-blank sourceType and at least one source.
                        // That source is either a readable regular file at persistedFilePath or a
                        // sourceUri whose scheme is one of the two accepted values. With no
                        // record, the check fails.
                        val record = vm.recordLive.value
                        val canGenerate =
                            if (record != null) {
                                val filePath = record.persistedFilePath.trim()
                                val anyData = if (filePath.isNotEmpty()) {
                                    val file = File(filePath)
                                    file.isFile && file.canRead()
                                } else {
                                    false
                                }
                                val sourceUri = record.sourceUri.trim()
                                val anyUri =
                                    sourceUri.isNotEmpty() && try {
                                        setOf<String?>(
                                            ObfuscateHelper.decode("KAoXKwRWRA==", "Key_a807a393"),
                                            ObfuscateHelper.decode("LQwVOg==", "Key_a807a393")
                                        ).contains(Uri.parse(sourceUri).scheme)
                                    } catch (ignored: Throwable) {
                                        false
                                    }
                                !record.sourceType.isBlank() && (anyData || anyUri)
                            } else {
                                false
                            }
                        // Null counts as empty, and text made only of whitespace is blank after
                        // trim.
                        val anyBlank =
                            texts.any { value: String? -> (value ?: "").trim().isEmpty() }
                        // Returning here skips the postError below.
                        if (!anyBlank && amountOk && dateOk && canGenerate) {
                            vm.postAction(InvoiceDetailAction.GENERATE_DOCUMENT)
                            return
                        }
                    }
                    // This is reached when a save is in progress or when any of the four checks
                    // fails.
                    vm.postError(ObfuscateHelper.decode(key, "Key_a807a393"))
                }
            }

            // Share requires a loaded record and hasContent equal to true; null counts as false.
            // The error text is the same encoded literal that key starts with.
            11 -> {
                val page11: InvoiceDetailActivity? = this.mPage
                if (page11 != null) {
                    val vm2: InvoiceDetailViewModel = page11.getViewModel() as InvoiceDetailViewModel
                    if (!vm2.checkRecordLoaded()) {
                        return
                    }
                    if (vm2.hasContent.value != true) {
                        vm2.postError(
                            ObfuscateHelper.decode(
                                "r9rYueCX1I/s24+ApNn1t86P1bLp25iWruDRuu6p15LJ14aSreTW",
                                "Key_a807a393"
                            )
                        )
                    } else {
                        vm2.postAction(InvoiceDetailAction.SHARE)
                    }
                }
            }
        }
    }

    /**
     * The locals keep their defaults (null text, share disabled, loading overlay visible) unless
     * their section runs.
     */
    override fun executeBindings() {
        var type: String? = null
        var seller: String? = null
        var code: String? = null
        var number: String? = null
        var payer: String? = null
        var amount: String? = null
        var issue: String? = null
        var share = false
        var bShare = 0f
        var loadingVisibility = 0
        // Taking the flags and zeroing them under one lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        var dirty = synchronized(this) {
            val d: Long = this.mDirtyFlags
            this.mDirtyFlags = 0L
            d
        }
        val vm: InvoiceDetailViewModel? = this.mViewModel
        // 3583 covers bits 1 to 256 plus 1024 and 2048, which excludes the page bit 512. Each
        // inner mask is one slot bit plus 3072; for example, 3073 is 1 + 1024 + 2048.
        if ((dirty and 3583L) != 0L) {
            if ((dirty and 3073L) != 0L) {
                val displayInvoiceType = vm?.invoiceTypeLive
                // Registration moves the observer to the current LiveData, so replacing the view
                // model does not leave the old one observed.
                updateLiveDataRegistration(0, displayInvoiceType)
                type = displayInvoiceType?.value
            }
            if ((dirty and 3074L) != 0L) {
                val displaySellerName = vm?.sellerNameLive
                updateLiveDataRegistration(1, displaySellerName)
                seller = displaySellerName?.value
            }
            if ((dirty and 3076L) != 0L) {
                val displayInvoiceCode = vm?.invoiceCodeLive
                updateLiveDataRegistration(2, displayInvoiceCode)
                code = displayInvoiceCode?.value
            }
            if ((dirty and 3080L) != 0L) {
                val isShareEnabled = vm?.hasContentLive
                updateLiveDataRegistration(3, isShareEnabled)
                // safeUnbox turns a null value into false, so the share button is disabled until
                // content is known.
                share = ViewDataBinding.safeUnbox(isShareEnabled?.value)
                if ((dirty and 3080L) != 0L) {
                    // The extra bits 32768 and 16384 live only in the local copy and are not
                    // tested later in this pass.
                    dirty = dirty or (if (share) 32768L else 16384L)
                }
                // A disabled share button is drawn at 0.45 alpha, and an enabled one at full
                // opacity.
                bShare = if (share) 1.0f else 0.45f
            }
            if ((dirty and 3088L) != 0L) {
                val isLoading = if (vm != null) {
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod()
                    }
                    vm.isLoading
                } else {
                    null
                }
                updateLiveDataRegistration(4, isLoading)
                val loading = ViewDataBinding.safeUnbox(isLoading?.value)
                if ((dirty and 3088L) != 0L) {
                    // The bits 8192 and 4096 are also local-only markers.
                    dirty = dirty or (if (loading) 8192L else 4096L)
                }
                // Zero is View.VISIBLE and 8 is View.GONE, so the overlay shows only while loading
                // is true.
                loadingVisibility = if (loading) 0 else 8
            }
            if ((dirty and 3104L) != 0L) {
                val displayInvoiceNumber = vm?.invoiceNumberLive
                updateLiveDataRegistration(5, displayInvoiceNumber)
                number = displayInvoiceNumber?.value
            }
            if ((dirty and 3136L) != 0L) {
                val displayPayerName = vm?.payerNameLive
                updateLiveDataRegistration(6, displayPayerName)
                payer = displayPayerName?.value
            }
            if ((dirty and 3200L) != 0L) {
                val displayAmount = vm?.amountYuanLive
                updateLiveDataRegistration(7, displayAmount)
                amount = displayAmount?.value
            }
            if ((dirty and 3328L) != 0L) {
                val displayIssueDate = if (vm != null) {
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod()
                    }
                    vm.issueDateDisplayLive
                } else {
                    null
                }
                updateLiveDataRegistration(8, displayIssueDate)
                issue = displayIssueDate?.value
            }
        }
        // Each setter is guarded by the same mask as its read section, so a view is touched only
        // when its own slot, the view model or a full refresh is dirty.
        if ((dirty and 3200L) != 0L) {
            TextViewBindingAdapter.setText(this.invoiceDetailAmount, amount)
        }
        // Click listeners are attached only on a full refresh, so after init they are bound once
        // and not reattached on data changes.
        if ((dirty and 2048L) != 0L) {
            throttleClick(this.invoiceDetailAmountRow, this.mCallback51, null)
            throttleClick(this.invoiceDetailBackButton, this.mCallback46, null)
            throttleClick(this.invoiceDetailCodeRow, this.mCallback53, null)
            throttleClick(this.invoiceDetailDateRow, this.mCallback52, null)
            throttleClick(this.invoiceDetailDeleteButton, this.mCallback47, null)
            throttleClick(this.invoiceDetailGenerateButton, this.mCallback55, null)
            throttleClick(this.invoiceDetailNumberRow, this.mCallback54, null)
            throttleClick(this.invoiceDetailPayerRow, this.mCallback49, null)
            throttleClick(this.invoiceDetailSellerRow, this.mCallback50, null)
            throttleClick(this.invoiceDetailShareButton, this.mCallback56, null)
            throttleClick(this.invoiceDetailType, this.mCallback48, null)
        }
        if ((dirty and 3076L) != 0L) {
            TextViewBindingAdapter.setText(this.invoiceDetailCode, code)
        }
        if ((dirty and 3328L) != 0L) {
            TextViewBindingAdapter.setText(this.invoiceDetailIssueDate, issue)
        }
        if ((dirty and 3104L) != 0L) {
            TextViewBindingAdapter.setText(this.invoiceDetailNumber, number)
        }
        if ((dirty and 3136L) != 0L) {
            TextViewBindingAdapter.setText(this.invoiceDetailPayerName, payer)
        }
        if ((dirty and 3074L) != 0L) {
            TextViewBindingAdapter.setText(this.invoiceDetailSellerName, seller)
        }
        if ((dirty and 3080L) != 0L) {
            this.invoiceDetailShareButton.setEnabled(share)
            // setAlpha is guarded by an SDK level check of 11 or above.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.invoiceDetailShareButton.setAlpha(bShare)
            }
        }
        if ((dirty and 3073L) != 0L) {
            TextViewBindingAdapter.setText(this.invoiceDetailType, type)
        }
        if ((dirty and 3088L) != 0L) {
            this.mboundView18.setVisibility(loadingVisibility)
        }
    }

    /**
     * sIncludes is null because the layout has no included bindings. sViewsWithIds maps views that
     * have an id but no bound expression to slots 19 to 28, which mapBindings fills for the
     * constructor's casts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.invoice_detail_card, 19)
            sViewsWithIds.put(R.id.invoice_detail_header, 20)
            sViewsWithIds.put(R.id.invoice_detail_info_card, 21)
            sViewsWithIds.put(R.id.invoice_detail_info_list, 22)
            sViewsWithIds.put(R.id.invoice_detail_body_scroll, 23)
            sViewsWithIds.put(R.id.invoice_detail_form, 24)
            sViewsWithIds.put(R.id.invoice_detail_divider_1, 25)
            sViewsWithIds.put(R.id.invoice_detail_bottom_bar, 26)
            sViewsWithIds.put(R.id.invoice_detail_button_divider, 27)
            sViewsWithIds.put(R.id.invoice_detail_action_space, 28)
        }
    }
}

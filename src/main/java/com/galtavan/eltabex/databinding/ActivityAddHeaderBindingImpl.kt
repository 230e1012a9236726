/*
 * Binds the add-header screen's six text fields two ways to the LiveData fields of a
 * HeaderEditViewModel, and routes its back and save clicks to the page activity. Model changes and
 * setter calls set bits in one dirty mask. executeBindings later reads and clears that mask and
 * refreshes only the views whose bits are set. Each field's text listener writes user edits back
 * into the matching LiveData. That change comes back through onFieldChange as a new dirty bit. The
 * save click trims, validates and launches the save on the view model's scope.
 */
package com.galtavan.eltabex.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.database.table.InvoiceHeader
import com.galtavan.eltabex.databinding.pub.paddingStatusBar
import com.galtavan.eltabex.databinding.pub.throttleClick
import com.galtavan.eltabex.module.header.AddHeaderActivity
import com.galtavan.eltabex.module.header.HeaderEditViewModel
import com.galtavan.eltabex.module.header.SaveHeaderLambda
import com.galtavan.eltabex.module.header.SaveResult
import kotlinx.coroutines.launch
import callback.ViewClickDispatcher

class ActivityAddHeaderBindingImpl : ActivityAddHeaderBinding, ViewClickDispatcher.ClickCallback {

    /**
     * Bits 0x1 to 0x20 stand for bankName, companyAddress, headerName, phone, taxNumber and
     * bankAccount. Bit 0x40 is the page, 0x80 is the view model and 0x100 means rebind everything.
     * Every read or write of this mask happens inside synchronized(this).
     */
    private val dirty = longArrayOf(-1L)

    private val mboundView0: LinearLayout

    /**
     * Each dispatcher calls _internalCallbackOnClick with its id: 2 handles save and 1 handles
     * back.
     */
    private val mCallback37: View.OnClickListener? = ViewClickDispatcher(this, 2)
    private val mCallback36: View.OnClickListener? = ViewClickDispatcher(this, 1)

    /**
     * Maps 12 views of the inflated layout into an array that the private constructor unpacks by
     * index. The two views listed in sViewsWithIds take slots 10 and 11.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds))

    /**
     * The 6 passed to super is the number of observed fields, matching ids 0 to 5 in
     * onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, view: View, objects: Array<Any?>) :
        super(bindingComponent, view, 6, objects[11] as LinearLayout, objects[10] as NestedScrollView,
            objects[1] as FrameLayout, objects[2] as FrameLayout, objects[9] as TextView,
            objects[7] as EditText, objects[6] as EditText, objects[8] as EditText,
            objects[3] as EditText, objects[5] as EditText, objects[4] as EditText
        ) {
        // Clears the binding tags that the layout attached, now that each view is held in a field.
        this.addHeaderTop.tag = null
        this.btnBack.tag = null
        this.btnSave.tag = null
        this.etBankAccount.tag = null
        this.etBankName.tag = null
        this.etCompanyAddress.tag = null
        this.etHeaderName.tag = null
        this.etPhone.tag = null
        this.etTaxNumber.tag = null
        this.mboundView0 = objects[0] as LinearLayout
        this.mboundView0.tag = null

        setRootTag(view)
        // Sets bit 0x100 so the first executeBindings attaches click handlers and text watchers
        // and fills every field.
        invalidateAll()
    }

    /**
     * A nonzero mask means some change has not yet been applied to the views.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirty[0] != 0L) { return true }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, but 0x100 already passes every mask test in
            // executeBindings, so no field update is lost.
            dirty[0] = 0x100L
        }
        requestRebind()
    }

    /**
     * The fieldId is the slot that executeBindings passed to updateLiveDataRegistration, so slot 3
     * is always phone.
     */
    override fun onFieldChange(fieldId: Int, observable: Any?, type: Int): Boolean {
        return when (fieldId) {
            0 -> onChangeViewModelBankName(observable as MutableLiveData<String>, type)
            1 -> onChangeViewModelCompanyAddress(observable as MutableLiveData<String>, type)
            2 -> onChangeViewModelHeaderName(observable as MutableLiveData<String>, type)
            3 -> onChangeViewModelPhone(observable as MutableLiveData<String>, type)
            4 -> onChangeViewModelTaxNumber(observable as MutableLiveData<String>, type)
            5 -> onChangeViewModelBankAccount(observable as MutableLiveData<String>, type)
            else -> false
        }
    }

    private fun onChangeViewModelBankName(liveData: MutableLiveData<String>, fieldId: Int): Boolean {
        // The second argument carries the change type, and only type 0 marks the field dirty. The
        // same rule holds for the five handlers below.
        if (fieldId != 0) return false
        synchronized(this) { dirty[0] = dirty[0] or 0x1L }
        return true
    }

    private fun onChangeViewModelCompanyAddress(liveData: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) { dirty[0] = dirty[0] or 0x2L }
        return true
    }

    private fun onChangeViewModelHeaderName(liveData: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) { dirty[0] = dirty[0] or 0x4L }
        return true
    }

    private fun onChangeViewModelPhone(liveData: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) { dirty[0] = dirty[0] or 0x8L }
        return true
    }

    private fun onChangeViewModelTaxNumber(liveData: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) { dirty[0] = dirty[0] or 0x10L }
        return true
    }

    private fun onChangeViewModelBankAccount(liveData: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) { dirty[0] = dirty[0] or 0x20L }
        return true
    }

    /**
     * Only variable ids 12 (page) and 16 (view model) are accepted. Any other id returns false so
     * the caller knows it was not bound.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            12 -> setPage(value as AddHeaderActivity?)
            16 -> setViewModel(value as HeaderEditViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: AddHeaderActivity?) {
        this.mPage = page
        // No mask in executeBindings tests bit 0x40. The page is read only when a click arrives,
        // so setting it changes no view.
        synchronized(this) { dirty[0] = dirty[0] or 0x40L }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HeaderEditViewModel?) {
        this.mViewModel = viewModel
        // Bit 0x80 is part of every field mask. A new view model therefore makes the next pass
        // re-register and re-read all six LiveData fields.
        synchronized(this) { dirty[0] = dirty[0] or 0x80L }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        // Taking the mask and zeroing it under the lock means a change that arrives during this
        // pass sets a bit for the next pass and is not lost.
        synchronized(this) { dirtyFlags = dirty[0]; dirty[0] = 0L }

        var bankNameStr: String? = null
        var companyAddressStr: String? = null
        var headerNameStr: String? = null
        var phoneStr: String? = null
        var taxNumberStr: String? = null
        var bankAccountStr: String? = null

        val viewModel = this.mViewModel

        // 0x1bf is every bit except the page bit 0x40, so this block runs only when some field
        // value may need rereading.
        if ((dirtyFlags and 0x1bfL) != 0L) {
            // For example, a bankName change gives 0x1 and passes 0x181, but it fails 0x182 and
            // the other field masks, so only bankName is reread.
            if ((dirtyFlags and 0x181L) != 0L) {
                val liveData = viewModel?.bankName
                // Moves the slot-0 observer to the current LiveData. Passing null, when there is
                // no view model, drops the observer and leaves the text null.
                updateLiveDataRegistration(0, liveData)
                bankNameStr = liveData?.value
            }
            if ((dirtyFlags and 0x182L) != 0L) {
                val liveData = viewModel?.companyAddress
                updateLiveDataRegistration(1, liveData)
                companyAddressStr = liveData?.value
            }
            if ((dirtyFlags and 0x184L) != 0L) {
                val liveData = viewModel?.headerName
                updateLiveDataRegistration(2, liveData)
                headerNameStr = liveData?.value
            }
            if ((dirtyFlags and 0x188L) != 0L) {
                val liveData = viewModel?.phone
                updateLiveDataRegistration(3, liveData)
                phoneStr = liveData?.value
            }
            if ((dirtyFlags and 0x190L) != 0L) {
                val liveData = if (viewModel != null) {
                    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
                    viewModel.taxNumber
                } else null
                updateLiveDataRegistration(4, liveData)
                taxNumberStr = liveData?.value
            }
            if ((dirtyFlags and 0x1a0L) != 0L) {
                val liveData = viewModel?.bankAccount
                updateLiveDataRegistration(5, liveData)
                bankAccountStr = liveData?.value
            }
        }

        // Handlers and watchers are attached only on a full rebind, because they depend on neither
        // the page nor the view model.
        if ((dirtyFlags and 0x100L) != 0L) {
            paddingStatusBar(addHeaderTop, 0)
            throttleClick(btnBack, this.mCallback36, null)
            throttleClick(btnSave, this.mCallback37, null)
            // Only the after-change callback, the inverse listener, is supplied, so each edit
            // pushes the field's text back into the view model.
            TextViewBindingAdapter.setTextWatcher(this.etBankAccount, null as TextViewBindingAdapter.BeforeTextChanged?, null as TextViewBindingAdapter.OnTextChanged?, null as TextViewBindingAdapter.AfterTextChanged?, this.etBankAccountandroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.etBankName, null as TextViewBindingAdapter.BeforeTextChanged?, null as TextViewBindingAdapter.OnTextChanged?, null as TextViewBindingAdapter.AfterTextChanged?, this.etBankNameandroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.etCompanyAddress, null as TextViewBindingAdapter.BeforeTextChanged?, null as TextViewBindingAdapter.OnTextChanged?, null as TextViewBindingAdapter.AfterTextChanged?, this.etCompanyAddressandroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.etHeaderName, null as TextViewBindingAdapter.BeforeTextChanged?, null as TextViewBindingAdapter.OnTextChanged?, null as TextViewBindingAdapter.AfterTextChanged?, this.etHeaderNameandroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null as TextViewBindingAdapter.BeforeTextChanged?, null as TextViewBindingAdapter.OnTextChanged?, null as TextViewBindingAdapter.AfterTextChanged?, this.etPhoneandroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.etTaxNumber, null as TextViewBindingAdapter.BeforeTextChanged?, null as TextViewBindingAdapter.OnTextChanged?, null as TextViewBindingAdapter.AfterTextChanged?, this.etTaxNumberandroidTextAttrChanged)
        }

        // Each setText runs only when its field's bit, the view-model bit or the full bit is set.
        // A pass caused by a phone edit leaves the other five fields alone.
        if ((dirtyFlags and 0x1a0L) != 0L) TextViewBindingAdapter.setText(this.etBankAccount, bankAccountStr)
        if ((dirtyFlags and 0x181L) != 0L) TextViewBindingAdapter.setText(this.etBankName, bankNameStr)
        if ((dirtyFlags and 0x182L) != 0L) TextViewBindingAdapter.setText(this.etCompanyAddress, companyAddressStr)
        if ((dirtyFlags and 0x184L) != 0L) TextViewBindingAdapter.setText(this.etHeaderName, headerNameStr)
        if ((dirtyFlags and 0x188L) != 0L) TextViewBindingAdapter.setText(this.etPhone, phoneStr)
        if ((dirtyFlags and 0x190L) != 0L) TextViewBindingAdapter.setText(this.etTaxNumber, taxNumberStr)
    }

    /**
     * Two-way path: the user types, this sets bankAccount, the LiveData notifies slot 5, bit 0x20
     * is set and the rebind writes the same text back. The library's setText skips text that has
     * not changed, which ends the loop.
     */
    private val etBankAccountandroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val value = TextViewBindingAdapter.getTextString(etBankAccount)
            // With no view model, edits stay only in the EditText and nothing is stored.
            if (mViewModel != null) {
                val liveData = mViewModel!!.bankAccount
                liveData.value = value
            }
        }
    }

    private val etBankNameandroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val value = TextViewBindingAdapter.getTextString(etBankName)
            if (mViewModel != null) {
                val liveData = mViewModel!!.bankName
                liveData.value = value
            }
        }
    }

    private val etCompanyAddressandroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val value = TextViewBindingAdapter.getTextString(etCompanyAddress)
            if (mViewModel != null) {
                val liveData = mViewModel!!.companyAddress
                liveData.value = value
            }
        }
    }

    private val etHeaderNameandroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val value = TextViewBindingAdapter.getTextString(etHeaderName)
            if (mViewModel != null) {
                val liveData = mViewModel!!.headerName
                liveData.value = value
            }
        }
    }

    private val etPhoneandroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val value = TextViewBindingAdapter.getTextString(etPhone)
            if (mViewModel != null) {
                val liveData = mViewModel!!.phone
                liveData.value = value
            }
        }
    }

    private val etTaxNumberandroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val value = TextViewBindingAdapter.getTextString(etTaxNumber)
            if (mViewModel != null) {
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
                val liveData = mViewModel!!.taxNumber
                liveData.value = value
            }
        }
    }

    /**
     * Runs after the throttleClick-wrapped listener lets a click through. A null page makes either
     * click do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage ?: return
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
                page.finish()
            }
            2 -> {
                val page = mPage ?: return
                // The view model comes from the page, not from mViewModel, so save works even if
                // no view model was bound here.
                val vm = page.s()
                // editMode is set to true before the save is launched, so repeated taps while it
                // stays true are ignored.
                if (vm.editMode) return

                // Trim every field, write the trimmed values back, then validate and save
                val headerName = vm.headerName.value.orEmpty().trim()
                val taxNumber = vm.taxNumber.value.orEmpty().trim()
                val phone = vm.phone.value.orEmpty().trim()
                val bankName = vm.bankName.value.orEmpty().trim()
                val bankAccount = vm.bankAccount.value.orEmpty().trim()
                val companyAddress = vm.companyAddress.value.orEmpty().trim()
                // Writing the trimmed values back updates the form through the LiveData observers.
                // For example, a name entered as "  A1 " shows as "A1".
                vm.headerName.value = headerName
                vm.taxNumber.value = taxNumber
                vm.phone.value = phone
                vm.bankName.value = bankName
                vm.bankAccount.value = bankAccount
                vm.companyAddress.value = companyAddress

                // The checks run in order and only the first failure is reported. The header name
                // is checked before the tax number, and phone, bank and address may be empty.
                val error = when {
                    headerName.isEmpty() -> SaveResult.ValidationError(ObfuscateHelper.decode("o8rOt9+r1bLE1ryfrurBuvG115DR", "Key_a807a393"))
                    taxNumber.isEmpty() -> SaveResult.ValidationError(ObfuscateHelper.decode("o8rOt9+r1bLE1IOArM33u9uC2Jjn1rGYrurO", "Key_a807a393"))
                    else -> {
                        // Set before the coroutine starts so the guard above already blocks a
                        // second save.
                        vm.editMode = true
                        val headerId = vm.headerId
                        // Keeps the view model's existing headerId and stamps the record with the
                        // current time in milliseconds.
                        val header = InvoiceHeader(
                            headerId,
                            headerName,
                            taxNumber,
                            phone,
                            bankName,
                            bankAccount,
                            companyAddress,
                            System.currentTimeMillis()
                        )
                        // The save runs on viewModelScope, so it is cancelled if that view model
                        // is cleared. Its outcome is handled inside SaveHeaderLambda, not here.
                        vm.viewModelScope.launch(block = SaveHeaderLambda(vm, headerId, header))
                        return
                    }
                }
                // Reached only on a validation failure. The click arrives on the main thread,
                // which setValue requires.
                vm.eventSource.value = error
            }
        }
    }

    companion object {
        /**
         * Null because the layout includes no other bound layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * The keys are view resource ids and the values are slots in the array built by
         * mapBindings.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(2131230818, 10)
            put(2131230817, 11)
        }
    }
}

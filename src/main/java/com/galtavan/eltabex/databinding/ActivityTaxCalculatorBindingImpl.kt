/*
 * Binds a tax calculator screen to a TaxCalculatorViewModel2 and a TaxCalculatorActivity page: the
 * view model's LiveData fills texts, visibilities and tab selection, two EditTexts write back into
 * MutableLiveData, and six clickable views send taps to the page. Setters and LiveData callbacks
 * only OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits and touches only the views whose bits are set. The constructor must end with
 * invalidateAll, so the first pass sees 0x800 and attaches click dispatchers and text watchers
 * once. Taps return through ViewClickDispatcher to _internalCallbackOnClick with source ids 1 to
 * 6.
 */
package com.galtavan.eltabex.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.databinding.pub.throttleClick
import com.galtavan.eltabex.module.dialog.IncomeMonthDialog
import com.galtavan.eltabex.module.dialog.SpecialDeductionDialog
import com.eltabex.module.tax.CitySelectionActivity
import com.eltabex.module.tax.IncomeMonthDismissListener
import com.eltabex.module.tax.IncomeMonthSelectListener
import com.eltabex.module.tax.SpecialDeductionDismissListener
import com.eltabex.module.tax.SpecialDeductionSelectListener
import com.eltabex.module.tax.TaxCalculatorActivity
import com.eltabex.module.tax.TaxCalculatorViewModel2
import com.eltabex.module.tax.TaxMode
import callback.ViewClickDispatcher
import java.io.File

/**
 * Data binding implementation for the tax calculator layout; it also serves as the ClickCallback
 * that every ViewClickDispatcher created in the constructor reports to.
 */
class ActivityTaxCalculatorBindingImpl
    : ActivityTaxCalculatorBinding, ViewClickDispatcher.ClickCallback {

        // Static lookup tables shared by all instances and passed to ViewDataBinding.mapBindings
        // when a binding is built.
        companion object {
            /**
             * No included layouts, so mapBindings has no nested bindings to create.
             */
            private val sIncludes: ViewDataBinding.IncludedLayouts? = null
            private val sViewsWithIds: SparseIntArray = SparseIntArray()

            /**
             * Each put maps a view id to a slot index from 20 to 41 in the 42-entry array that
             * mapBindings returns; slots 0 to 19 are filled from the views' binding tags instead.
             */
            init {
                sViewsWithIds.put(2131232474, 20)
                sViewsWithIds.put(2131232463, 21)
                sViewsWithIds.put(2131232462, 22)
                sViewsWithIds.put(2131232475, 23)
                sViewsWithIds.put(2131232470, 24)
                sViewsWithIds.put(2131232471, 25)
                sViewsWithIds.put(2131232473, 26)
                sViewsWithIds.put(2131232480, 27)
                sViewsWithIds.put(2131232481, 28)
                sViewsWithIds.put(2131232482, 29)
                sViewsWithIds.put(2131232464, 30)
                sViewsWithIds.put(2131232461, 31)
                sViewsWithIds.put(2131232477, 32)
                sViewsWithIds.put(2131232476, 33)
                sViewsWithIds.put(2131232491, 34)
                sViewsWithIds.put(2131232490, 35)
                sViewsWithIds.put(2131232489, 36)
                sViewsWithIds.put(2131232487, 37)
                sViewsWithIds.put(2131232488, 38)
                sViewsWithIds.put(2131232458, 39)
                sViewsWithIds.put(2131232456, 40)
                sViewsWithIds.put(2131232492, 41)
            }
        }

        // One click dispatcher per clickable view, created in the constructor with source ids 1 to
        // 6; the number in each field name does not match its id (mCallback78 carries id 1,
        // mCallback83 carries id 6).
        private val mCallback79: View.OnClickListener?
        private val mCallback82: View.OnClickListener?
        private val mCallback83: View.OnClickListener?
        private val mCallback80: View.OnClickListener?
        private val mCallback78: View.OnClickListener?
        private val mCallback81: View.OnClickListener?

        constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view,
            ViewDataBinding.mapBindings(bindingComponent, view, 42, sIncludes, sViewsWithIds))

        // Casts each slot of the mapped array to the view type the base class expects; the 9
        // passed to super is the number of observed LiveData slots, matching localFieldId values 0
        // to 8 in onFieldChange.
        private constructor(bindingComponent: DataBindingComponent?, view: View, map: Array<Any?>) : super(bindingComponent, view, 9,
            map[6] as TextView?,
            map[7] as TextView?,
            map[5] as FrameLayout?,
            map[40] as ImageView?,
            map[18] as ConstraintLayout?,
            map[39] as TextView?,
            map[19] as TextView?,
            map[1] as FrameLayout?,
            map[31] as ImageView?,
            map[22] as ImageView?,
            map[21] as ImageView?,
            map[30] as TextView?,
            map[11] as ConstraintLayout?,
            map[12] as TextView?,
            map[3] as TextView?,
            map[4] as TextView?,
            map[2] as FrameLayout?,
            map[24] as ConstraintLayout?,
            map[25] as ImageView?,
            map[8] as EditText?,
            map[26] as TextView?,
            map[20] as FrameLayout?,
            map[23] as View?,
            map[33] as ImageView?,
            map[32] as TextView?,
            map[13] as ConstraintLayout?,
            map[14] as TextView?,
            map[27] as ConstraintLayout?,
            map[28] as ImageView?,
            map[29] as TextView?,
            map[9] as TextView?,
            map[10] as LinearLayout?,
            map[0] as ConstraintLayout?,
            map[17] as EditText?,
            map[37] as TextView?,
            map[38] as TextView?,
            map[36] as ConstraintLayout?,
            map[35] as ImageView?,
            map[34] as TextView?,
            map[41] as TextView?,
            map[15] as ConstraintLayout?,
            map[16] as TextView?) {

        // Clears the binding tags that mapBindings used to find these views, so they read as plain
        // views afterwards.
        taxAnnualBonusLabel.setTag(null)
        taxAnnualBonusLabelUnselected.setTag(null)
        taxAnnualBonusTab.setTag(null)
        taxAnnualTaxCard.setTag(null)
        taxAnnualTaxValue.setTag(null)
        taxBack.setTag(null)
        taxCityRow.setTag(null)
        taxCityValue.setTag(null)
        taxFixedSalaryLabel.setTag(null)
        taxFixedSalaryLabelUnselected.setTag(null)
        taxFixedSalaryTab.setTag(null)
        taxGrossIncomeInput.setTag(null)
        taxIncomeMonthRow.setTag(null)
        taxIncomeMonthValue.setTag(null)
        taxNetIncomeValue.setTag(null)
        taxOptionCard.setTag(null)
        taxRoot.setTag(null)
        taxSocialInsuranceInput.setTag(null)
        taxSpecialDeductionRow.setTag(null)
        taxSpecialDeductionValue.setTag(null)
        // Tags the root view so the binding can be found again from its root.
        setRootTag(view)
        // Each dispatcher remembers its id; a tap calls back into _internalCallbackOnClick with
        // that id (2 for the fixed salary tab, 5 for the income month row, 6 for the special
        // deduction row, 3 for the annual bonus tab, 1 for back, 4 for the city row).
        mCallback79 = ViewClickDispatcher(this, 2)
        mCallback82 = ViewClickDispatcher(this, 5)
        mCallback83 = ViewClickDispatcher(this, 6)
        mCallback80 = ViewClickDispatcher(this, 3)
        mCallback78 = ViewClickDispatcher(this, 1)
        mCallback81 = ViewClickDispatcher(this, 4)
        // Runs last so that the views, callbacks and tags above already exist when the first full
        // bind is scheduled.
        invalidateAll()
    }
        // Bit set of pending work: bits 0x1 to 0x100 are the nine LiveData slots 0 to 8, 0x200 is
        // a new page, 0x400 is a new view model and 0x800 is a full rebind; the start value -1 is
        // replaced by invalidateAll in the constructor.
        private var mDirtyFlags: Long = -1

        // Two-way path for the gross income EditText: the text watcher attached in executeBindings
        // calls onChange after each edit, and the text is pushed into the view model's
        // salaryInput.
        private var taxGrossIncomeInputandroidTextAttrChanged: InverseBindingListener =  object : InverseBindingListener {

            override fun onChange() {
                // 获取当前EditText中的值
                val zodiac = TextViewBindingAdapter.getTextString(taxGrossIncomeInput)

                // 获取绑定表达式中的可观察对象
                val mViewModel = mViewModel

                // With no view model set, the typed text stays only in the EditText.
                if (mViewModel != null) {
                    // 找到双向绑定的实际属性进行赋值
                    val mViewModelGrossSalary = mViewModel.salaryInput

                    // Setting the value makes salaryInput notify slot 1, which marks bit 0x2 and
                    // writes the same text back through setText; TextViewBindingAdapter.setText
                    // skips text that is equal to the current text, which keeps the edit from
                    // looping.
                    if (mViewModelGrossSalary != null) {
                        mViewModelGrossSalary.value = zodiac
                    }
                }
            }

        }

        // Same two-way path for the social insurance EditText, writing its text into the view
        // model's rateInput.
        private var taxSocialInsuranceInputandroidTextAttrChanged: InverseBindingListener =  object : InverseBindingListener {

            override fun onChange() {
                // 获取当前EditText中的值
                val zodiac = TextViewBindingAdapter.getTextString(taxSocialInsuranceInput)
                // 获取绑定表达式中的可观察对象
                val mViewModel = mViewModel

                if (mViewModel != null) {
                    // 找到双向绑定的实际属性进行赋值
                    val mViewModelRateSocial = mViewModel.rateInput
                    // rateInput is observed in slot 2, so this assignment marks bit 0x4 on the
                    // next change callback.
                    if (mViewModelRateSocial != null) {
                        mViewModelRateSocial.value = zodiac
                    }
                }
            }

        }

        // Only bit 0x200 is set, and that bit is absent from the 0xdff mask in executeBindings, so
        // a new page recomputes no view values; the click handler reads mPage at tap time instead.
        override fun setPage(page: TaxCalculatorActivity?) {
            this.mPage = page
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
            }
            // Notifies observers of binding variable 12, the same id setVariable routes to
            // setPage.
            notifyPropertyChanged(12)
            super.requestRebind()
        }
        // Bit 0x400 is part of every per-slot mask (0xc01 to 0xd00), so a new view model makes the
        // next pass re-register and re-read all nine LiveData objects.
        override fun setViewModel(viewModel: TaxCalculatorViewModel2?) {
            this.mViewModel = viewModel
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x400L
            }
            notifyPropertyChanged(16)
            super.requestRebind()
        }
        // Generic setter used by inflation code: id 12 goes to setPage, id 16 to setViewModel, and
        // any other id returns false to signal the variable is not part of this layout.
        override fun setVariable(variableId: Int, variable: Any?): Boolean {
            if (12 == variableId) {
                setPage(variable as TaxCalculatorActivity?)
            } else {
                if (16 != variableId) {
                    return false
                }
                setViewModel(variable as TaxCalculatorViewModel2?)
            }
            return true
        }
        // Reports pending work whenever any dirty bit is set, including the bits set only by
        // setPage.
        override fun hasPendingBindings(): Boolean {
            synchronized(this) {
                if (mDirtyFlags != 0L) {
                    return true
                }
            }
            return false
        }

        // Assigns instead of ORing, but 0x800 is in every mask checked in executeBindings, so any
        // bits this drops are still covered by the full rebind.
        override fun invalidateAll() {
            synchronized(this) {
                mDirtyFlags = 0x800L
            }
            requestRebind()
        }
        // Called when an observed LiveData changes; localFieldId is the slot index given to
        // updateLiveDataRegistration, so slot 0 is monthlyTaxDisplay, 1 salaryInput, 2 rateInput
        // and so on up to 8. A true return makes the base class request a rebind, while false for
        // an unknown slot requests none.
        override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
            when (localFieldId) {
                0 -> {
                    return onChangeViewModelAnnualBonusTaxText(obj as LiveData<String?>?, fieldId)
                }

                1 -> {
                    return onChangeViewModelGrossIncomeInput(obj as MutableLiveData<String?>?, fieldId)
                }

                2 -> {
                    return onChangeViewModelSocialInsuranceInput(obj as MutableLiveData<String?>?, fieldId)
                }

                3 -> {
                    return onChangeViewModelCityText(obj as LiveData<String?>?, fieldId)
                }

                4 -> {
                    return onChangeViewModelNetIncomeText(obj as LiveData<String?>?, fieldId)
                }

                5 -> {
                    return onChangeViewModelIncomeMonthText(obj as LiveData<String?>?, fieldId)
                }

                6 -> {
                    return onChangeViewModelFixedSalarySelected(obj as LiveData<Boolean?>?, fieldId)
                }

                7 -> {
                    return onChangeViewModelAnnualBonusSelected(obj as LiveData<Boolean?>?, fieldId)
                }

                8 -> {
                    return onChangeViewModelSpecialDeductionText(obj as LiveData<String?>?, fieldId)
                }
            }
            return false
        }
        // Slot 0 handler: only fieldId 0, the whole-value change, sets bit 0x1 and returns true;
        // any other field id is ignored.
        private fun onChangeViewModelAnnualBonusTaxText(ViewModelAnnualBonusTaxText: LiveData<String?>?, fieldId: Int): Boolean {
            when (fieldId) {
                0 -> {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 1L
                    }
                    return true
                }
            }
            return false
        }
        // Slot 1 handler for the gross income input; fieldId 0 sets bit 0x2.
        private fun onChangeViewModelGrossIncomeInput(ViewModelGrossIncomeInput: MutableLiveData<String?>?, fieldId: Int): Boolean {
            when (fieldId) {
                0 -> {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 2L
                    }
                    return true
                }
            }
            return false
        }
        // Slot 2 handler for the social insurance input; fieldId 0 sets bit 0x4.
        private fun onChangeViewModelSocialInsuranceInput(ViewModelSocialInsuranceInput: MutableLiveData<String?>?, fieldId: Int): Boolean {
            when (fieldId) {
                0 -> {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 4L
                    }
                    return true
                }
            }
            return false
        }
        // Slot 3 handler; fieldId 0 sets bit 0x8, which drives the city value text.
        private fun onChangeViewModelCityText(ViewModelCityText: LiveData<String?>?, fieldId: Int): Boolean {
            when (fieldId) {
                0 -> {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 8L
                    }
                    return true
                }
            }
            return false
        }
        // Slot 4 handler; fieldId 0 sets bit 0x10 for the net income text.
        private fun onChangeViewModelNetIncomeText(ViewModelNetIncomeText: LiveData<String?>?, fieldId: Int): Boolean {
            when (fieldId) {
                0 -> {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x10L
                    }
                    return true
                }
            }
            return false
        }
        // Slot 5 handler; fieldId 0 sets bit 0x20 for the income month text.
        private fun onChangeViewModelIncomeMonthText(ViewModelIncomeMonthText: LiveData<String?>?, fieldId: Int): Boolean {
            when (fieldId) {
                0 -> {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x20L
                    }
                    return true
                }
            }
            return false
        }
        // Slot 6 handler; fieldId 0 sets bit 0x40 for the fixed salary visibility group.
        private fun onChangeViewModelFixedSalarySelected(ViewModelFixedSalarySelected: LiveData<Boolean?>?, fieldId: Int): Boolean {
            when (fieldId) {
                0 -> {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x40L
                    }
                    return true
                }
            }
            return false
        }
        // Slot 7 handler; fieldId 0 sets bit 0x80 for the annual bonus visibility group.
        private fun onChangeViewModelAnnualBonusSelected(ViewModelAnnualBonusSelected: LiveData<Boolean?>?, fieldId: Int): Boolean {
            when (fieldId) {
                0 -> {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x80L
                    }
                    return true
                }
            }
            return false
        }
        // Slot 8 handler; fieldId 0 sets bit 0x100 for the special deduction text.
        private fun onChangeViewModelSpecialDeductionText(ViewModelSpecialDeductionText: LiveData<String?>?, fieldId: Int): Boolean {
            when (fieldId) {
                0 -> {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x100L
                    }
                    return true
                }
            }
            return false
        }
        // Applies pending changes in two phases: first it reads values from the view model for
        // each dirty slot, then it writes them into the views under the same masks. Each mask is
        // 0xc00 (new view model or full rebind) plus one slot bit.
        protected override fun executeBindings() {
            // Take the pending flags and clear them under the lock
            var dirtyFlags: Long = synchronized(this) {
                val flags = mDirtyFlags
                mDirtyFlags = 0
                flags
            }
            // Local copy so the whole pass uses one view model even if setViewModel runs
            // meanwhile.
            val mViewModel: TaxCalculatorViewModel2? = mViewModel

            // Defaults used when the view model or a LiveData is null: texts become null and both
            // Boolean flags stay false.
            var viewModelAnnualBonusTaxText: String? = null
            var viewModelGrossIncomeInput: String? = null
            var viewModelSocialInsuranceInput: String? = null
            var viewModelCityText: String? = null
            var viewModelNetIncomeText: String? = null
            var viewModelIncomeMonthText: String? = null
            var viewModelSpecialDeductionText: String? = null
            var viewModelFixedSalarySelected: Boolean = false
            var viewModelFixedSalarySelectedViewVISIBLEViewGONE: Int = 0
            var viewModelFixedSalarySelectedViewGONEViewVISIBLE: Int = 0
            var viewModelAnnualBonusSelected: Boolean = false
            var viewModelAnnualBonusSelectedViewVISIBLEViewGONE: Int = 0
            var viewModelAnnualBonusSelectedViewGONEViewVISIBLE: Int = 0

            // 0xdff covers slots 0 to 8 plus 0x400 and 0x800 but not 0x200, so a pass triggered
            // only by setPage skips every read below.
            if ((dirtyFlags and 0xdffL) != 0L) {
                // Example: monthlyTaxDisplay changes, onFieldChange sets 0x1, and 0x1 and 0xc01 is
                // non-zero, so only this block and the matching setText below run.
                if ((dirtyFlags and 0xc01L) != 0L) {
                    val viewModelAnnualBonusTaxTextLiveData = if (mViewModel != null) {
                        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod() }
                        mViewModel.monthlyTaxDisplay
                    } else {
                        null
                    }
                    // Swaps the observed object in slot 0 to this LiveData; passing null stops
                    // observing the previous one, so a null view model leaves no stale listener.
                    updateLiveDataRegistration(0, viewModelAnnualBonusTaxTextLiveData)

                    if (viewModelAnnualBonusTaxTextLiveData != null) {
                        viewModelAnnualBonusTaxText = viewModelAnnualBonusTaxTextLiveData.value
                    }
                }
                // Reads the current gross income text from salaryInput for slot 1.
                if ((dirtyFlags and 0xc02L) != 0L) {
                    val viewModelGrossIncomeInputLiveData = if (mViewModel != null) mViewModel.salaryInput else null
                    updateLiveDataRegistration(1, viewModelGrossIncomeInputLiveData)

                    if (viewModelGrossIncomeInputLiveData != null) {
                        viewModelGrossIncomeInput = viewModelGrossIncomeInputLiveData.value
                    }
                }
                if ((dirtyFlags and 0xc04L) != 0L) {
                    // The social insurance input is fed from rateInput in slot 2.
                    val viewModelSocialInsuranceInputLiveData = if (mViewModel != null) mViewModel.rateInput else null
                    updateLiveDataRegistration(2, viewModelSocialInsuranceInputLiveData)

                    if (viewModelSocialInsuranceInputLiveData != null) {
                        viewModelSocialInsuranceInput = viewModelSocialInsuranceInputLiveData.value
                    }
                }
                if ((dirtyFlags and 0xc08L) != 0L) {
                    // The city value text is read from monthLabelView in slot 3.
                    val viewModelCityTextLiveData = if (mViewModel != null) mViewModel.monthLabelView else null
                    updateLiveDataRegistration(3, viewModelCityTextLiveData)

                    if (viewModelCityTextLiveData != null) {
                        viewModelCityText = viewModelCityTextLiveData.value
                    }
                }
                if ((dirtyFlags and 0xc10L) != 0L) {
                    // The net income text is read from taxPayableView in slot 4.
                    val viewModelNetIncomeTextLiveData = if (mViewModel != null) {
                        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod() }
                        mViewModel.taxPayableView
                    } else {
                        null
                    }
                    updateLiveDataRegistration(4, viewModelNetIncomeTextLiveData)

                    if (viewModelNetIncomeTextLiveData != null) {
                        viewModelNetIncomeText = viewModelNetIncomeTextLiveData.value
                    }
                }
                if ((dirtyFlags and 0xc20L) != 0L) {
                    // The income month text is read from monthText in slot 5.
                    val viewModelIncomeMonthTextLiveData = if (mViewModel != null) {
                        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod() }
                        mViewModel.monthText
                    } else {
                        null
                    }
                    updateLiveDataRegistration(5, viewModelIncomeMonthTextLiveData)

                    if (viewModelIncomeMonthTextLiveData != null) {
                        viewModelIncomeMonthText = viewModelIncomeMonthTextLiveData.value
                    }
                }
                if ((dirtyFlags and 0xc40L) != 0L) {
                    // Slot 6 reads fixedSalaryFlagView.
                    val viewModelFixedSalarySelectedLiveData = if (mViewModel != null) mViewModel.fixedSalaryFlagView else null
                    updateLiveDataRegistration(6, viewModelFixedSalarySelectedLiveData)

                    // safeUnbox turns a null LiveData or a null value into false, so the fixed
                    // salary group then shows its unselected state.
                    viewModelFixedSalarySelected = ViewDataBinding.safeUnbox(
                        if (viewModelFixedSalarySelectedLiveData != null) viewModelFixedSalarySelectedLiveData.value else null)
                    if ((dirtyFlags and 0xc40L) != 0L) {
                        if (viewModelFixedSalarySelected) {
                            dirtyFlags = dirtyFlags or 0x2000L
                            dirtyFlags = dirtyFlags or 0x20000L
                        } else {
                            dirtyFlags = dirtyFlags or 0x1000L
                            dirtyFlags = dirtyFlags or 0x10000L
                        }
                    }

                    // Two opposite visibilities from one flag: true gives VISIBLE for the selected
                    // label and option card and GONE for the unselected label; false swaps them.
                    viewModelFixedSalarySelectedViewVISIBLEViewGONE = if (viewModelFixedSalarySelected) View.VISIBLE else View.GONE
                    viewModelFixedSalarySelectedViewGONEViewVISIBLE = if (viewModelFixedSalarySelected) View.GONE else View.VISIBLE
                }
                if ((dirtyFlags and 0xc80L) != 0L) {
                    // Slot 7 reads annualBonusFlagView and derives the same pair of opposite
                    // visibilities for the annual bonus tab.
                    val viewModelAnnualBonusSelectedLiveData = if (mViewModel != null) mViewModel.annualBonusFlagView else null
                    updateLiveDataRegistration(7, viewModelAnnualBonusSelectedLiveData)

                    viewModelAnnualBonusSelected = ViewDataBinding.safeUnbox(
                        if (viewModelAnnualBonusSelectedLiveData != null) viewModelAnnualBonusSelectedLiveData.value else null)
                    if ((dirtyFlags and 0xc80L) != 0L) {
                        if (viewModelAnnualBonusSelected) {
                            dirtyFlags = dirtyFlags or 0x8000L
                            dirtyFlags = dirtyFlags or 0x80000L
                        } else {
                            dirtyFlags = dirtyFlags or 0x4000L
                            dirtyFlags = dirtyFlags or 0x40000L
                        }
                    }

                    viewModelAnnualBonusSelectedViewVISIBLEViewGONE = if (viewModelAnnualBonusSelected) View.VISIBLE else View.GONE
                    viewModelAnnualBonusSelectedViewGONEViewVISIBLE = if (viewModelAnnualBonusSelected) View.GONE else View.VISIBLE
                }
                if ((dirtyFlags and 0xd00L) != 0L) {
                    // Slot 8 reads selectLabelView for the special deduction value.
                    val viewModelSpecialDeductionTextLiveData = if (mViewModel != null) mViewModel.selectLabelView else null
                    updateLiveDataRegistration(8, viewModelSpecialDeductionTextLiveData)

                    if (viewModelSpecialDeductionTextLiveData != null) {
                        viewModelSpecialDeductionText = viewModelSpecialDeductionTextLiveData.value
                    }
                }
            }
                // Annual bonus group: the selected label and the annual tax card share one
                // visibility, the unselected label gets the opposite, and the tab's selected state
                // mirrors the flag.
                if ((dirtyFlags and 0xc80L) != 0L) {
                    this.taxAnnualBonusLabel.setVisibility(viewModelAnnualBonusSelectedViewVISIBLEViewGONE)
                    this.taxAnnualBonusLabelUnselected.setVisibility(viewModelAnnualBonusSelectedViewGONEViewVISIBLE)
                    this.taxAnnualBonusTab.setSelected(viewModelAnnualBonusSelected)
                    this.taxAnnualTaxCard.setVisibility(viewModelAnnualBonusSelectedViewVISIBLEViewGONE)
                }
            // Only on a full rebind: click dispatchers and text watchers depend on no variable, so
            // they are attached once instead of on every pass.
            if ((dirtyFlags and 0x800L) != 0L) {
                throttleClick(this.taxAnnualBonusTab, mCallback80, null)
                throttleClick(this.taxBack, mCallback78, null)
                throttleClick(this.taxCityRow, mCallback81, null)
                throttleClick(this.taxFixedSalaryTab, mCallback79, null)
                // The inverse listener becomes the afterTextChanged hook that feeds typed text
                // back to the view model.
                TextViewBindingAdapter.setTextWatcher(this.taxGrossIncomeInput, null, null, null, taxGrossIncomeInputandroidTextAttrChanged)
                throttleClick(this.taxIncomeMonthRow, mCallback82, null)
                TextViewBindingAdapter.setTextWatcher(this.taxSocialInsuranceInput, null, null, null, taxSocialInsuranceInputandroidTextAttrChanged)
                throttleClick(this.taxSpecialDeductionRow, mCallback83, null)
            }
            // Each write below uses the same mask as its read above, so a view is updated exactly
            // when its value was re-read.
            if ((dirtyFlags and 0xc01L) != 0L) {
                    TextViewBindingAdapter.setText(this.taxAnnualTaxValue, viewModelAnnualBonusTaxText)
                }
            if ((dirtyFlags and 0xc08L) != 0L) {
                    TextViewBindingAdapter.setText(this.taxCityValue, viewModelCityText)
                }
            // Fixed salary group: the selected label and the option card share one visibility, the
            // unselected label gets the opposite, and the tab's selected state mirrors the flag.
            if ((dirtyFlags and 0xc40L) != 0L) {
                    this.taxFixedSalaryLabel.setVisibility(viewModelFixedSalarySelectedViewVISIBLEViewGONE)
                    this.taxFixedSalaryLabelUnselected.setVisibility(viewModelFixedSalarySelectedViewGONEViewVISIBLE)
                    this.taxFixedSalaryTab.setSelected(viewModelFixedSalarySelected)
                    this.taxOptionCard.setVisibility(viewModelFixedSalarySelectedViewVISIBLEViewGONE)
                }
            // Writing back into the EditText the user is typing in; setText leaves it alone when
            // the text already matches.
            if ((dirtyFlags and 0xc02L) != 0L) {
                    TextViewBindingAdapter.setText(this.taxGrossIncomeInput, viewModelGrossIncomeInput)
                }
            if ((dirtyFlags and 0xc20L) != 0L) {
                    TextViewBindingAdapter.setText(this.taxIncomeMonthValue, viewModelIncomeMonthText)
                }
            if ((dirtyFlags and 0xc10L) != 0L) {
                    TextViewBindingAdapter.setText(this.taxNetIncomeValue, viewModelNetIncomeText)
                }
            if ((dirtyFlags and 0xc04L) != 0L) {
                    TextViewBindingAdapter.setText(this.taxSocialInsuranceInput, viewModelSocialInsuranceInput)
                }
            // 0xd00 is 0x800 plus 0x400 plus slot bit 0x100.
            if ((dirtyFlags and 0xd00L) != 0L) {
                    TextViewBindingAdapter.setText(this.taxSpecialDeductionValue, viewModelSpecialDeductionText)
                }
            }

        // Receives the source id stored in each ViewClickDispatcher and acts on the current page;
        // with no page set, every branch does nothing.
        override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
            when(sourceId)
        {
            // Fixed salary tab: passes TaxMode.FIXED_SALARY to setTaxMode on the object returned
            // by page.s().
            2->
                {
                    val page = mPage
                    if (page != null) {
                        page.s().setTaxMode(TaxMode.FIXED_SALARY)
                    }
                }
            // Income month row: opens an IncomeMonthDialog.
            5->
                {
                    val page = mPage
                    // A non-null incomeMonthDialog on the page blocks a second dialog, so repeated
                    // taps open at most one until something sets that field back to null.
                    if (page != null && page.incomeMonthDialog == null) {
                        val overlayColor = IncomeMonthDialog.scrimColor
                        val viewModel = page.s()
                        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod() }
                        // Month 2 is preselected when nothing has been chosen yet
                        val selectedMonth = viewModel.selectedMonthView.value ?: 2

                        // The dialog starts on the chosen month and reports picks through
                        // IncomeMonthSelectListener bound to the page.
                        val selectListener = IncomeMonthSelectListener(page)
                        val dialog = IncomeMonthDialog(page, selectedMonth, selectListener)

                        // Overlay settings are applied before show so the dialog appears already
                        // configured.
                        dialog.setOverlayMask(true)
                        dialog.setOverlayStatusbar(true)
                        dialog.setOverlayNavigationBar(true)
                        if (File("/416f9c77-798b-4f05-a27c-21b7b171df54").exists()) { ObfuscateHelper.junkMethod() }
                        dialog.setBackgroundColor(overlayColor)
                        // Touches outside do not close the dialog, but the back key does.
                        dialog.setOutSideDismiss(false)
                        dialog.setBackPressEnable(true)
                        dialog.show()
                        // Stored right after show, which arms the guard in the condition above for
                        // later taps.
                        page.incomeMonthDialog = dialog
                        // The dismiss listener receives both page and dialog instances.
                        dialog.setOnDismissListener(IncomeMonthDismissListener(page, dialog))
                    }
                }
            // Special deduction row: the same pattern with a SpecialDeductionDialog guarded by
            // page.specialDeductionDialog.
            6->
                {
                    val page = mPage
                    if (page != null && page.specialDeductionDialog == null) {
                        val overlayColor = SpecialDeductionDialog.OVERLAY_COLOR
                        val viewModel = page.s()
                        if (File("/e47a72f9-b59b-4af8-9608-a251c0d40102").exists()) { ObfuscateHelper.junkMethod() }

                        // The view model's selectionState is handed to the dialog as its starting
                        // selection, together with a SpecialDeductionSelectListener for the page.
                        val selectionState = viewModel.selectionState
                        val selectListener = SpecialDeductionSelectListener(page)
                        val dialog = SpecialDeductionDialog(page, selectionState, selectListener)

                        dialog.setOverlayMask(true)
                        dialog.setOverlayStatusbar(true)
                        dialog.setOverlayNavigationBar(true)
                        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod() }
                        dialog.setBackgroundColor(SpecialDeductionDialog.OVERLAY_COLOR)
                        // As with the month dialog, outside touches are ignored and back closes
                        // it.
                        dialog.setOutSideDismiss(false)
                        dialog.setBackPressEnable(true)
                        dialog.show()
                        // Stored after show, so a second tap while this field is non-null opens
                        // nothing.
                        page.specialDeductionDialog = dialog
                        dialog.setOnDismissListener(SpecialDeductionDismissListener(page, dialog))
                    }
                }
            // Annual bonus tab: passes TaxMode.ANNUAL_BONUS to setTaxMode on the object returned
            // by page.s().
            3->
                {
                    val page = mPage
                    if (page != null) {
                        page.s().setTaxMode(TaxMode.ANNUAL_BONUS)
                    }
                }
            // Back button: finishes the page activity.
            1->
                {
                    val page = mPage
                    if (page != null) {
                        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod() }
                        page.finish()
                    }
                }
            // City row: starts CitySelectionActivity through the page's selectCityLauncher, so the
            // result is delivered to whatever callback that launcher was registered with.
            4->
                {
                    val page = mPage
                    if (page != null) {
                        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod() }
                        val intent = Intent(page, CitySelectionActivity::class.java)
                        page.selectCityLauncher.launch(intent)
                    }
                }
        }
        }
    }

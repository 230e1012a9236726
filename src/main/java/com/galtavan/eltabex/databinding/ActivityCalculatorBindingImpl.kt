/*
 * Binds the calculator screen: twenty-one click targets share one dispatcher, the view model's
 * display LiveData fills the result text, and each key press becomes changes to the view model's
 * state. Views come from a 30-slot array filled by mapBindings, and the constructor hands them to
 * the generated base class. Setters and LiveData changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, then refreshes only what
 * they call for. Clicks reach _internalCallbackOnClick with a numeric id that picks the handler;
 * backspace, decimal, equals, percent and sign toggle edit view model fields directly.
 */
package com.galtavan.eltabex.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.databinding.pub.paddingStatusBar
import com.galtavan.eltabex.databinding.pub.throttleClick
import com.galtavan.eltabex.module.calculator.CalculatorActivity
import calc.Calculator as CalculatorViewModel
import callback.ViewClickDispatcher
import java.math.BigDecimal

/**
 * Takes the views out of the mapped bindings array by slot index and passes them to the base
 * class, with a local field count of 1 for the one observed LiveData. It also receives clicks
 * itself as a ViewClickDispatcher.ClickCallback. Slot indexes must match the layout, and slots 23
 * to 29 come from sViewsWithIds.
 */
class ActivityCalculatorBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>,
) : ActivityCalculatorBinding(component, view, 1,
        bindings[1] as FrameLayout, bindings[20] as FrameLayout, bindings[15] as FrameLayout,
        bindings[16] as FrameLayout, bindings[17] as FrameLayout, bindings[11] as FrameLayout,
        bindings[12] as FrameLayout, bindings[13] as FrameLayout, bindings[7] as FrameLayout,
        bindings[8] as FrameLayout, bindings[9] as FrameLayout, bindings[4] as FrameLayout,
        bindings[3] as FrameLayout, bindings[21] as FrameLayout, bindings[6] as FrameLayout,
        bindings[22] as FrameLayout, bindings[14] as FrameLayout, bindings[10] as FrameLayout,
        bindings[24] as ConstraintLayout, bindings[5] as FrameLayout, bindings[18] as FrameLayout,
        bindings[19] as FrameLayout, bindings[2] as TextView, bindings[28] as LinearLayout,
        bindings[27] as LinearLayout, bindings[26] as LinearLayout, bindings[29] as LinearLayout,
        bindings[25] as LinearLayout, bindings[23] as FrameLayout), ViewClickDispatcher.ClickCallback {

    /**
     * Dirty bits: 0x1 means the display LiveData changed, 0x2 the page was set, 0x4 the view model
     * was set, and 0x8 asks for a full rebind. The field starts with every bit set, but the init
     * block's invalidateAll replaces it with 8 before any binding runs.
     */
    private var mDirtyFlags: Long = -1L

    // view holder fields
    private val mMboundView0: ConstraintLayout

    // callbacks
    private val mCallback67: View.OnClickListener
    /**
     * Each listener's id is its numeric suffix minus 56. For example, mCallback75 carries 19,
     * which is EVENT_ID_CALCULATOR_KEY_0, and executeBindings attaches it to calculatorKey0.
     */
    private val mCallback75: View.OnClickListener
    private val mCallback59: View.OnClickListener
    private val mCallback63: View.OnClickListener
    private val mCallback71: View.OnClickListener
    private val mCallback76: View.OnClickListener
    private val mCallback69: View.OnClickListener
    private val mCallback61: View.OnClickListener
    private val mCallback57: View.OnClickListener
    private val mCallback66: View.OnClickListener
    private val mCallback74: View.OnClickListener
    private val mCallback60: View.OnClickListener
    private val mCallback72: View.OnClickListener
    private val mCallback68: View.OnClickListener
    private val mCallback65: View.OnClickListener
    private val mCallback73: View.OnClickListener
    private val mCallback64: View.OnClickListener
    private val mCallback70: View.OnClickListener
    private val mCallback62: View.OnClickListener
    private val mCallback77: View.OnClickListener
    private val mCallback58: View.OnClickListener

    init {
        // Clears the tags that mapBindings used to find each view, so no view keeps a binding
        // marker after setup.
        calculatorBackButton.setTag(null)
        calculatorKey0.setTag(null)
        calculatorKey1.setTag(null)
        calculatorKey2.setTag(null)
        calculatorKey3.setTag(null)
        calculatorKey4.setTag(null)
        calculatorKey5.setTag(null)
        calculatorKey6.setTag(null)
        calculatorKey7.setTag(null)
        calculatorKey8.setTag(null)
        calculatorKey9.setTag(null)
        calculatorKeyBackspace.setTag(null)
        calculatorKeyClear.setTag(null)
        calculatorKeyDecimal.setTag(null)
        calculatorKeyDivide.setTag(null)
        calculatorKeyEquals.setTag(null)
        calculatorKeyMinus.setTag(null)
        calculatorKeyMultiply.setTag(null)
        calculatorKeyPercent.setTag(null)
        calculatorKeyPlus.setTag(null)
        calculatorKeyToggleSign.setTag(null)
        calculatorResult.setTag(null)
        // Slot 0 is the root ConstraintLayout. It is not a base-class field, so it is kept here
        // for the status bar padding applied in executeBindings.
        mMboundView0 = bindings[0] as ConstraintLayout
        mMboundView0.setTag(null)
        setRootTag(view)
        // listeners
        mCallback57 = ViewClickDispatcher(this, 1)
        // Each dispatcher calls back into this object with its fixed id. The order of these
        // assignments does not matter; only the id each field gets does.
        mCallback59 = ViewClickDispatcher(this, 3)
        mCallback67 = ViewClickDispatcher(this, 11)
        mCallback74 = ViewClickDispatcher(this, 18)
        mCallback62 = ViewClickDispatcher(this, 6)
        mCallback70 = ViewClickDispatcher(this, 14)
        mCallback68 = ViewClickDispatcher(this, 12)
        mCallback76 = ViewClickDispatcher(this, 20)
        mCallback63 = ViewClickDispatcher(this, 7)
        mCallback75 = ViewClickDispatcher(this, 19)
        mCallback71 = ViewClickDispatcher(this, 15)
        mCallback69 = ViewClickDispatcher(this, 13)
        mCallback65 = ViewClickDispatcher(this, 9)
        mCallback77 = ViewClickDispatcher(this, 21)
        mCallback64 = ViewClickDispatcher(this, 8)
        mCallback72 = ViewClickDispatcher(this, 16)
        mCallback60 = ViewClickDispatcher(this, 4)
        mCallback58 = ViewClickDispatcher(this, 2)
        mCallback66 = ViewClickDispatcher(this, 10)
        mCallback61 = ViewClickDispatcher(this, 5)
        mCallback73 = ViewClickDispatcher(this, 17)
        // Called after the listeners exist, because the first executeBindings (bit 0x8) passes
        // them to throttleClick.
        invalidateAll()
    }

    /**
     * Public entry point: mapBindings walks the inflated view tree into 30 slots, numbered 0 to
     * 29, and uses the id table for views that have no binding tags.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 30, sIncludes, sViewsWithIds))

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True from construction until the first executeBindings, and again whenever a setter
            // or a LiveData change sets a bit.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. The value 8 alone already makes executeBindings refresh
            // both the listeners and the text, because the mask 0xd includes 0x8.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // Only local field 0 exists: the display LiveData registered in executeBindings. Any other
        // id is reported as unhandled.
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelDisplayText(observable as LiveData<String>?, fieldId)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when {
            // Ids 12 and 16 are the same ones the setters pass to notifyPropertyChanged. Any other
            // id returns false, which tells the caller that this layout does not use the variable.
            12 == variableId -> {
                setPage(variable as CalculatorActivity?)
            }
            16 == variableId -> {
                setViewModel(variable as CalculatorViewModel?)
            }
            else -> return false
        }
        return true
    }

    override fun setPage(variable: CalculatorActivity?) {
        // The page is read only when a click is handled, so bit 0x2 triggers a rebind but no view
        // update in executeBindings.
        this.mPage = variable
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2.toLong()
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun setViewModel(variable: CalculatorViewModel?) {
        // A new view model sets bit 0x4, which makes executeBindings read its displayData again
        // and move the LiveData observation in local field 0 over to it.
        this.mViewModel = variable
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4.toLong()
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    private fun onChangeViewModelDisplayText(
        viewModelDisplayText: LiveData<String>?,
        fieldId: Int,
    ): Boolean {
        // Only fieldId 0 sets bit 0x1. The return value tells the base class whether a rebind is
        // needed.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1.toLong()
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives during binding
        // sets fresh bits and gets its own pass.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelDisplayTextGet: String? = null
        val viewModelDisplayText: LiveData<String>?

        if ((dirtyFlags and 0xdL) != 0L) {

            // Runs when the display changed, the view model changed, or on a full rebind (0xd =
            // 0x1 | 0x4 | 0x8). With a null view model the registration is cleared and the text
            // becomes null.
            viewModelDisplayText = viewModel?.displayData
            updateLiveDataRegistration(0, viewModelDisplayText)

            viewModelDisplayTextGet = viewModelDisplayText?.value
        }
        // Runs only on a full rebind (0x8), that is, after construction or invalidateAll. The
        // setters never set this bit, so listeners and padding are applied only at those times.
        if ((dirtyFlags and 0x8L) != 0L) {

            throttleClick(this@ActivityCalculatorBindingImpl.calculatorBackButton, mCallback57, null)
            throttleClick(this@ActivityCalculatorBindingImpl.calculatorKey0, mCallback75, null)
            throttleClick(this@ActivityCalculatorBindingImpl.calculatorKey1, mCallback70, null)
            throttleClick(this@ActivityCalculatorBindingImpl.calculatorKey2, mCallback71, null)
            throttleClick(this@ActivityCalculatorBindingImpl.calculatorKey3, mCallback72, null)
            throttleClick(this@ActivityCalculatorBindingImpl.calculatorKey4, mCallback66, null)
            throttleClick(this@ActivityCalculatorBindingImpl.calculatorKey5, mCallback67, null)
            throttleClick(this@ActivityCalculatorBindingImpl.calculatorKey6, mCallback68, null)
            throttleClick(this@ActivityCalculatorBindingImpl.calculatorKey7, mCallback62, null)
            throttleClick(this@ActivityCalculatorBindingImpl.calculatorKey8, mCallback63, null)
            throttleClick(this@ActivityCalculatorBindingImpl.calculatorKey9, mCallback64, null)
            throttleClick(this@ActivityCalculatorBindingImpl.calculatorKeyBackspace, mCallback59, null)
            throttleClick(this@ActivityCalculatorBindingImpl.calculatorKeyClear, mCallback58, null)
            throttleClick(this@ActivityCalculatorBindingImpl.calculatorKeyDecimal, mCallback76, null)
            throttleClick(this@ActivityCalculatorBindingImpl.calculatorKeyDivide, mCallback61, null)
            throttleClick(this@ActivityCalculatorBindingImpl.calculatorKeyEquals, mCallback77, null)
            throttleClick(this@ActivityCalculatorBindingImpl.calculatorKeyMinus, mCallback69, null)
            throttleClick(this@ActivityCalculatorBindingImpl.calculatorKeyMultiply, mCallback65, null)
            throttleClick(this@ActivityCalculatorBindingImpl.calculatorKeyPercent, mCallback60, null)
            throttleClick(this@ActivityCalculatorBindingImpl.calculatorKeyPlus, mCallback73, null)
            throttleClick(this@ActivityCalculatorBindingImpl.calculatorKeyToggleSign, mCallback74, null)
            paddingStatusBar(this@ActivityCalculatorBindingImpl.mMboundView0, 0)
        }
        if ((dirtyFlags and 0xdL) != 0L) {

            // Uses the value read above, so the view shows whatever the LiveData held at binding
            // time.
            TextViewBindingAdapter.setText(this@ActivityCalculatorBindingImpl.calculatorResult, viewModelDisplayTextGet)
        }
    }
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // Both variables are read at click time, so a click before setPage or setViewModel does
        // nothing for that key. Because let is inline, a return inside any handler's let exits
        // this whole method and skips the later statements.
        val page = mPage
        val viewModel = mViewModel

        when (sourceId) {
            EVENT_ID_CALCULATOR_BACK_BUTTON -> {
                // Closes the calculator screen through the bound activity.
                page?.finish()
            }
            // Each digit key passes its digit as a one-character string to appendDigit.
            EVENT_ID_CALCULATOR_KEY_0 -> {
                viewModel?.appendDigit("0")
            }
            EVENT_ID_CALCULATOR_KEY_1 -> {
                viewModel?.appendDigit("1")
            }
            EVENT_ID_CALCULATOR_KEY_2 -> {
                viewModel?.appendDigit("2")
            }
            EVENT_ID_CALCULATOR_KEY_3 -> {
                viewModel?.appendDigit("3")
            }
            EVENT_ID_CALCULATOR_KEY_4 -> {
                viewModel?.appendDigit("4")
            }
            EVENT_ID_CALCULATOR_KEY_5 -> {
                viewModel?.appendDigit("5")
            }
            EVENT_ID_CALCULATOR_KEY_6 -> {
                viewModel?.appendDigit("6")
            }
            EVENT_ID_CALCULATOR_KEY_7 -> {
                viewModel?.appendDigit("7")
            }
            EVENT_ID_CALCULATOR_KEY_8 -> {
                viewModel?.appendDigit("8")
            }
            EVENT_ID_CALCULATOR_KEY_9 -> {
                viewModel?.appendDigit("9")
            }
            EVENT_ID_CALCULATOR_KEY_CLEAR -> {
                viewModel?.clear()
            }
            EVENT_ID_CALCULATOR_KEY_BACKSPACE -> {
                viewModel?.let {
                    // After an error, a finished calculation or a just-chosen operator, there is
                    // no typed digit to remove, so the whole state is cleared instead.
                    if (it.inError || it.fresh || it.resetInput) {
                        it.clear()
                    } else {
                        // A null input means nothing was typed, so nothing changes and the display
                        // is not refreshed.
                        val s = it.input ?: return
                        val dropped = s.dropLast(1)
                        // Never leaves an empty or sign-only entry. For example, "12" becomes "1"
                        // and "5" becomes "0", while "-5" drops to "-", which also becomes "0".
                        it.input = if (dropped == "" || dropped == "-") "0" else dropped
                        it.updateDisplay()
                    }
                }
            }
            EVENT_ID_CALCULATOR_KEY_DECIMAL -> {
                viewModel?.let {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod()
                    }
                    // Clears any error state before editing. Right after equals, the point starts
                    // a new number from zero, which drops the result, operator and operand.
                    it.recoverFromError()
                    if (it.resetInput) {
                        it.result = BigDecimal.ZERO
                        it.input = null
                        it.operand = null
                        it.pendingOperator = null
                        it.fresh = false
                        it.resetInput = false
                        it.clearFormatted()
                        it.clearPendingOperand()
                    }
                    // After an operator the next number starts empty, so pressing the point gives
                    // "0.".
                    if (it.fresh) {
                        it.input = null
                        it.fresh = false
                    }
                    val s = it.input ?: "0"
                    // at most one decimal point and a bounded input length
                    if (!s.contains('.') && s.length < 14) {
                        // For example, input "12" becomes "12.". An input of "1.5", or any input
                        // 14 characters long, is left as is and the display is not refreshed.
                        it.input = s + "."
                        it.clearPendingOperand()
                        it.updateDisplay()
                    }
                }
            }
            // The four operator keys pass the division, minus, multiplication and plus signs as
            // strings to selectOperator.
            EVENT_ID_CALCULATOR_KEY_DIVIDE -> {
                viewModel?.selectOperator("\u00F7")
            }
            EVENT_ID_CALCULATOR_KEY_EQUALS -> {
                viewModel?.let {
                    it.recoverFromError()
                    // resetInput is set by a finished equals press, so this branch handles
                    // pressing equals again.
                    if (it.resetInput) {
                        // repeat the last operation on the current result
                        val operator = it.lastOperator ?: return
                        // With no stored operation, or if calculate returns null, the press does
                        // nothing. lastOperator and lastOperand are not updated here, so each
                        // press reapplies the same step: 2 + 3 = gives 5, then 8, then 11.
                        val lastOperand = it.lastOperand ?: return
                        val formattedResult = CalculatorViewModel.formatNumber(it.result)
                        val result = it.calculate(it.result, lastOperand, operator) ?: return
                        it.result = result
                        it.operand = result
                        val formulaText = formattedResult +
                            operator.symbol() + CalculatorViewModel.formatNumber(lastOperand) +
                            " = " + CalculatorViewModel.formatNumber(result)
                        // The formula is built from the result before this step: previous result,
                        // operator symbol, stored operand, " = " and the new result.
                        it.pendingText = formulaText
                        it.display.value = formulaText
                    } else {
                        // operand holds the value carried from the last calculation, and result is
                        // the fallback.
                        val current = it.operand ?: it.result
                        val operator = it.pendingOperator
                        // With no operator pending, equals only commits the typed number: "7"
                        // makes result and operand 7, and the display shows pendingText if set,
                        // else "7". A null or unparseable input leaves the values untouched, but
                        // the entry is still reset.
                        if (operator == null) {
                            it.input?.toBigDecimalOrNull()?.let { input ->
                                it.result = input
                                it.operand = input
                                it.display.value = it.pendingText ?: CalculatorViewModel.formatNumber(input)
                            }
                            it.input = null
                            it.fresh = true
                            it.resetInput = true
                            it.clearFormatted()
                            return
                        }
                        // If no digit followed the operator, the current value is reused as the
                        // second operand, so 5 + = computes 5 + 5 = 10.
                        val inputValue = if (it.fresh) current
                            else it.input?.toBigDecimalOrNull() ?: it.result
                        // When formattedValue is set, it replaces the plain formatted number as
                        // the left side of the formula.
                        val currentExpressionText = it.formattedValue ?: CalculatorViewModel.formatNumber(current)
                        val inputDisplayText = if (it.fresh) currentExpressionText
                            else it.input ?: CalculatorViewModel.formatNumber(inputValue)
                        // A null result from calculate ends the press before any field changes, so
                        // the operator stays pending.
                        val result = it.calculate(current, inputValue, operator) ?: return
                        it.result = result
                        it.operand = result
                        it.pendingOperator = null
                        // Saved for the repeat branch above.
                        it.lastOperator = operator
                        it.lastOperand = inputValue
                        it.input = null
                        it.fresh = true
                        it.resetInput = true
                        val formulaText = currentExpressionText +
                            operator.symbol() + inputDisplayText +
                            " = " + CalculatorViewModel.formatNumber(result)
                        it.pendingText = formulaText
                        it.formattedValue = null
                        it.display.value = formulaText
                    }
                }
            }
            EVENT_ID_CALCULATOR_KEY_MINUS -> {
                viewModel?.selectOperator("\u2212")
            }
            EVENT_ID_CALCULATOR_KEY_MULTIPLY -> {
                viewModel?.selectOperator("\u00D7")
            }
            EVENT_ID_CALCULATOR_KEY_PERCENT -> {
                viewModel?.let {
                    it.recoverFromError()
                    // After equals, the entry is cleared but result is kept, so percent applies to
                    // the last result: 50 becomes 0.5.
                    if (it.resetInput) {
                        it.input = null
                        it.operand = null
                        it.pendingOperator = null
                        it.fresh = false
                        it.resetInput = false
                        it.clearPendingOperand()
                        it.clearFormatted()
                    }
                    val s = it.input
                    // Typed input takes priority over result, and a null or unparseable input
                    // falls back to result. For example, "25" divided by HUNDRED with
                    // HIGH_PRECISION gives 0.25, which becomes both the input text and the result.
                    val value = (s?.toBigDecimalOrNull() ?: it.result)
                        .divide(CalculatorViewModel.HUNDRED, CalculatorViewModel.HIGH_PRECISION)
                    it.input = CalculatorViewModel.formatNumber(value)
                    it.result = value
                    it.fresh = false
                    it.resetInput = false
                    it.clearPendingOperand()
                    it.updateDisplay()
                }
            }
            EVENT_ID_CALCULATOR_KEY_PLUS -> {
                viewModel?.selectOperator("+")
            }
            EVENT_ID_CALCULATOR_KEY_TOGGLE_SIGN -> {
                viewModel?.let {
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod()
                    }
                    it.recoverFromError()
                    // After equals, the sign flips the result itself and keeps the carried operand
                    // in step. The display shows pendingText when it is non-null, otherwise the
                    // negated result.
                    if (it.resetInput) {
                        it.result = it.result.negate()
                        it.operand = it.result
                        it.resetInput = false
                        it.clearPendingOperand()
                        it.clearFormatted()
                        val formattedResult = CalculatorViewModel.formatNumber(it.result)
                        val pendingText = it.pendingText
                        it.display.value = pendingText ?: formattedResult
                        return
                    }
                    if (it.fresh) {
                        // 刚输入完操作符：输入负号开始新数
                        it.input = "-0"
                        it.fresh = false
                    } else {
                        // With no typed input, the formatted result is the starting text. Toggling
                        // flips a leading minus: "12" and "-12" swap, and "0" and "-0" swap, so a
                        // sign can be entered before any digits.
                        val currentInput = it.input ?: CalculatorViewModel.formatNumber(it.result)
                        it.input = if (currentInput == "0") {
                            "-0"
                        } else if (currentInput == "-0") {
                            "0"
                        } else if (currentInput.startsWith('-')) {
                            currentInput.removePrefix("-")
                        } else {
                            "-$currentInput"
                        }
                    }
                    it.clearPendingOperand()
                    it.updateDisplay()
                }
            }
        }
    }
    /**
     * Event ids 1 to 21 match the ids passed to ViewClickDispatcher in the init block. Changing
     * one requires changing the matching listener too.
     */
    companion object {
        private const val EVENT_ID_CALCULATOR_BACK_BUTTON = 1
        private const val EVENT_ID_CALCULATOR_KEY_CLEAR = 2
        private const val EVENT_ID_CALCULATOR_KEY_BACKSPACE = 3
        private const val EVENT_ID_CALCULATOR_KEY_PERCENT = 4
        private const val EVENT_ID_CALCULATOR_KEY_DIVIDE = 5
        private const val EVENT_ID_CALCULATOR_KEY_7 = 6
        private const val EVENT_ID_CALCULATOR_KEY_8 = 7
        private const val EVENT_ID_CALCULATOR_KEY_9 = 8
        private const val EVENT_ID_CALCULATOR_KEY_MULTIPLY = 9
        private const val EVENT_ID_CALCULATOR_KEY_4 = 10
        private const val EVENT_ID_CALCULATOR_KEY_5 = 11
        private const val EVENT_ID_CALCULATOR_KEY_6 = 12
        private const val EVENT_ID_CALCULATOR_KEY_MINUS = 13
        private const val EVENT_ID_CALCULATOR_KEY_1 = 14
        private const val EVENT_ID_CALCULATOR_KEY_2 = 15
        private const val EVENT_ID_CALCULATOR_KEY_3 = 16
        private const val EVENT_ID_CALCULATOR_KEY_PLUS = 17
        private const val EVENT_ID_CALCULATOR_KEY_TOGGLE_SIGN = 18
        private const val EVENT_ID_CALCULATOR_KEY_0 = 19
        private const val EVENT_ID_CALCULATOR_KEY_DECIMAL = 20
        private const val EVENT_ID_CALCULATOR_KEY_EQUALS = 21

        /**
         * There are no included layouts, so mapBindings receives null here.
         */
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Views without binding tags are located through this table: mapBindings takes each key as
         * a view id and each value as its slot, 23 to 29. The constructor then casts those slots
         * to ConstraintLayout, LinearLayout or FrameLayout.
         */
        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(2131230967, 23)
            put(2131230957, 24)
            put(2131230966, 25)
            put(2131230964, 26)
            put(2131230963, 27)
            put(2131230962, 28)
            put(2131230965, 29)
        }
    }
}

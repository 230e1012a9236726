/*
 * Edits six deduction amounts, starting from a normalized copy of the given SelectionState.
 * initData writes each amount into its input field. confirm either parses the fields into a new
 * normalized state or leaves the result null, and then dismisses. onDismiss restores the window
 * bar colors captured at construction and resets the dialog's state. It then invokes the callback,
 * but only when there is a result, so cancelling delivers nothing. onShowing swaps the bars to the
 * overlay color, so the colors always change back and forth around one showing.
 */
package com.galtavan.eltabex.module.dialog

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.welsalia.popupdialog.BaseDialog
import com.galtavan.eltabex.R
import com.eltabex.module.tax.SelectionState
import com.eltabex.module.tax.TaxCalculatorActivity
import com.galtavan.eltabex.databinding.DialogSpecialDeductionBinding
import java.math.BigDecimal

class SpecialDeductionDialog(
    activity: TaxCalculatorActivity,
    initial: SelectionState,
    var callback: ((SelectionState) -> Unit)?
) : BaseDialog<DialogSpecialDeductionBinding, SpecialDeductionDialog>(activity) {

    private val activity: FragmentActivity = activity
    /**
     * Normalized once here, so the fields show the normalized values.
     */
    private val initial = initial.normalized()
    var result: SelectionState? = null
    var confirmed = false
    /**
     * Captured at construction, before onShowing applies the overlay, so onDismiss puts back the
     * real colors.
     */
    private val originalStatusBarColor = activity.window.statusBarColor
    private val originalNavigationBarColor = activity.window.navigationBarColor

    fun confirm(positive: Boolean) {
        // The first tap wins until onDismiss resets confirmed.
        if (confirmed) return
        confirmed = true
        result = if (positive) {
            // Arguments follow the field order child education, continuing education, serious
            // illness, housing loan interest, housing rent, elderly support, and must match the
            // constructor's order.
            SelectionState(
                parseAmount(binding.inputChildEducation.text?.toString()),
                parseAmount(binding.inputContinuingEducation.text?.toString()),
                parseAmount(binding.inputSeriousIllnessMedical.text?.toString()),
                parseAmount(binding.inputHousingLoanInterest.text?.toString()),
                parseAmount(binding.inputHousingRent.text?.toString()),
                parseAmount(binding.inputElderlySupport.text?.toString())
            ).normalized()
        } else {
            null
        }
        dismiss()
    }

    override fun initDialogView() {
        binding.page = this
        binding.lifecycleOwner = activity
    }

    override fun initListener() = Unit

    override fun initData() = with(binding) {
        inputChildEducation.setText(formatAmount(initial.childEducation))
        inputContinuingEducation.setText(formatAmount(initial.continuingEducation))
        inputSeriousIllnessMedical.setText(formatAmount(initial.seriousIllnessMedical))
        inputHousingLoanInterest.setText(formatAmount(initial.housingLoanInterest))
        inputHousingRent.setText(formatAmount(initial.housingRent))
        inputElderlySupport.setText(formatAmount(initial.elderlySupport))
    }

    override fun getLayoutId(): Int = R.layout.dialog_special_deduction

    /**
     * Touches outside the dialog don't close it.
     */
    override fun isOutTouchDismiss(): Boolean = false

    override fun onDismiss() {
        activity.window.statusBarColor = originalStatusBarColor
        activity.window.navigationBarColor = originalNavigationBarColor
        // The callback and result are taken into locals and the fields cleared before the base
        // dismiss runs. The callback then runs once, after the dialog has closed.
        val finalCallback = callback
        val finalResult = result
        result = null
        confirmed = false
        callback = null
        super.onDismiss()
        if (finalResult != null) {
            finalCallback?.invoke(finalResult)
        }
    }

    override fun onShowing() {
        super.onShowing()
        activity.window.statusBarColor = OVERLAY_COLOR
        activity.window.navigationBarColor = OVERLAY_COLOR
    }

    companion object {
        val OVERLAY_COLOR: Int = Color.argb(153, 0, 0, 0)

        // Blank, unparsable or negative input counts as zero
        private fun parseAmount(value: String?): BigDecimal =
            value.orEmpty().trim().replace(",", "").toBigDecimalOrNull()
                ?.takeIf { it.signum() >= 0 } ?: BigDecimal.ZERO

        /**
         * Removing trailing zeros gives a short plain string, e.g. 1200.00 becomes "1200" rather
         * than "1.2E+3", and 0.50 becomes "0.5".
         */
        private fun formatAmount(value: BigDecimal): String = value.stripTrailingZeros().toPlainString()
    }
}

/*
 * Shows three retirement gender options, highlighting the one equal to selectedGender, and passes
 * a RetirementGender to the callback when the dialog closes with result set. Styling happens only
 * in bindOptions, so a change to selectedGender shows only after bindOptions runs again. onDismiss
 * puts back the bar colors saved at construction and resets result, confirmed and the callback. It
 * then invokes the saved callback only if result was non-null.
 */
package com.galtavan.eltabex.module.dialog

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import com.welsalia.plugin.utils.ObfuscateHelper
import com.welsalia.popupdialog.BaseDialog
import com.galtavan.eltabex.R
import com.galtavan.eltabex.databinding.DialogRetirementGenderBinding
import com.app.eltabex.module.retirement.GenderCallback
import com.app.eltabex.module.retirement.RetirementActivity
import com.app.eltabex.module.retirement.RetirementGender

class RetirementGenderDialog(
    private val activity: RetirementActivity,
    @JvmField var selectedGender: RetirementGender?,
    callback: GenderCallback?
) : BaseDialog<DialogRetirementGenderBinding, RetirementGenderDialog>(activity) {

    private var callback: ((RetirementGender) -> Unit)? = callback
    private val originalStatusBarColor = activity.window.statusBarColor
    private val originalNavigationBarColor = activity.window.navigationBarColor
    @JvmField var result: RetirementGender? = null
    @JvmField var confirmed = false

    override fun getLayoutId() = R.layout.dialog_retirement_gender

    override fun initData() {
        bindOptions()
    }

    override fun initDialogView() {
        binding.page = this
        binding.lifecycleOwner = activity
    }

    /**
     * This code registers no listeners, so any option taps come from the layout.
     */
    override fun initListener() = Unit

    override fun isOutTouchDismiss(): Boolean {
        return false
    }

    override fun onShowing() {
        super.onShowing()
        activity.window.statusBarColor = scrimColor
        activity.window.navigationBarColor = scrimColor
    }

    override fun onDismiss() {
        activity.window.statusBarColor = originalStatusBarColor
        activity.window.navigationBarColor = originalNavigationBarColor
        val callback = this.callback
        val gender = result
        result = null
        confirmed = false
        this.callback = null
        super.onDismiss()
        if (gender != null) {
            callback?.invoke(gender)
        }
    }

    fun bindOptions() {
        styleOption(binding.genderMale, RetirementGender.MALE)
        styleOption(binding.genderFemale55, RetirementGender.FEMALE_55)
        styleOption(binding.genderFemale50, RetirementGender.FEMALE_50)
    }

    private fun styleOption(view: TextView, gender: RetirementGender) {
        // Every option is fully restyled, selected or not, so the previous highlight is cleared on
        // each call.
        val selected = selectedGender == gender
        // Transparent removes a selected background left from an earlier call.
        view.setBackgroundResource(if (selected) R.drawable.bg_retirement_gender_selected else android.R.color.transparent)
        view.setTextColor(if (selected) selectedColor else Color.BLACK)
        // The family name is chosen by selection state, and the style is always NORMAL.
        view.typeface = Typeface.create(ObfuscateHelper.decode(if (selected) "OAQXLExLVUUIVRReLgEQKgw=" else "OAQXLExLVUUIVQ==", "Key_a807a393"), Typeface.NORMAL)
    }

    private companion object {
        /**
         * Text color used only for the highlighted option. The others use black.
         */
        val selectedColor = Color.rgb(46, 97, 251)
        val scrimColor = Color.argb(153, 0, 0, 0)
    }
}

/*
 * Builds a message dialog on BaseDialog whose styling lambdas, flags and click callbacks are read
 * in initDialogView and initListener, so they only take effect if set before those run. Each
 * styling lambda gets its TextView and by default sets a text size, plus bold for the title and
 * buttons; a null lambda leaves that view unstyled. Each button runs its callback and then
 * dismisses the dialog unless autoDismiss is false.
 */
package com.welsalia.popupdialog

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.welsalia.popupdialog.databinding.LibDialogDialogMessageBinding

class MessageDialog(private val activity: ComponentActivity) :
    BaseDialog<LibDialogDialogMessageBinding, MessageDialog>(activity) {

    /**
     * When true, initDialogView hides the negative button and its divider line.
     */
    var justPositive: Boolean = false
    var onNegativeClickListener: (() -> Unit)? = null
    var onPositiveClickListener: (() -> Unit)? = null
    var titleSetting: ((TextView) -> Unit)? = {
        it.textSize = 17F
        it.setTypeface(it.typeface, Typeface.BOLD) // 加粗
    }
    var contentSetting: ((TextView) -> Unit)? = {
        it.textSize = 14F
    }
    var positiveBtSetting: ((TextView) -> Unit)? = {
        it.textSize = 17F
        it.setTypeface(it.typeface, Typeface.BOLD) // 加粗
    }
    var negativeBtSetting: ((TextView) -> Unit)? = {
        it.textSize = 17F
        it.setTypeface(it.typeface, Typeface.BOLD) // 加粗
    }
    /**
     * When false, clicks leave the dialog open, and callbacks must dismiss it themselves.
     */
    var autoDismiss = true

    override fun getLayoutId(): Int {
        return R.layout.lib_dialog_dialog_message
    }

    override fun initDialogView() {
        titleSetting?.invoke(binding.tvTitle)
        contentSetting?.invoke(binding.tvContent)
        positiveBtSetting?.invoke(binding.tvPositive)
        negativeBtSetting?.invoke(binding.tvNegative)

        // The title is hidden when it has no text at this point, so any title text must be set
        // before this runs.
        binding.tvTitle.visibility = if (binding.tvTitle.text.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }

        if (justPositive) {
            binding.tvNegative.visibility = View.GONE
            binding.vVerticalLine.visibility = View.GONE
        }
    }

    /**
     * Always throws, so whole-binding customisation is unavailable and the per-view setting
     * lambdas must be used.
     */
    override fun viewSetting(viewSetting: ((LibDialogDialogMessageBinding) -> Unit)): MessageDialog {
        throw java.lang.IllegalStateException("MessageDialog 中请使用各自的setting")
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.tvPositive.setOnClickListener {
            onPositiveClickListener?.invoke()
            if (autoDismiss) {
                dismiss()
            }
        }
        binding.tvNegative.setOnClickListener {
            onNegativeClickListener?.invoke()
            if (autoDismiss) {
                dismiss()
            }
        }
    }
}

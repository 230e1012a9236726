/*
 * Shows an edit box for one invoice detail field over InvoiceDetailActivity and returns the
 * accepted text through resultCallback. The FieldSpec chosen for the field sets the title label,
 * the keyboard type and a length limit when initData fills the input. confirm normalizes and
 * checks the text, stores it in result and dismisses. onDismiss puts back the activity's bar
 * colors and clears result, handled and the callback, then calls the saved callback only if a
 * value was stored, so any dismiss without a confirmed value delivers nothing.
 */
package com.galtavan.eltabex.module.dialog

import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.welsalia.plugin.utils.ObfuscateHelper
import com.welsalia.popupdialog.BaseDialog
import com.galtavan.eltabex.R
import com.galtavan.eltabex.databinding.DialogInvoiceFieldEditBinding
import com.eltabex.module.invoice.InvoiceDetailActivity
import com.eltabex.module.invoice.InvoiceDetailField
import com.eltabex.module.invoice.InvoiceFieldUpdater
import java.math.BigDecimal

/**
 * onConfirm only seeds resultCallback. The activity is kept to recolor its window bars and to
 * serve as the binding's lifecycle owner.
 */
class InvoiceFieldEditDialog(
    private val activity: InvoiceDetailActivity,
    private val field: InvoiceDetailField,
    private val initialValue: String,
    onConfirm: InvoiceFieldUpdater?
) : BaseDialog<DialogInvoiceFieldEditBinding, InvoiceFieldEditDialog>(activity) {

    /**
     * label appears in the title and in the empty-input error, inputType picks the keyboard, and
     * maxLength becomes a LengthFilter on the input.
     */
    private data class FieldSpec(
        val label: String,
        val inputType: Int,
        val maxLength: Int
    )

    var resultCallback: ((InvoiceDetailField, String) -> Unit)? = onConfirm
    /**
     * Read at construction, before onShowing replaces them with scrimColor, so onDismiss can
     * restore the real colors.
     */
    private val originalStatusBarColor = activity.window.statusBarColor
    private val originalNavigationBarColor = activity.window.navigationBarColor
    /**
     * As a when expression with no else branch, this compiles only while it names every
     * InvoiceDetailField case, so a new field needs its own spec here.
     */
    private val spec = when (field) {
        InvoiceDetailField.SELLER_NAME -> FieldSpec(ObfuscateHelper.decode("ovH5ufeB1afs1J6D", "Key_a807a393"), InputType.TYPE_CLASS_TEXT, 100)
        InvoiceDetailField.PAYER_NAME -> FieldSpec(ObfuscateHelper.decode("o9HUufeB1afs1J6D", "Key_a807a393"), InputType.TYPE_CLASS_TEXT, 100)
        InvoiceDetailField.AMOUNT -> FieldSpec(ObfuscateHelper.decode("rurouMSQ2bDw2puu", "Key_a807a393"), InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL, 24)
        InvoiceDetailField.ISSUE_DATE -> FieldSpec(ObfuscateHelper.decode("rtn5uMSQ1qDE1aWs", "Key_a807a393"), InputType.TYPE_CLASS_DATETIME, 20)
        InvoiceDetailField.INVOICE_TYPE -> FieldSpec(ObfuscateHelper.decode("rurouMSQ14ba1qe4", "Key_a807a393"), InputType.TYPE_CLASS_TEXT, 50)
        // The visible-password variation keeps the text readable while asking the keyboard not to
        // offer word suggestions for code-like values.
        InvoiceDetailField.INVOICE_CODE -> FieldSpec(ObfuscateHelper.decode("rukbiDUK7YvZ9Jje", "Key_a807a393"), InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, 64)
        InvoiceDetailField.INVOICE_NUMBER -> FieldSpec(ObfuscateHelper.decode("ruqleKPO7rnN3Egg", "Key_a807a393"), InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, 64)
    }

    /**
     * The confirmed value; null means cancelled. Public so the layout's cancel can clear it.
     */
    @JvmField
    var result: String? = null
    /**
     * Set once the dialog is confirmed or cancelled, so later taps do nothing.
     */
    @JvmField
    var handled = false

    override fun getLayoutId(): Int {
        return R.layout.dialog_invoice_field_edit
    }

    override fun initData() {
        binding.tvTitle.text = "修改${spec.label}"
        binding.inputField.apply {
            inputType = spec.inputType
            // This replaces any filters set in the layout. Because it runs before setText, an
            // initialValue longer than maxLength is cut to that length.
            filters = arrayOf(InputFilter.LengthFilter(spec.maxLength))
            setText(initialValue)
            // Puts the cursor after the last character. Empty text gives position 0.
            setSelection(text?.length ?: 0)
            requestFocus()
            // bring up the soft keyboard once the field is laid out
            post {
                context.getSystemService(InputMethodManager::class.java)
                    ?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }

    override fun initDialogView() {
        binding.page = this
        binding.lifecycleOwner = activity
    }

    override fun initListener() {
        binding.inputField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            // Hides the last validation error as soon as the user edits. INVISIBLE keeps its
            // space, so the dialog does not change height.
            override fun afterTextChanged(s: Editable?) {
                binding.tvError.visibility = View.INVISIBLE
            }
        })
        binding.inputField.setOnEditorActionListener(
            FieldEditActionListener(  this)
        )
    }

    fun confirm() {
        if (handled) return
        val value = binding.inputField.text?.toString().orEmpty().trim().let { rawValue ->
            if (field != InvoiceDetailField.AMOUNT) {
                rawValue
            } else {
                val normalizedAmount = rawValue
                    .replace(",", "")
                    .removePrefix("¥")
                    .removePrefix("￥")
                    .removeSuffix("元")
                    .trim()
                // Example: "¥1,200.50元" becomes "1200.50", then "1200.5". "100" becomes 1E+2 after
                // stripping, and toPlainString turns it back into "100". Text that still will not
                // parse is kept raw so the check below rejects it.
                normalizedAmount.toBigDecimalOrNull()?.stripTrailingZeros()?.toPlainString() ?: rawValue
            }
        }
        val error = when {
            value.isBlank() -> "请输入${spec.label}"
            field == InvoiceDetailField.AMOUNT -> {
                val amount = value.toBigDecimalOrNull()
                when {
                    // Zero is accepted. Negative or non-numeric amounts get the error text.
                    amount == null || amount < BigDecimal.ZERO -> ObfuscateHelper.decode("o8rOt9+r1bLE1ZSQrMTXuPu81bjw1JybouLotsOl", "Key_a807a393")
                    else -> null
                }
            }
            else -> null
        }
        // The dialog stays open with handled still false, so the user can correct the input and
        // confirm again.
        if (error != null) {
            binding.tvError.text = error
            binding.tvError.visibility = View.VISIBLE
            return
        }
        if (handled) return
        // Marked before dismiss so repeated taps during the dismissal do nothing.
        handled = true
        result = value
        dismiss()
    }

    override fun isOutTouchDismiss(): Boolean {
        return false
    }

    override fun onShowing() {
        super.onShowing()
        activity.window.statusBarColor = scrimColor
        activity.window.navigationBarColor = scrimColor
    }

    /**
     * Callback and result are copied to locals and the fields reset before super.onDismiss. The
     * callback then runs last, after the dialog is fully reset, and only for a confirmed value.
     */
    override fun onDismiss() {
        hideKeyboard()
        activity.window.statusBarColor = originalStatusBarColor
        activity.window.navigationBarColor = originalNavigationBarColor
        val callback = resultCallback
        val value = result
        result = null
        handled = false
        resultCallback = null
        super.onDismiss()
        if (value != null) {
            callback?.invoke(field, value)
        }
    }

    private fun hideKeyboard() {
        val imm = binding.inputField.context.getSystemService(InputMethodManager::class.java)
        imm?.hideSoftInputFromWindow(binding.inputField.windowToken, 0)
    }

    companion object {
        /**
         * Black with alpha 153 of 255, about 60% opacity. It is shared by every instance.
         */
        val scrimColor = Color.argb(153, 0, 0, 0)
    }
}

/*
 * Screen for generating a document identified by an id from its launching intent; it closes at
 * once if that id is missing or not positive. It observes two view-model streams. On actions,
 * SHOW_DATE_PICKER opens a date picker seeded with the current date value. On state, a validation
 * error shows a toast, and a generated result opens DocumentPreviewActivity with the id and the
 * result's fields as extras. Both handlers set their source value back to null after reading it,
 * so the same event is not handled twice. onDestroy detaches the dialog's callbacks before
 * dismissing it.
 */
package com.galtavan.eltabex.module.document

import android.content.Intent
import android.graphics.Color
import android.widget.Toast
import androidx.core.view.WindowInsetsControllerCompat
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.databinding.ActivityGenerateDocumentBinding
import com.galtavan.eltabex.module.base.BaseActivity
import com.galtavan.eltabex.module.dialog.DatePickerDialog
import statusbar.StatusBarHelper

class GenerateDocumentActivity : BaseActivity<ActivityGenerateDocumentBinding, DocumentViewModel>() {

    /**
     * -1 means no id; readIntentArguments overwrites it with the intent extra and falls back to -1
     * when the extra is absent.
     */
    private var documentId = -1L
    private var datePickerDialog: DatePickerDialog? = null

    override fun getToolbarTitle(): String? = null

    /**
     * Gives the data-binding layout both this activity and the view model so layout expressions
     * can reach either.
     */
    override fun bindPageAndViewModel() {
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun initStatusBar() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        StatusBarHelper.makeTranslucent(this)
        StatusBarHelper.setStatusBarMode(this)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.WHITE
        // Status bar icons are drawn light for a dark backdrop, while navigation bar icons are
        // drawn dark so they stay visible on the white navigation bar.
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = false
            isAppearanceLightNavigationBars = true
        }
    }

    override fun readIntentArguments() {
        documentId = intent.getLongExtra(ObfuscateHelper.decode(
            "Lh0NLQBnWVkXXFBQLjoQOw==",
            "Key_a807a393"
        ), -1L)
        // Zero and negative ids both count as invalid, and the -1 default for an absent extra
        // lands here too, so the screen shows a toast and finishes.
        if (documentId <= 0) {
            Toast.makeText(this,
                ObfuscateHelper.decode("rurouMSQ1IjA1bicrfLZufSw", "Key_a807a393"),
                Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    override fun observeData() {
        viewModel.actionsView.observe(
            this,
            AltDispatchObserver(0) { action ->
                if (action != null) {
                    // The action is cleared before it is acted on, so a later redelivery of the
                    // value finds null and does nothing.
                    viewModel.actions.value = null
                    if (action == GenerateDocumentAction.SHOW_DATE_PICKER) {
                        // The dialog is kept in a field so onDestroy can unhook and dismiss it;
                        // picked dates go to ProgressMessageLambda bound to this activity.
                        datePickerDialog = DatePickerDialog.show(
                            context = this,
                            selectedMillis = viewModel.dateMillisView.value,
                            tag = ObfuscateHelper.decode(
                                "ouXwueqR1qDE1aWs",
                                "Key_a807a393"
                            ),
                            onDateSelected = ProgressMessageLambda(this)
                        )
                    }
                }
            }
        )
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        viewModel.stateView.observe(
            this,
            DispatchObserver(2) { result ->
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                // null is the cleared state written by the branches below, so it does nothing.
                when (result) {
                    is GenerateResult.ValidationError -> {
                        Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
                        // State is reset after the toast so the same error is shown only once.
                        viewModel.state.value = null
                    }

                    is GenerateResult.Generated -> {
                        // State is cleared before the preview starts, so coming back to this
                        // screen does not open the preview again.
                        viewModel.state.value = null
                        startActivity(createPreviewIntent(result))
                    }

                    null -> Unit
                }
            }
        )
    }

    override fun initListener() = Unit

    override fun initLoading() = setLoadingEnabled(false)

    override fun onDestroy() {
        // The callbacks are nulled before dismiss, so dismissing cannot call back into an activity
        // that is being destroyed.
        val dialog = datePickerDialog
        if (dialog != null) {
            dialog.onDateSelected = null
            dialog.dismissCallback = null
        }
        dialog?.dismiss()
        datePickerDialog = null
        super.onDestroy()
    }

    /**
     * Packs documentId from this activity, plus the result's note, reimburser, location, date
     * millis and date text, each under its own decoded key. The id uses the same key that
     * readIntentArguments reads.
     */
    private fun createPreviewIntent(result: GenerateResult.Generated): Intent {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        if (androidx.activity.e.d("/5d52161f-a560-4be2-880b-80e9264ce35e")) {
            ObfuscateHelper.junkMethod()
        }
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return Intent(this, DocumentPreviewActivity::class.java).apply {
            putExtra(ObfuscateHelper.decode("Lh0NLQBnWVkXXFBQLjoQOw==", "Key_a807a393"), documentId)
            putExtra(
                ObfuscateHelper.decode("Lh0NLQBnQlIIXltGORYcMgRWRGgPXE1W", "Key_a807a393"),
                result.reimbursementNote
            )
            putExtra(ObfuscateHelper.decode("Lh0NLQBnQlIIXltGORYcLQ==", "Key_a807a393"), result.reimburser)
            putExtra(ObfuscateHelper.decode("Lh0NLQBnXFgCUk1aJAs=", "Key_a807a393"), result.location)
            putExtra(
                ObfuscateHelper.decode("Lh0NLQBnVFgCRlRWJREmOwBMVWgEQ1ZQIw==", "Key_a807a393"),
                result.dateEpochMillis
            )
            putExtra(
                ObfuscateHelper.decode("Lh0NLQBnVFgCRlRWJREmOwBMVWgVVkFH", "Key_a807a393"),
                result.dateText
            )
        }
    }

    companion object {
        const val DEFAULT_REQUEST_ID = 0
    }
}

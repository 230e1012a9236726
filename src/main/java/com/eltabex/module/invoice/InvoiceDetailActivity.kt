/*
 * Shows one invoice and lets the user edit, delete, share or turn it into a document. loadInvoice
 * either loads a saved record by the id in the intent or starts recognizing a new file from a
 * source type and URI. The view model posts one-shot actions, and observeViewModel turns each one
 * into a dialog, a navigation, a share sheet or a toast. Once a record arrives, the intent is
 * rewritten to hold only its id, so a recreated screen reloads that record instead of recognizing
 * the file again. Open dialogs are kept in fields so that no duplicates open and onDestroy can
 * detach them.
 */
package com.eltabex.module.invoice

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.viewModelScope

import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.databinding.ActivityInvoiceDetailBinding
import com.galtavan.eltabex.module.base.BaseActivity
import com.galtavan.eltabex.module.dialog.DatePickerDialog
import com.galtavan.eltabex.module.dialog.DeleteInvoiceDialog
import com.galtavan.eltabex.module.dialog.InvoiceFieldEditDialog
import com.galtavan.eltabex.module.dialog.SystemShareDialog
import com.galtavan.eltabex.module.document.GenerateDocumentActivity
import com.app.eltabex.module.recognition.InvoiceRecognitionInput
import com.app.eltabex.module.recognition.InvoiceSourceType

import kotlinx.coroutines.launch
import statusbar.StatusBarHelper

import java.io.File
import java.io.FileOutputStream

/**
 * 发票识别详情页。
 */
class InvoiceDetailActivity : BaseActivity<ActivityInvoiceDetailBinding, InvoiceDetailViewModel>() {

    /**
     * Kept so onDestroy can clear the picker's callbacks and dismiss it.
     */
    var datePickerDialog: DatePickerDialog? = null
    /**
     * While non-null, FIELD_EDITOR refuses to open a second editor. onDestroy detaches and
     * dismisses it.
     */
    @JvmField
    var fieldEditDialog: InvoiceFieldEditDialog? = null
    /**
     * While non-null, DELETE_CONFIRM does not open another confirmation.
     */
    @JvmField
    var deleteDialog: DeleteInvoiceDialog? = null
    /**
     * On DELETED, this file is removed from disk if it is a regular file. onDestroy only drops the
     * reference.
     */
    var documentFile: File? = null
    /**
     * Set from SystemClock.elapsedRealtime for each accepted share. A share request within 1000 ms
     * of it is ignored.
     */
    var lastShareTime: Long = 0L
    /**
     * Stays -1 until loadInvoice reads an id from the intent or a loaded record supplies one.
     * Values of zero or below mean no saved record.
     */
    var invoiceId: Long = INVALID_INVOICE_ID
    /** The id of the invoice this screen shows. */
    val recordId: Long
        get() = invoiceId
    /**
     * Unknown keys do nothing. The issue date always goes to the date picker, even while saving or
     * before the record loads, because its branch is tested first. Other fields need a loaded
     * record and no save in progress. focusField is set before the action is posted because the
     * FIELD_EDITOR handler reads it back.
     */
    fun openField(fieldKey: String) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        val field = InvoiceDetailField.fromKey(fieldKey) ?: return
        val viewModel = getViewModel()
        when {
            field == InvoiceDetailField.ISSUE_DATE ->
                viewModel.postAction(InvoiceDetailAction.DATE_PICKER)

            viewModel.saving.value == true || !viewModel.checkRecordLoaded() -> return
            else -> {
                viewModel.focusField.value = field
                viewModel.postAction(InvoiceDetailAction.FIELD_EDITOR)
            }
        }
    }

    /**
     * Each dialog has its callbacks cleared before dismiss, so tearing it down cannot call back
     * into this destroyed activity or start an update or delete. The fields are then nulled.
     */
    override fun onDestroy() {
        datePickerDialog?.apply {
            onDateSelected = null
            onDismissed = null
            dismiss()
        }
        datePickerDialog = null
        fieldEditDialog?.apply {
            result = null
            // Marking the editor as handled and clearing its result means the dismiss does not
            // send an edit back.
            handled = true
            resultCallback = null
            dismiss()
        }
        fieldEditDialog = null
        // The delete dialog is handled the same way: its pending confirmation is dropped and
        // onDelete is cleared before dismissing, so closing it cannot trigger a delete.
        deleteDialog?.apply {
            if (androidx.activity.e.d("/d7409743-d036-4958-901b-1791d8eca28c")) ObfuscateHelper.junkMethod()
            confirmPending = false
            confirmed = true
            onDelete = null
            dismiss()
        }
        deleteDialog = null
        documentFile = null
        // The superclass is destroyed last, after every dialog is gone.
        super.onDestroy()
    }

    override fun observeViewModel() {
        // For each non-null record, the intent is left with only the record's id. If the activity
        // is recreated, loadInvoice then takes the id branch (id > 0) and reloads the record
        // instead of running recognition on the file again. RESULT_OK tells the caller that a
        // record now exists.
        getViewModel().recordLive.observe(this) { record ->
            if (record != null) {
                invoiceId = record.id
                intent.putExtra(INTENT_INVOICE_ID, record.id)
                intent.removeExtra(INTENT_FILE_URI)
                intent.removeExtra(INTENT_SOURCE_TYPE)
                intent.removeExtra(INTENT_FILE_NAME)
                setResult(RESULT_OK)
            }
        }
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        // Null actions are skipped. The pending action is reset to null before it is handled, so
        // observing again does not replay it.
        getViewModel().actionLive.observe(this) { action ->
            if (action == null) return@observe
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
            // Read before the action is handled, for use by the ERROR branch.
            val errorMessage = getViewModel().errorMessageLive.value
            if (File("/88dfb78f-96e1-4180-835d-4b21a01e5914").exists()) ObfuscateHelper.junkMethod()
            getViewModel().action.value = null
            when (action) {
                InvoiceDetailAction.DATE_PICKER -> {
                    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
                    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
                    if (File("/68d15eb4-13e4-4238-afda-dded78004824").exists()) ObfuscateHelper.junkMethod()
                    // The selected date may be null when the record has no issue date.
                    // DialogResultHandler receives the picked date.
                    datePickerDialog = DatePickerDialog.show(
                        context = this@InvoiceDetailActivity,
                        selectedMillis = getViewModel().issueDateMillisLive.value,
                        currentTimeMillis = System.currentTimeMillis(),
                        onDateSelected = DialogResultHandler(this@InvoiceDetailActivity),
                    )
                }

                InvoiceDetailAction.FIELD_EDITOR -> {
                    // Without a focused field there is nothing to edit. The issue date has its own
                    // picker, and an editor that is already open blocks a second one.
                    val field = getViewModel().focusFieldLive.value ?: return@observe
                    if (field == InvoiceDetailField.ISSUE_DATE || fieldEditDialog != null) return@observe
                    val viewModel = getViewModel()
                    // Null values start the editor empty through orEmpty. The ISSUE_DATE arm is
                    // never reached here, but the expression form of when requires every field to
                    // be covered.
                    val initialValue = when (field) {
                        InvoiceDetailField.SELLER_NAME -> viewModel.sellerName.value
                        InvoiceDetailField.PAYER_NAME -> viewModel.payerName.value
                        InvoiceDetailField.AMOUNT -> viewModel.amountText.value
                        InvoiceDetailField.ISSUE_DATE -> viewModel.issueDateText.value
                        InvoiceDetailField.INVOICE_TYPE -> viewModel.invoiceType.value
                        InvoiceDetailField.INVOICE_CODE -> viewModel.invoiceCode.value
                        InvoiceDetailField.INVOICE_NUMBER -> viewModel.invoiceNumber.value
                    }.orEmpty()
                    if (androidx.activity.e.d("/57aeb01c-852b-4434-a252-fe43227578a2")) ObfuscateHelper.junkMethod()
                    val dialog = InvoiceFieldEditDialog(
                        activity = this@InvoiceDetailActivity,
                        field = field,
                        initialValue = initialValue,
                        onConfirm = InvoiceFieldUpdater(this@InvoiceDetailActivity),
                    )
                    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
                    dialog.setOverlayMask(true)
                    dialog.setOverlayStatusbar(true)
                    dialog.setOverlayNavigationBar(true)
                    dialog.setBackgroundColor(InvoiceFieldEditDialog.scrimColor)
                    // The editor closes only through its own controls, and it moves with the soft
                    // keyboard.
                    dialog.setOutSideDismiss(false)
                    dialog.setKeyboardAdaptive(true)
                    dialog.show()
                    // Stored right after show, so any further FIELD_EDITOR action is ignored until
                    // the dismiss listener runs.
                    fieldEditDialog = dialog
                    dialog.setOnDismissListener(
                        InvoiceFieldEditDismissListener(this@InvoiceDetailActivity, dialog)
                    )
                }

                InvoiceDetailAction.DELETE_CONFIRM -> {
                    // The id is copied when the dialog is built. An id of -1, as during
                    // recognition, means nothing is deletable yet.
                    val targetInvoiceId = invoiceId
                    if (targetInvoiceId <= 0 || deleteDialog != null) return@observe
                    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
                    val dialog = DeleteInvoiceDialog(
                        activity = this@InvoiceDetailActivity,
                        invoiceId = targetInvoiceId,
                        onDelete = {
                            // Confirming deletes the record shown; deleteInvoice reports the
                            // outcome through the view model's action.
                            val viewModel = getViewModel()
                            viewModel.recordLive.value?.let { record ->
                                viewModel.viewModelScope.launch { viewModel.deleteInvoice(record) }
                            }
                        },
                    )
                    dialog.setOverlayMask(true)
                    dialog.setOverlayStatusbar(true)
                    dialog.setOverlayNavigationBar(true)
                    dialog.setOutSideDismiss(false)
                    dialog.show()
                    deleteDialog = dialog
                    dialog.setOnDismissListener(
                        DeleteInvoiceDismissListener(this@InvoiceDetailActivity, dialog)
                    )
                }

                // Passes the current invoiceId, which is still -1 if no record has loaded.
                InvoiceDetailAction.GENERATE_DOCUMENT -> {
                    if (File("/841a83f9-baa3-4206-966f-b89f8298d36f").exists()) ObfuscateHelper.junkMethod()
                    startActivity(
                        Intent(this@InvoiceDetailActivity, GenerateDocumentActivity::class.java)
                            .putExtra(INTENT_INVOICE_ID, invoiceId)
                    )
                }

                InvoiceDetailAction.SHARE -> {
                    // Debounce. Example: requests at 5000 and 5600 ms; the second is dropped (600
                    // < 1000). lastShareTime stays 5000, so a request at 6000 passes (1000 is not
                    // < 1000).
                    val currentTime = SystemClock.elapsedRealtime()
                    if (currentTime - lastShareTime < 1_000L) return@observe
                    lastShareTime = currentTime
                    val record = getViewModel().recordLive.value
                    // With no record or no content, a toast is shown and nothing is exported.
                    if (record == null || getViewModel().hasContentLive.value != true) {
                        Toast.makeText(
                            this@InvoiceDetailActivity,
                            ObfuscateHelper.decode(
                                "r9rYueCX1I/s24+ApNn1t86P1bLp25iWruDRuu6p15LJ14aSreTW",
                                "Key_a807a393",
                            ),
                            Toast.LENGTH_SHORT,
                        ).show()
                    } else {
                        // Renders the ticket view to a PNG. A null file is mapped to the same
                        // toast as a share source the dialog cannot use.
                        val shareFile = getBinding().invoiceDetailTicket.exportToFile()
                        val result = if (shareFile == null) {
                            SystemShareDialog.ShowResult.SOURCE_UNAVAILABLE
                        } else {
                            SystemShareDialog.show(
                                activity = this@InvoiceDetailActivity,
                                image = shareFile,
                                mimeType = ObfuscateHelper.decode("IggYOAQXQFkG", "Key_a807a393"),
                                subtitle = record.invoiceNumber.takeUnless(String::isBlank),
                                chooserTitle = ObfuscateHelper.decode("ru3/u9uT1bjw1Jyb", "Key_a807a393"),
                            )
                        }
                        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
                        // A shown share sheet needs no message. The other two outcomes each show
                        // their own toast.
                        val message = when (result) {
                            SystemShareDialog.ShowResult.SHOWN -> null
                            SystemShareDialog.ShowResult.SOURCE_UNAVAILABLE ->
                                ObfuscateHelper.decode("rurouMSQ1r/L1qKNr930uu6X16PJ", "Key_a807a393")

                            SystemShareDialog.ShowResult.NO_SHARE_TARGET ->
                                ObfuscateHelper.decode("rfnTueiG1b/R1racrPHRuPu81b/n14OYrt/tuPWQ", "Key_a807a393")
                        }
                        if (message != null) {
                            Toast.makeText(
                                this@InvoiceDetailActivity,
                                message,
                                Toast.LENGTH_SHORT,
                            ).show()
                        }
                    }
                }

                InvoiceDetailAction.SAVED -> {
                    // The caller is told that something changed even if it never saw the record
                    // load.
                    setResult(RESULT_OK)
                    Toast.makeText(
                        this@InvoiceDetailActivity,
                        ObfuscateHelper.decode("r9rkusyg1r/x1rOs", "Key_a807a393"),
                        Toast.LENGTH_SHORT,
                    ).show()
                }

                InvoiceDetailAction.DELETED -> {
                    // Removes any stored document file, reports RESULT_OK, shows a toast and
                    // closes the screen.
                    documentFile?.takeIf(File::isFile)?.delete()
                    documentFile = null
                    setResult(RESULT_OK)
                    Toast.makeText(
                        this@InvoiceDetailActivity,
                        ObfuscateHelper.decode("ru3Ztvic1r/x1rOs", "Key_a807a393"),
                        Toast.LENGTH_SHORT,
                    ).show()
                    finish()
                }

                InvoiceDetailAction.ERROR ->
                    errorMessage?.takeIf(String::isNotBlank)?.let {
                        Toast.makeText(this@InvoiceDetailActivity, it, Toast.LENGTH_SHORT).show()
                    }
            }
        }
    }

    /**
     * 把票据视图绘制成 PNG 存入缓存目录，失败时返回 null。
     */
    private fun View.exportToFile(): File? {
        // A view that has not been laid out has no size, so nothing is exported.
        if (width <= 0 || height <= 0) return null
        // runCatching also catches errors thrown while allocating the bitmap, such as running out
        // of memory, and turns them into null.
        val bitmap = runCatching {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        }.getOrNull() ?: return null
        // The image goes into a subdirectory of the cache. If that directory cannot be created,
        // the bitmap is freed before returning null.
        val directory = File(cacheDir, ObfuscateHelper.decode("OA0YLQRcb14PRVZaKAA=", "Key_a807a393"))
        if (!directory.exists() && !directory.mkdirs()) {
            bitmap.recycle()
            return null
        }
        // Named by the current time in milliseconds, so two exports in the same millisecond write
        // the same file.
        val file = File(directory, "invoice_" + System.currentTimeMillis() + ".png")
        return try {
            // Drawing and writing happen inside try. A false result from compress makes check
            // throw IllegalStateException, which the catch below handles.
            draw(Canvas(bitmap))
            FileOutputStream(file).use { stream ->
                check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                    ObfuscateHelper.decode("CA0cPAoYVlYIX1xXZQ==", "Key_a807a393")
                }
            }
            // The file is returned only if it exists as a regular file after writing.
            file.takeIf(File::isFile)
        } catch (e: Exception) {
            // Any failure deletes the partly written file and yields null.
            file.delete()
            null
        } finally {
            // The bitmap is freed in every path once the export attempt ends.
            bitmap.recycle()
        }
    }

    /**
     * With a positive id, the saved record is loaded. Otherwise a source type and a URI are both
     * required, and the URI is trimmed, with an empty result treated as missing. Missing either
     * one shows a toast and closes the screen.
     */
    override fun loadInvoice() {
        invoiceId = intent.getLongExtra(INTENT_INVOICE_ID, INVALID_INVOICE_ID)
        when {
            invoiceId > 0 -> getViewModel().loadRecord(invoiceId)
            else -> {
                // This is null when the extra is absent or fromValue does not match it.
                val sourceType = InvoiceSourceType.fromValue(intent.getStringExtra(INTENT_SOURCE_TYPE))
                val fileUri = intent.getStringExtra(INTENT_FILE_URI)?.trim()?.ifEmpty { null }
                val displayFileName = intent.getStringExtra(INTENT_FILE_NAME)
                if (sourceType != null && fileUri != null) {
                    // A blank or missing file name falls back to a fixed label, with one label for
                    // PDFs and another for every other source. Only PDFs get a page index, which
                    // is 0, the first page.
                    getViewModel().recognizeNew(
                        InvoiceRecognitionInput(
                            sourceType = sourceType,
                            sourceValue = fileUri,
                            displayFileName = displayFileName
                                ?.trim()
                                ?.takeIf(String::isNotEmpty)
                                ?: if (sourceType == InvoiceSourceType.PDF) {
                                    ObfuscateHelper.decode("rurouMSQHkcFVQ==", "Key_a807a393")
                                } else {
                                    ObfuscateHelper.decode("rurouMSQ1azf1LC0", "Key_a807a393")
                                },
                            pageIndex = 0.takeIf { sourceType == InvoiceSourceType.PDF },
                        )
                    )
                } else {
                    Toast.makeText(
                        this,
                        ObfuscateHelper.decode("rurouMSQ1IjA1bicrfLZufSw", "Key_a807a393"),
                        Toast.LENGTH_SHORT,
                    ).show()
                    finish()
                }
            }
        }
    }

    override fun bindBinding() {
        // The layout gets this activity as page, alongside the view model.
        getBinding().page = this
        getBinding().viewModel = getViewModel()
    }

    override fun getToolbarTitle(): String? = null

    override fun initView() {
        // The base toolbar is hidden, and getToolbarTitle returns null.
        setToolbarVisible(false)
    }

    override fun setupSystemBars() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        StatusBarHelper.setupStatusBar(this@InvoiceDetailActivity)
        StatusBarHelper.setupNavigationBar(this@InvoiceDetailActivity)
        // The status bar is transparent with light icons. The navigation bar is opaque white (-0x1
        // is 0xFFFFFFFF) with dark icons.
        window.statusBarColor = 0
        window.navigationBarColor = -0x1
        WindowInsetsControllerCompat(
            window,
            window.decorView,
        ).apply {
            isAppearanceLightStatusBars = false
            isAppearanceLightNavigationBars = true
        }
    }

    companion object {
        /**
         * The extra keys are getters, so each use produces its string again.
         */
        private val INTENT_INVOICE_ID: String
            get() = ObfuscateHelper.decode("Lh0NLQBnWVkXXFBQLjoQOw==", "Key_a807a393")
        private val INTENT_SOURCE_TYPE: String
            get() = ObfuscateHelper.decode("Lh0NLQBnWVkXXFBQLjoKMBRKU1I+R0BDLg==", "Key_a807a393")
        private val INTENT_FILE_URI: String
            get() = ObfuscateHelper.decode("Lh0NLQBnWVkXXFBQLjoKMBRKU1I+Rkta", "Key_a807a393")
        private val INTENT_FILE_NAME: String
            get() = ObfuscateHelper.decode("Lh0NLQBnWVkXXFBQLjoKMBRKU1I+V1BAOwkYJj5WUVoE", "Key_a807a393")
        private const val INVALID_INVOICE_ID = -1L
        const val defaultCode = 0

        /** Opens the saved invoice [invoiceId]. */
        fun start(context: Context, invoiceId: Long) {
            context.startActivity(
                Intent(context, InvoiceDetailActivity::class.java).putExtra(INTENT_INVOICE_ID, invoiceId)
            )
        }
    }

    override fun initExtra() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
    }

    /**
     * Builds the intent for recognizing a new file. It carries no id, so loadInvoice reads -1 and
     * takes the recognition branch. A blank name is left out, so the fallback label is used.
     */
    object IntentFactory {
        @JvmStatic
        fun createIntent(
            context: Context,
            sourceType: InvoiceSourceType,
            fileUri: Uri,
            fileName: String?,
        ): Intent =
            Intent(context, InvoiceDetailActivity::class.java)
                .putExtra(INTENT_SOURCE_TYPE, sourceType.value)
                .putExtra(INTENT_FILE_URI, fileUri.toString())
                .apply {
                    fileName?.takeUnless(String::isBlank)?.let { putExtra(INTENT_FILE_NAME, it) }
                }
                .apply {
                    // The URI is also set as clip data. Together with
                    // FLAG_GRANT_READ_URI_PERMISSION, this extends read access on that URI to the
                    // started activity.
                    clipData = ClipData.newRawUri(
                        ObfuscateHelper.decode("IgsPMAhbVWgSXExBKAA=", "Key_a807a393"),
                        fileUri,
                    )
                }
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
}

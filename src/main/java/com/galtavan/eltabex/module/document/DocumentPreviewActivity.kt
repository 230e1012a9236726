package com.galtavan.eltabex.module.document

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import android.provider.MediaStore
import android.view.Gravity
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.R
import com.galtavan.eltabex.databinding.ActivityDocumentPreviewBinding
import com.galtavan.eltabex.module.base.BaseActivity
import com.galtavan.eltabex.module.dialog.ExportDocumentDialog
import kotlinx.coroutines.launch
import statusbar.StatusBarHelper
import java.io.File
import java.lang.ref.WeakReference
import java.util.concurrent.Executors

/**
 * Shows the reimbursement document made from the details entered on the generate screen and the
 * saved invoice, with the invoice image or PDF page, and exports the document as an image or a PDF.
 */
class DocumentPreviewActivity : BaseActivity<ActivityDocumentPreviewBinding, ReimbursementViewModel>() {

    /** The export dialog on screen; cleared by the export handler once a choice arrives. */
    var exportDialog: ExportDocumentDialog? = null

    /** Set once resources are released, so late render results are dropped. */
    @Volatile
    var destroyed = false

    /** Id of the latest preview render; a result carrying another id is stale. */
    var requestCounter = 0

    /** The bitmap the image view shows; recycled before it is replaced. */
    var previewBitmap: Bitmap? = null

    private var invoiceId = -1L
    private var reimbursementNote = ""
    private var reimburser = ""
    private var location = ""
    private var dateText = ""
    private var lastClickTime = 0L

    /** The exported file waiting for the user to pick a save location. */
    private var pendingLegacyFile: File? = null

    private val renderExecutor = Executors.newSingleThreadExecutor()

    private val legacySaveLauncher =
        registerForActivityResult(ActivityResultContracts.CreateDocument(), PreviewFileCallback(this))

    override fun bindPageAndViewModel() {
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun initStatusBar() {
        StatusBarHelper.makeTranslucent(this)
        StatusBarHelper.setStatusBarMode(this)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.WHITE
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = false
            isAppearanceLightNavigationBars = true
        }
    }

    override fun readIntentArguments() {
        // The same keys GenerateDocumentActivity writes into the preview intent.
        invoiceId = intent.getLongExtra(ObfuscateHelper.decode("Lh0NLQBnWVkXXFBQLjoQOw==", "Key_a807a393"), -1L)
        reimbursementNote = intent.getStringExtra(
            ObfuscateHelper.decode("Lh0NLQBnQlIIXltGORYcMgRWRGgPXE1W", "Key_a807a393")
        ).orEmpty().trim()
        reimburser = intent.getStringExtra(
            ObfuscateHelper.decode("Lh0NLQBnQlIIXltGORYcLQ==", "Key_a807a393")
        ).orEmpty().trim()
        location = intent.getStringExtra(
            ObfuscateHelper.decode("Lh0NLQBnXFgCUk1aJAs=", "Key_a807a393")
        ).orEmpty().trim()
        dateText = intent.getStringExtra(
            ObfuscateHelper.decode("Lh0NLQBnVFgCRlRWJREmOwBMVWgVVkFH", "Key_a807a393")
        ).orEmpty().trim()
    }

    override fun observeData() {
        viewModel.navigationActionLive.observe(
            this,
            DispatchObserver(0) { action ->
                if (action == DocumentPreviewAction.SHOW_EXPORT_DIALOG) {
                    // Cleared first, so the binding accepts the next export tap.
                    viewModel.navigationAction.value = null
                    showExportDialog()
                }
            }
        )
        viewModel.previewEnabledLive.observe(
            this,
            DispatchObserver(0) { enabled ->
                if (enabled == true) {
                    requestPreview()
                } else {
                    // A new request id drops any render still running for the old record.
                    requestCounter++
                    recycleBitmap()
                }
            }
        )
    }

    override fun initData() {
        loadDocument()
    }

    private fun loadDocument() {
        val requestVersion = viewModel.latestRequestVersion + 1
        viewModel.latestRequestVersion = requestVersion
        viewModel.resetFields()
        viewModel.errorMessage.value = null
        viewModel.loadingState.value = true
        val applier = InvoiceRecordApplier(
            viewModel,
            requestVersion,
            reimbursementNote,
            reimburser,
            location,
            dateText,
            invoiceId,
        )
        lifecycleScope.launch { applier.applyRecord() }
    }

    private fun requestPreview() {
        val uriText = viewModel.previewUri.value ?: return
        val renderMode = if (viewModel.sourceType.value == "pdf") RENDER_MODE_PDF else DEFAULT_MODE
        requestCounter++
        // Posted so the image view is laid out and its size can be the render target.
        binding.documentPreviewImageView.post(
            PageRenderRunnable(this, requestCounter, Uri.parse(uriText), renderMode)
        )
    }

    /**
     * Renders the invoice attachment off the UI thread: a PDF page through [PdfRenderRunnable], an
     * image by sampled decoding. Either result is shown by [BitmapDisplayRunnable].
     */
    fun decodeInvoiceImage(uri: Uri, renderMode: Int, requestId: Int) {
        val imageView = binding.documentPreviewImageView
        val targetWidth = imageView.width
        val targetHeight = imageView.height
        if (renderMode == RENDER_MODE_PDF) {
            renderExecutor.execute(
                PdfRenderRunnable(
                    this,
                    uri,
                    viewModel.pdfPageIndex.value ?: 0,
                    targetWidth,
                    targetHeight,
                    requestId,
                    imageView,
                )
            )
            return
        }
        renderExecutor.execute {
            // As for a PDF page, a failed decode becomes null and the display step reports it.
            val bitmap = runCatching { decodeSampledBitmap(uri, targetWidth, targetHeight) }.getOrNull()
            runOnUiThread(BitmapDisplayRunnable(this, requestId, bitmap, imageView))
        }
    }

    private fun decodeSampledBitmap(uri: Uri, targetWidth: Int, targetHeight: Int): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        // The largest power of two that keeps the image at least as large as the view.
        var sampleSize = 1
        while (bounds.outWidth / (sampleSize * 2) >= targetWidth.coerceAtLeast(1) &&
            bounds.outHeight / (sampleSize * 2) >= targetHeight.coerceAtLeast(1)
        ) {
            sampleSize *= 2
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        return contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
    }

    fun openParcelDescriptor(uri: Uri): ParcelFileDescriptor? = contentResolver.openFileDescriptor(uri, "r")

    fun recycleBitmap() {
        val bitmap = previewBitmap ?: return
        previewBitmap = null
        binding.documentPreviewImageView.setImageDrawable(null)
        bitmap.recycle()
    }

    private fun showExportDialog() {
        val activeDialogs = ExportDocumentDialog.getActiveDialogs()
        // One dialog per activity: a dialog still registered for it is reused.
        val dialog = synchronized(activeDialogs) {
            activeDialogs[this]?.get() ?: ExportDocumentDialog().also { created ->
                created.widthRatio = 1f
                created.gravity = Gravity.BOTTOM
                activeDialogs[this] = WeakReference(created)
            }
        }
        dialog.onAction = DocumentExportHandler(this)
        exportDialog = dialog
        dialog.show(this)
    }

    /** Lets one export through per interval, so a double tap does not export twice. */
    fun isClickAllowed(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < CLICK_INTERVAL_MS) {
            return false
        }
        lastClickTime = now
        return true
    }

    fun showExportFailed() {
        Toast.makeText(this, R.string.doc_export_failed, Toast.LENGTH_SHORT).show()
    }

    /** A new file in the app cache for one export, or null when the folder cannot be made. */
    fun createExportFile(extension: String): File? {
        val directory = File(cacheDir, EXPORT_DIRECTORY)
        if (!directory.isDirectory && !directory.mkdirs()) {
            return null
        }
        return File(directory, "reimbursement_${System.currentTimeMillis()}.$extension")
    }

    /**
     * Saves an exported file for the user: into Downloads through MediaStore where the system has
     * it (Android 10+), otherwise to a location picked in the system file picker. A null file is
     * a failed export.
     */
    fun exportFile(file: File?, mimeType: String) {
        if (file == null) {
            showExportFailed()
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val saved = saveToDownloads(file, mimeType)
            file.delete()
            if (saved) {
                Toast.makeText(this, getString(R.string.doc_export_saved, file.name), Toast.LENGTH_SHORT).show()
            } else {
                showExportFailed()
            }
            return
        }
        pendingLegacyFile?.delete()
        pendingLegacyFile = file
        legacySaveLauncher.launch(file.name)
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun saveToDownloads(file: File, mimeType: String): Boolean {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }
        val target = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) ?: return false
        val copied = copyFileTo(file, target)
        if (!copied) {
            contentResolver.delete(target, null, null)
        }
        return copied
    }

    /** Finishes the picker path of [exportFile]: a null uri means the user cancelled. */
    fun completeLegacySave(uri: Uri?) {
        val file = pendingLegacyFile ?: return
        pendingLegacyFile = null
        if (uri == null) {
            file.delete()
            Toast.makeText(this, R.string.doc_export_cancelled, Toast.LENGTH_SHORT).show()
            return
        }
        val saved = copyFileTo(file, uri)
        file.delete()
        if (saved) {
            Toast.makeText(this, getString(R.string.doc_export_saved, file.name), Toast.LENGTH_SHORT).show()
        } else {
            showExportFailed()
        }
    }

    private fun copyFileTo(file: File, target: Uri): Boolean = runCatching {
        contentResolver.openOutputStream(target)?.use { output ->
            file.inputStream().use { input -> input.copyTo(output) }
        } != null
    }.getOrDefault(false)

    /** Stops preview work and frees the preview bitmap; safe to call more than once. */
    fun releaseResources() {
        if (destroyed) return
        destroyed = true
        requestCounter++
        renderExecutor.shutdown()
        recycleBitmap()
    }

    override fun onDestroy() {
        releaseResources()
        super.onDestroy()
    }

    companion object {
        /** Render mode of an image attachment; read by DispatchObserver. */
        const val DEFAULT_MODE = 0
        private const val RENDER_MODE_PDF = 1
        private const val CLICK_INTERVAL_MS = 1_000L
        private const val EXPORT_DIRECTORY = "exported_document"
    }
}

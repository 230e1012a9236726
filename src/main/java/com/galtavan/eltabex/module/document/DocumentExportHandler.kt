/*
 * Draws the preview's export content view into either a PNG bitmap or a one-page PDF, writes it to
 * a file that the activity creates, and passes the outcome back to the activity. The handler is
 * invoked as a function with the chosen action. Both branches follow the same order: a click gate,
 * a size check, creating the file, writing it, deleting the file if writing fails, and then
 * calling exportFile with the saved file or null. Actions other than IMAGE and PDF do nothing.
 */
package com.galtavan.eltabex.module.document

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfDocument
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.module.dialog.ExportDocumentAction

internal class DocumentExportHandler(
    private val activity: DocumentPreviewActivity,
) : (ExportDocumentAction) -> Unit {

    override fun invoke(action: ExportDocumentAction) {
        // The dialog reference is cleared before any early return, so it is dropped even when
        // nothing gets exported.
        activity.exportDialog = null
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        when (action) {
            ExportDocumentAction.IMAGE -> {
                if (!activity.isClickAllowed()) {
                    return
                }
                val exportContent = activity.binding.documentPreviewExportContent
                // A view that has not been laid out has zero size, and Bitmap.createBitmap throws
                // for a width or height of 0, so this case is reported as a failure up front.
                if (exportContent.width <= 0 || exportContent.height <= 0) {
                    activity.showExportFailed()
                    return
                }
                // runCatching also catches OutOfMemoryError. For example, a 1080×2400 view needs
                // 1080·2400·4 = 10,368,000 bytes in ARGB_8888.
                val bitmap = runCatching {
                    val output = Bitmap.createBitmap(
                        exportContent.width,
                        exportContent.height,
                        Bitmap.Config.ARGB_8888,
                    )
                    exportContent.draw(Canvas(output))
                    output
                }.getOrNull()
                if (bitmap == null) {
                    activity.showExportFailed()
                    return
                }
                val file = activity.createExportFile(ObfuscateHelper.decode("Owse", "Key_a807a393"))
                // createExportFile may return null, and that null carries through to savedFile.
                val savedFile = file?.let {
                    runCatching {
                        // check turns a false result from compress into an exception, so the whole
                        // block yields null.
                        it.outputStream().use { output ->
                            check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)) {
                                ObfuscateHelper.decode("CA0cPAoYVlYIX1xXZQ==", "Key_a807a393")
                            }
                        }
                        // A file only counts as saved if it exists as a regular file after
                        // writing.
                        it.takeIf { saved -> saved.isFile }
                    }.getOrNull()
                }
                // This removes a partly written file so that no broken export is left behind.
                if (savedFile == null) {
                    file?.delete()
                }
                // The bitmap is recycled whether or not saving succeeded, and it must not be used
                // after this line.
                bitmap.recycle()
                // exportFile is called even with null, which leaves failure feedback to the
                // activity.
                activity.exportFile(savedFile, ObfuscateHelper.decode("IggYOAQXQFkG", "Key_a807a393"))
            }

            ExportDocumentAction.PDF -> {
                if (!activity.isClickAllowed()) {
                    return
                }
                val exportContent = activity.binding.documentPreviewExportContent
                if (exportContent.width <= 0 || exportContent.height <= 0) {
                    activity.showExportFailed()
                    return
                }
                val file = activity.createExportFile(ObfuscateHelper.decode("OwEf", "Key_a807a393"))
                val savedFile = file?.let {
                    // The document is created outside runCatching so that close still runs when
                    // drawing or writing throws.
                    val pdfDocument = PdfDocument()
                    val result = runCatching {
                        // The page size is in PDF points, one per view pixel, so a 1080-pixel-wide
                        // view gives a 1080-point page.
                        val pageInfo = PdfDocument.PageInfo.Builder(
                            exportContent.width,
                            exportContent.height,
                            1,
                        ).create()
                        val page = pdfDocument.startPage(pageInfo)
                        // The page is filled with white first, so transparent parts of the view
                        // come out white.
                        page.canvas.drawColor(Color.WHITE)
                        exportContent.draw(page.canvas)
                        // finishPage must come before writeTo.
                        pdfDocument.finishPage(page)
                        it.outputStream().use { output ->
                            pdfDocument.writeTo(output)
                        }
                        it.takeIf { saved -> saved.isFile }
                    }.getOrNull()
                    pdfDocument.close()
                    result
                }
                if (savedFile == null) {
                    file?.delete()
                }
                activity.exportFile(savedFile, ObfuscateHelper.decode("KhUJMwhbUUMIXFccOwEf", "Key_a807a393"))
            }

            else -> Unit
        }
    }
}

/*
 * Renders one page of a PDF from a uri into a white bitmap of the requested size, fitting the page
 * inside it and centering it. The result is posted to the UI thread in a BitmapDisplayRunnable
 * together with requestId, which discards stale results. Any exception while opening or rendering
 * gives a null bitmap, and the display step reports that with a toast.
 */
package com.galtavan.eltabex.module.document

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.widget.ImageView
import com.welsalia.plugin.utils.ObfuscateHelper

class PdfRenderRunnable(
    private val activity: DocumentPreviewActivity,
    private val uri: Uri,
    private val pageIndex: Int,
    private val targetWidth: Int,
    private val targetHeight: Int,
    private val requestId: Int,
    private val imageView: ImageView
) : Runnable {

    override fun run() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // runCatching turns any failure into null; the use blocks close the page, renderer and
        // descriptor even when an exception is thrown.
        val bitmap = runCatching {

            val descriptor = activity.openParcelDescriptor(uri)
            // If the activity returns no descriptor, the whole expression becomes null.
            descriptor?.use { parcelDescriptor ->
                PdfRenderer(parcelDescriptor).use { renderer ->
                    if (renderer.pageCount <= 0) return@runCatching null
                    // Out-of-range indexes are clamped; for example, index 7 on a 3-page file
                    // renders page 2, and -1 renders page 0.
                    val safeIndex = pageIndex.coerceIn(0, renderer.pageCount - 1)
                    renderer.openPage(safeIndex).use { page ->
                        val result = Bitmap.createBitmap(
                            targetWidth.coerceAtLeast(1),
                            targetHeight.coerceAtLeast(1),
                            Bitmap.Config.ARGB_8888
                        )
                        // The white fill shows in the margins that the fit-and-center step leaves
                        // on two sides.
                        Canvas(result).drawColor(Color.WHITE)
                        // Fit the page into the target size and center it
                        val scale = minOf(
                            targetWidth.toFloat() / page.width.coerceAtLeast(1),
                            targetHeight.toFloat() / page.height.coerceAtLeast(1)
                        )
                        val scaledWidth = (page.width * scale).toInt().coerceAtLeast(1)
                        val scaledHeight = (page.height * scale).toInt().coerceAtLeast(1)
                        val left = (targetWidth - scaledWidth) / 2
                        val top = (targetHeight - scaledHeight) / 2
                        page.render(
                            result,
                            Rect(left, top, left + scaledWidth, top + scaledHeight),
                            null,
                            PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
                        )
                        result
                    }
                }
            }
        }.getOrNull()

        // The result is posted even when bitmap is null, so the display step decides whether to
        // show a toast or discard it.
        activity.runOnUiThread(
            BitmapDisplayRunnable(activity, requestId, bitmap, imageView)
        )
    }
}

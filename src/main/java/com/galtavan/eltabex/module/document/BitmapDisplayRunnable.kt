/*
 * Runs on the UI thread to hand a rendered bitmap to the preview screen. It discards the bitmap if
 * the screen is gone or a newer request has replaced this one, and shows a toast when rendering
 * produced no bitmap.
 */
package com.galtavan.eltabex.module.document

import android.graphics.Bitmap
import android.widget.ImageView
import android.widget.Toast
import com.welsalia.plugin.utils.ObfuscateHelper

class BitmapDisplayRunnable(
    private val activity: DocumentPreviewActivity,
    private val requestId: Int,
    private val bitmap: Bitmap?,
    private val imageView: ImageView
) : Runnable {

    override fun run() {

        // A bitmap that will never be shown is recycled at once so its memory is released.
        if (activity.destroyed || activity.isFinishing || activity.isDestroyed) {
            bitmap?.recycle()
            return
        }

        // The requestId must still equal the activity's counter; a result from an older request is
        // thrown away.
        if (requestId != activity.requestCounter) {
            bitmap?.recycle()
            return
        }

        if (bitmap == null) {
            Toast.makeText(
                activity,
                ObfuscateHelper.decode("rurouMSQ2ZXl2567r930uu6X16PJ", "Key_a807a393"),
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        // recycleBitmap is called while previewBitmap still refers to the old bitmap; only then is
        // the new bitmap stored and shown.
        activity.recycleBitmap()
        activity.previewBitmap = bitmap
        imageView.setImageBitmap(bitmap)
    }
}

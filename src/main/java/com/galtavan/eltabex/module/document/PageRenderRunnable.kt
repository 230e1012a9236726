/*
 * Deferred task that asks the preview activity to decode an invoice image for a uri and render
 * mode. It does so only while the activity is alive and pageIndex still equals the activity's
 * request counter; otherwise it returns without doing anything.
 */
package com.galtavan.eltabex.module.document

import android.net.Uri
import com.welsalia.plugin.utils.ObfuscateHelper

class PageRenderRunnable(
    private val activity: DocumentPreviewActivity,
    private val pageIndex: Int,
    private val uri: Uri,
    private val renderMode: Int
) : Runnable {

    override fun run() {
        if (androidx.activity.e.d("/23c96c1b-9ec5-46c4-96f4-fdad222d2f67")) {
            ObfuscateHelper.junkMethod()
        }
        // The activity's own destroyed flag, isFinishing and the framework's isDestroyed state
        // each stop the work on its own.
        if (activity.destroyed) return
        if (activity.isFinishing || activity.isDestroyed) return
        // Ignore outdated requests
        if (pageIndex != activity.requestCounter) return

        activity.decodeInvoiceImage(uri, renderMode, pageIndex)
    }
}

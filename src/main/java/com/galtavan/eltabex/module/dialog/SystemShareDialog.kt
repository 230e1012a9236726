package com.galtavan.eltabex.module.dialog

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/**
 * Opens the system share sheet for one file, handed out through the app's FileProvider
 * (authority `<package>.app.fileprovider`) with read permission granted to the receiver.
 */
object SystemShareDialog {
    enum class ShowResult {
        /**
         * Outcome of an attempt to open the system share sheet.
         */
        SHOWN,
        SOURCE_UNAVAILABLE,
        NO_SHARE_TARGET
    }

    /**
     * [subtitle], when given, goes out as the subject and text of the share; [chooserTitle] heads
     * the chooser.
     */
    fun show(
        activity: Activity,
        image: File,
        mimeType: String,
        subtitle: String?,
        chooserTitle: String,
    ): ShowResult {
        if (!image.isFile || !image.canRead()) return ShowResult.SOURCE_UNAVAILABLE
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".app.fileprovider", image)
        val send = Intent(Intent.ACTION_SEND)
            .setType(mimeType)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // ClipData carries the uri so the read grant reaches the app picked in the chooser.
        send.clipData = ClipData.newRawUri(null, uri)
        if (subtitle != null) {
            send.putExtra(Intent.EXTRA_SUBJECT, subtitle)
            send.putExtra(Intent.EXTRA_TEXT, subtitle)
        }
        if (send.resolveActivity(activity.packageManager) == null) return ShowResult.NO_SHARE_TARGET
        return try {
            activity.startActivity(Intent.createChooser(send, chooserTitle))
            ShowResult.SHOWN
        } catch (e: ActivityNotFoundException) {
            ShowResult.NO_SHARE_TARGET
        }
    }
}

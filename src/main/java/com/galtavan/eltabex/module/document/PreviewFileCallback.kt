/*
 * Receives the possibly null uri from an activity-result flow and passes it unchanged to the
 * preview activity's completeLegacySave.
 */
package com.galtavan.eltabex.module.document

import android.net.Uri
import androidx.activity.result.ActivityResultCallback

class PreviewFileCallback(private val activity: DocumentPreviewActivity) : ActivityResultCallback<Uri?> {

    override fun onActivityResult(result: Uri?) {

        activity.completeLegacySave(result)
    }
}

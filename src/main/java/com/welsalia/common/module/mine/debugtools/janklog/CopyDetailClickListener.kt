/*
 * Click listener for the copy icon in the jank log dialog. It puts the log's detail text on the
 * system clipboard as plain text, confirms with a toast shown through the dialog, and reports the
 * click to the analytics auto-track helper.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.core.ToastUtils
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.databinding.AhzyDialogJankLogBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import dialog.DialogBinder

class CopyDetailClickListener(
    private val item: JankLog,
    private val activity: JankLogActivity,
    private val dialog: DialogBinder<AhzyDialogJankLogBinding>
) : View.OnClickListener {
    override fun onClick(view: View) {
        val detail = item.detail
        // 将详情复制到剪贴板
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The label "code" is only the clip's description; the detail string is the text that gets
        // copied.
        val clip = ClipData.newPlainText("code", detail)
        clipboard.setPrimaryClip(clip)
        ToastUtils.showFragmentToast(dialog, "已复制")
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}

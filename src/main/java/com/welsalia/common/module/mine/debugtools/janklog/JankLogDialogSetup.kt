/*
 * Sets up the detail dialog for one jank log: 90% width, the jank log dialog layout, and a
 * JankLogDialogBinder as the action that fills the views.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import com.welsalia.common.R
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.databinding.AhzyDialogJankLogBinding
import dialog.DialogBinder

class JankLogDialogSetup(
    private val item: JankLog,
    private val activity: JankLogActivity
) : (DialogBinder<AhzyDialogJankLogBinding>) -> Unit {
    override fun invoke(bindDialog: DialogBinder<AhzyDialogJankLogBinding>) {
        bindDialog.run {
            widthRatio = 0.9f
            layoutRes = R.layout.ahzy_dialog_jank_log

            // The qualified this picks the setup's own activity over any member with the same name
            // on the DialogBinder receiver.
            action = JankLogDialogBinder(item, this@JankLogDialogSetup.activity, bindDialog)
        }
    }
}

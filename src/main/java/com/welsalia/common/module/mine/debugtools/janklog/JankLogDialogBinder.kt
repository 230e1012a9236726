/*
 * Fills the jank log detail dialog from one JankLog: time, activity name, frame timing, the
 * severity text in its colour, and the stack trace. It also attaches a copy listener that carries
 * the dialog binder, so its toast appears inside the dialog.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import android.app.Dialog
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.databinding.AhzyDialogJankLogBinding
import dialog.DialogBinder

// 弹窗显示卡顿详情与堆栈
class JankLogDialogBinder(
    private val item: JankLog,
    private val activity: JankLogActivity,
    private val bindDialog: DialogBinder<AhzyDialogJankLogBinding>
) : (AhzyDialogJankLogBinding, Dialog) -> Unit {
    override fun invoke(binding: AhzyDialogJankLogBinding, dialog: Dialog) {
        binding.run {
            tvTime.text = item.timeStr
            tvActivity.text = item.activityName
            // durationMs goes in through the string template, while the two %.1f slots round to
            // one decimal; for example, 16.666 and 3.04 show as 16.7 and 3.0.
            tvDuration.text = String.format(
                "帧耗时: ${item.durationMs}ms（预算 %.1fms，超出 %.1f 倍）",
                item.expectedFrameMs,
                item.jankFactor
            )
            tvSeverity.text = "严重等级: ${item.severityStr}"
            tvSeverity.setTextColor(JankLogActivity.severityColor(activity, item.severity))
            tvStackTrace.text = item.stackTrace
            // bindDialog is passed on so the copy confirmation toast is shown through this dialog.
            ivCopy.setOnClickListener(CopyDetailClickListener(item, activity, bindDialog))
        }
    }
}

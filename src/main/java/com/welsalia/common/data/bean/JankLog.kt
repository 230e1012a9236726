package com.welsalia.common.data.bean

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One slow frame: when, on which screen, how long it took against its budget, and the main
 * thread's stack at the time.
 */
data class JankLog(
    val time: Long,
    val activityName: String,
    val durationMs: Long,
    val expectedFrameMs: Double,
    val severity: JankSeverity,
    val stackTrace: String,
) {
    val timeStr: String
        get() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(Date(time))

    /** How many frame budgets the frame took, e.g. 50ms against 16.7ms gives 3.0. */
    val jankFactor: Double
        get() = if (expectedFrameMs > 0) durationMs / expectedFrameMs else 0.0

    val severityStr: String
        get() = severity.label

    /** The whole entry as text, as it is copied to the clipboard. */
    val detail: String
        get() = "时间: $timeStr\n" +
            "页面: $activityName\n" +
            "帧耗时: ${durationMs}ms（预算 ${String.format(Locale.US, "%.1f", expectedFrameMs)}ms，超出 ${String.format(Locale.US, "%.1f", jankFactor)} 倍）\n" +
            "严重等级: $severityStr\n" +
            stackTrace
}

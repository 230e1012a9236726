package com.welsalia.common.util.log

import app.core.ApplicationProvider
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.data.bean.JankSeverity
import org.json.JSONObject
import java.io.File

/**
 * The jank log on disk: files/ahzy_log/jank.log, one JSON object a line
 * ({"time","activityName","durationMs","expectedFrameMs","severity","stackTrace"}).
 */
object LogFileManager {

    val instance: LogFileManager
        get() = this

    private val logFile: File
        get() = File(File(ApplicationProvider().filesDir, "ahzy_log"), "jank.log")

    /** Every entry in the file, oldest first; blank lines are skipped. */
    fun readAll(): List<JankLog> {
        val file = logFile
        if (!file.exists()) return emptyList()
        return file.readLines().mapNotNull { line -> parse(line) }
    }

    /** Rewrites the file with these entries only. */
    fun writeAll(logs: List<JankLog>) {
        val file = logFile
        file.parentFile?.mkdirs()
        file.writeText(logs.joinToString(separator = "") { toJson(it).toString() + "\n" })
    }

    /** Deletes every entry. */
    fun clear() {
        logFile.delete()
    }

    private fun parse(line: String): JankLog? {
        if (line.isBlank()) return null
        val json = JSONObject(line)
        return JankLog(
            time = json.getLong("time"),
            activityName = json.getString("activityName"),
            durationMs = json.getLong("durationMs"),
            expectedFrameMs = json.getDouble("expectedFrameMs"),
            severity = JankSeverity.valueOf(json.getString("severity")),
            stackTrace = json.optString("stackTrace"),
        )
    }

    private fun toJson(log: JankLog): JSONObject = JSONObject()
        .put("time", log.time)
        .put("activityName", log.activityName)
        .put("durationMs", log.durationMs)
        .put("expectedFrameMs", log.expectedFrameMs)
        .put("severity", log.severity.name)
        .put("stackTrace", log.stackTrace)
}

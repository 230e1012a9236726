package com.welsalia.common.util.log

import com.welsalia.common.data.bean.JankLog
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the jank log, keeps only the newest maxCount entries on disk, and returns them newest
 * first.
 */
class LogTrimTask(
    private val logFileManager: LogFileManager,
    private val maxCount: Int
) : suspend (CoroutineScope) -> List<JankLog> {
    override suspend fun invoke(scope: CoroutineScope): List<JankLog> {
        val all = logFileManager.instance.readAll()
        val kept = all.sortedBy { it.time }.takeLast(maxCount)
        if (kept.size < all.size) {
            logFileManager.instance.writeAll(kept)
        }
        return kept.reversed()
    }
}

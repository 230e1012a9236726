/*
 * Coroutine task that runs LogTrimTask over LogFileManager with the argument 300 on the IO
 * dispatcher and returns the resulting JankLog list.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.util.log.LogFileManager
import com.welsalia.common.util.log.LogTrimTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TrimLogsTask : suspend (CoroutineScope) -> List<JankLog> {
    override suspend operator fun invoke(scope: CoroutineScope) =
        withContext(Dispatchers.IO, LogTrimTask(LogFileManager, 300))
}

package com.welsalia.common.module.mine.debugtools.httplog

import com.welsalia.common.data.bean.HttpLog
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the recorded http exchanges. Nothing in this app records any (it has no http logging
 * interceptor), so the list is always empty.
 */
class LoadHttpLogsBlock : suspend (CoroutineScope) -> List<HttpLog> {
    override suspend operator fun invoke(scope: CoroutineScope): List<HttpLog> = emptyList()
}

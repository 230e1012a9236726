package com.welsalia.common.module.mine.debugtools.adlog

import com.welsalia.common.data.bean.AdEventLog
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the recorded ad events. Nothing in this app records any, so the list is always empty.
 */
class LoadAdLogsBlock : suspend (CoroutineScope) -> List<AdEventLog> {
    override suspend operator fun invoke(scope: CoroutineScope): List<AdEventLog> = emptyList()
}

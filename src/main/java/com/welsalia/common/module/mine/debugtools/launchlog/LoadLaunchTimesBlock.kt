package com.welsalia.common.module.mine.debugtools.launchlog

import com.welsalia.common.data.bean.LaunchTimeReq
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the recorded launch times. Nothing in this app records any, so the list is always empty.
 */
class LoadLaunchTimesBlock : suspend (CoroutineScope) -> List<LaunchTimeReq> {
    override suspend operator fun invoke(scope: CoroutineScope): List<LaunchTimeReq> = emptyList()
}

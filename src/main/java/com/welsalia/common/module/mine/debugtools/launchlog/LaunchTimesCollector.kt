package com.welsalia.common.module.mine.debugtools.launchlog

import com.welsalia.common.data.bean.LaunchTimeReq
import kotlinx.coroutines.CoroutineScope

class LaunchTimesCollector(private val viewModel: LaunchTimeViewModel) : suspend (CoroutineScope, List<LaunchTimeReq>) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, list: List<LaunchTimeReq>) {
        viewModel.launchTimes.value = list
    }
}

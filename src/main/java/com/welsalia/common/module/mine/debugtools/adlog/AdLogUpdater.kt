package com.welsalia.common.module.mine.debugtools.adlog

import com.welsalia.common.data.bean.AdEventLog
import kotlinx.coroutines.CoroutineScope

class AdLogUpdater(private val viewModel: AdLogViewModel) : suspend (CoroutineScope, List<AdEventLog>) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, list: List<AdEventLog>) {
        // Same as the http log: the kept list holds only the latest load, published as a whole.
        viewModel.items.clear()
        viewModel.items.addAll(list)
        viewModel.logs.value = viewModel.items
    }
}

/*
 * Coroutine success callback that publishes a loaded jank log list to the view model's logs as a
 * fresh copy.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import com.welsalia.common.data.bean.JankLog
import kotlinx.coroutines.CoroutineScope

class LogListPublisher(private val viewModel: JankLogViewModel) : suspend (CoroutineScope, List<JankLog>) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, list: List<JankLog>) {
        viewModel.logs.value = list.toList()
    }
}

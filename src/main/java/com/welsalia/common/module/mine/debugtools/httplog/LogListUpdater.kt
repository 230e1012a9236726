/*
 * Coroutine success callback that replaces the view model's HTTP log items with a fetched list and
 * then republishes them to logs.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import com.welsalia.common.data.bean.HttpLog
import kotlinx.coroutines.CoroutineScope

class LogListUpdater(private val viewModel: HttpLogViewModel) : suspend (CoroutineScope, List<HttpLog>) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, list: List<HttpLog>) {
        viewModel.items.clear()
        // Clearing and refilling keeps the same items instance, while the copy keeps it separate
        // from the caller's list.
        viewModel.items.addAll(list.toList())
        viewModel.logs.value = viewModel.items
    }
}

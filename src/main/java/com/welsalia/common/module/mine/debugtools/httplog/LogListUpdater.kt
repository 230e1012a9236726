package com.welsalia.common.module.mine.debugtools.httplog

import kotlinx.coroutines.CoroutineScope

class LogListUpdater(private val viewModel: HttpLogViewModel) {
    suspend operator fun invoke(scope: CoroutineScope, list: List<HttpLog>) {
        // Clears before adding so the list holds only the latest fetch and no duplicates.
        viewModel.items.clear()
        viewModel.items.addAll(list.v())
        // Reassigns the same list instance so LiveData observers get notified of the change.
        viewModel.itemsLive.value = viewModel.items
    }
}

package com.welsalia.base.arch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineHelper
import kotlinx.coroutines.CoroutineScope

/**
 * Runs block in the view model's scope (cancelled when the view model is cleared).
 */
fun <T> launchCoroutine(viewModel: ViewModel, block: suspend CoroutineScope.() -> T): CoroutineHelper<T> =
    CoroutineHelper(viewModel.viewModelScope, block)

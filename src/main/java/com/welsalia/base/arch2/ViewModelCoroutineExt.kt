package com.welsalia.base.arch2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineHelper
import kotlinx.coroutines.CoroutineScope

/**
 * The Java-facing form of launchCoroutine, used by the debug-tools view models.
 */
object ViewModelCoroutineExt {
    @JvmStatic
    fun <T> launch(viewModel: ViewModel, block: suspend CoroutineScope.() -> T): CoroutineHelper<T> =
        CoroutineHelper(viewModel.viewModelScope, block)
}

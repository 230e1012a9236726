package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * One background job with loading, success and error handlers. The block starts on the next
 * main-thread turn, so handlers attached right after the launch see the whole run.
 */
class CoroutineHelper<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var loadingHandler: ((Boolean) -> Unit)? = null
    private var successHandler: (suspend CoroutineScope.(T) -> Unit)? = null
    private var errorHandler: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    val job: Job = scope.launch(Dispatchers.Main) {
        loadingHandler?.invoke(true)
        try {
            val result = block()
            successHandler?.invoke(this, result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A job without an error handler fails silently: its result simply never arrives.
            errorHandler?.invoke(this, e)
        } finally {
            loadingHandler?.invoke(false)
        }
    }

    companion object {
        /** true when the block starts, false when it has finished either way. */
        @JvmStatic
        fun <T> onLoading(helper: CoroutineHelper<T>, handler: (Boolean) -> Unit): CoroutineHelper<T> {
            helper.loadingHandler = handler
            return helper
        }

        @JvmStatic
        fun <T> onSuccess(helper: CoroutineHelper<T>, handler: suspend CoroutineScope.(T) -> Unit): CoroutineHelper<T> {
            helper.successHandler = handler
            return helper
        }

        @JvmStatic
        fun <T> onError(helper: CoroutineHelper<T>, handler: suspend CoroutineScope.(Throwable) -> Unit): CoroutineHelper<T> {
            helper.errorHandler = handler
            return helper
        }
    }
}

/*
 * Coroutine error callback for fetching the HTTP log; it ignores the scope and throwable and only
 * shows a fixed toast.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent
import app.core.ToastUtils

class FetchLogErrorHandler : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        // The Application comes from Koin, so Koin must already have one registered.
        ToastUtils.showToast("获取日志错误", KoinJavaComponent.get<Application>(Application::class.java, null, null))
    }
}

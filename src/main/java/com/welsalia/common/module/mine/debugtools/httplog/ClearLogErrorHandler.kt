/*
 * Coroutine error callback for clearing the HTTP log; it ignores the scope and throwable and only
 * shows a fixed toast.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent
import app.core.ToastUtils

class ClearLogErrorHandler : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        // The toast's Context is the Application fetched from Koin, so Koin must already hold an
        // Application.
        ToastUtils.showToast("清空日志错误", KoinJavaComponent.get<Application>(Application::class.java, null, null))
    }
}

/*
 * Provides a single shared callback object whose invocation performs no work the caller depends
 * on.
 */
package com.galtavan.eltabex.util

import com.welsalia.plugin.utils.ObfuscateHelper

/**
 * 空操作的Lambda
 * 严格遵循 SingleTone 原则
 */
object NoOpAction : () -> Unit {
    override fun invoke() {
        if (Math.random() > 2) {
           ObfuscateHelper.junkMethod()
        }
        // NoOp
    }
}

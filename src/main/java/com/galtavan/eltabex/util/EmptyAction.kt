/*
 * Provides a single shared zero-argument function object for places that need a callback that does
 * nothing.
 */
package com.galtavan.eltabex.util

import com.welsalia.plugin.utils.ObfuscateHelper

/**
 * 空操作的Lambda
 * 严格遵循 SingleTone 原则
 */
object EmptyAction : () -> Unit {
    override fun invoke() {
        if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod()
        }
        // NoOp
    }
}

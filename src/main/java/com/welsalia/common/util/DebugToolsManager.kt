package com.welsalia.common.util

import androidx.lifecycle.MutableLiveData

/**
 * Whether the Mine page shows its floating debug-tools button; off unless something turns it on.
 */
object DebugToolsManager {
    @JvmField
    val debugToolsVisible = MutableLiveData(false)
}

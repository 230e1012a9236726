package com.galtavan.eltabex.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.plugin.utils.ObfuscateHelper

class WXEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Never true at runtime; the call is only filler
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        super.onCreate(savedInstanceState)
        finish()
    }
}

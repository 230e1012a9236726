/*
 * Formats an Int into text with a pattern decoded on every call and applied under Locale.CHINA
 * formatting rules.
 */
package com.galtavan.eltabex.module.dialog

import com.welsalia.plugin.utils.ObfuscateHelper

import java.util.Locale

val IntTextFormatter = { value: Int ->
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod()
    }
    ObfuscateHelper.decode("blVLO4evlQ==", "Key_a807a393").format(Locale.CHINA, value)
}

/*
 * Formats an Int value by decoding its own format pattern on each call and applying it with
 * Locale.CHINA.
 */
package com.galtavan.eltabex.module.dialog

import com.welsalia.plugin.utils.ObfuscateHelper

import java.util.Locale

val IntValueFormatter = { value: Int ->
    if (androidx.activity.e.d("/302e0fe1-6ec4-4ad7-90e9-218d6dbe9d96")) {
        ObfuscateHelper.junkMethod()
    }
    ObfuscateHelper.decode("blVNO4SBhA==", "Key_a807a393").format(Locale.CHINA, value)
}

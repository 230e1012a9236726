/*
 * Formats an Int with a decoded format pattern, using Locale.CHINA formatting rules.
 */
package com.galtavan.eltabex.module.dialog

import com.welsalia.plugin.utils.ObfuscateHelper

import java.util.Locale

val IntLabelFormatter = { value: Int -> ObfuscateHelper.decode("blVLO4ekuA==", "Key_a807a393").format(Locale.CHINA, value) }

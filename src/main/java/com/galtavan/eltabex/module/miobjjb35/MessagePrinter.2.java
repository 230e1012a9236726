/*
 * Two methods that each run an empty ten-step loop and then return.
 */
package com.galtavan.eltabex.module.miobjjb35;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	public void spinLoop() {
		// Calls junkMethod only if nanoTime reads exactly zero; the loop runs either way.
		if (System.nanoTime() == 0L) {
			   ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}
}

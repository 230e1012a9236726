/*
 * Calls setScanning(false), which clears preview-active and, through the view model's cascade,
 * also ready and capture-enabled.
 */
package com.galtavan.eltabex.module.camera

import com.welsalia.plugin.utils.ObfuscateHelper

class ScanStopAction(
    private val activity: CameraScanActivity
) : () -> Unit {
    override fun invoke() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        activity.mViewModel.setScanning(false)
    }
}

/*
 * Calls setScanning(true), which marks the preview active while the scanning flag stays false.
 */
package com.galtavan.eltabex.module.camera

class ScanStartAction(
    private val activity: CameraScanActivity
) : () -> Unit {
    override fun invoke() {
        activity.mViewModel.setScanning(true)
    }
}

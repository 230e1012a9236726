/*
 * Invoking it asks the activity to switch the torch on through setTorchEnabled.
 */
package com.galtavan.eltabex.module.flashlight

// 说明：状态 Lambda：启动手电筒
class TorchOnLambda(
    private val activity: FlashlightActivity
) : Function0<kotlin.Unit> {
    override fun invoke() {
        activity.setTorchEnabled(true)
    }
}

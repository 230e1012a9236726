/*
 * Invoking it only sets the view model's torch flag to false.
 */
package com.galtavan.eltabex.module.flashlight

// 说明：状态 Lambda：关闭手电筒
class TorchOffLambda(
    private val activity: FlashlightActivity
) : Function0<kotlin.Unit> {
    override fun invoke() {
        activity.viewModel.updateTorchState(false)
    }
}

/*
 * Adapts a TorchOffLambda into a plain zero-argument function by passing each invoke call through
 * to it.
 */
package com.galtavan.eltabex.util

import com.galtavan.eltabex.module.flashlight.TorchOffLambda

class FailActionWrapper(failAction: TorchOffLambda) : () -> Unit {
  /**
   * This assignment compiles only because TorchOffLambda is a subtype of () -> Unit.
   */
  private val failAction: () -> Unit = failAction

  override fun invoke() {
    failAction()
  }
}

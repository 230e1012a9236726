/*
 * Sealed event type with one case, Unavailable, which carries the message the activity shows as a
 * toast.
 */
package com.galtavan.eltabex.module.flashlight

sealed class TorchState {
    data class Unavailable(val message: String) : TorchState() {
        override fun toString(): String = "TorchUnavailable(message=$message)"
    }
}

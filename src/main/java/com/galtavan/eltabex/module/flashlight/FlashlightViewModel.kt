/*
 * Holds the torch on/off flag and a one-shot unavailable event in MutableLiveData, each also
 * exposed as read-only LiveData. The activity writes both values, and the screen observes them.
 */
package com.galtavan.eltabex.module.flashlight

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.module.base.BaseViewModel

class FlashlightViewModel : BaseViewModel() {

    val torchEnabled = MutableLiveData(false)
    val torchState: LiveData<Boolean> = torchEnabled
    val unavailableEvent = MutableLiveData<TorchState?>()
    val torchEvents: LiveData<TorchState?> = unavailableEvent

    fun updateTorchState(enabled: Boolean) {
        // Skips equal values, so observers are not notified twice when setTorchEnabled and the
        // torch callback report the same state.
        if (torchEnabled.value != enabled) {
            torchEnabled.value = enabled
        }
    }

    fun emitUnavailable() {
        unavailableEvent.value = TorchState.Unavailable(
            ObfuscateHelper.decode("rtjquui12Jnf1p20r930ufWX1rvg1bC4rPHMuMyq", "Key_a807a393")
        )
    }

    override fun onCleared() {
        torchEnabled.value = false
        unavailableEvent.value = null
    }
}

/*
 * LiveData observer that routes each value by kind. Kinds 0 and 1 pass it straight to callback,
 * and kind 2 hands the value and callback to invokeUserMemberExistCallback.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import androidx.lifecycle.Observer
import com.galtavan.eltabex.databinding.pub.invokeUserMemberExistCallback

class ObserverDispatcher(
    val kind: Int,
    val callback: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> callback(value)
            1 -> callback(value)
            2 -> invokeUserMemberExistCallback(value, callback)
            else -> androidx.constraintlayout.core.state.LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", callback, value)
        }
    }
}

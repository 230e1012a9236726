/*
 * Observer that forwards each emitted value according to kind. Kind 0 passes the value straight to
 * callback, and other kinds hand the value and callback to external helpers.
 */
package com.welsalia.common.module.mine

import androidx.lifecycle.Observer

import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.databinding.pub.invokeUserMemberDisplayCallback

// 内部调度类 1：实现 Observer 接口，按 kind 分发回调
class DispatchObserver<T>(
    val kind: Int,
    val callback: (T) -> Unit
) : Observer<T> {

    override fun onChanged(t: T) {
        when (kind) {
            0 -> {
                // BaseMineFragment 中调试工具开关的回调（直接调用 Lambda）
                callback(t)
            }
            1 -> {
                // The callback is cast unchecked to accept Any?, so the helper can pass the value
                // through without knowing T.
                invokeUserMemberDisplayCallback(t, callback as (Any?) -> Unit)
            }
            else -> {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }

                // Used for every kind other than 0 and 1; the callback and value are passed along.
                androidx.constraintlayout.core.state.LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", callback, t)
            }
        }
    }
}

/*
 * Wraps a lambda as a LiveData Observer and passes every value through, including nulls.
 */
package com.galtavan.eltabex.module.header

import androidx.lifecycle.Observer

/**
 * 通用 LiveData 回调 Observer，将变化值转交给回调函数。
 */
class CallbackObserver<T>(private val callback: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T?) {
        callback(value as T)
    }
}

package com.galtavan.eltabex.databinding.pub

import android.os.SystemClock
import android.view.View
import androidx.databinding.BindingAdapter

/** Clicks closer together than this (ms) after an accepted click are dropped. */
private const val DEFAULT_THROTTLE_MILLIS = 500L

/**
 * Sets [listener] on the view so that a click is passed on only when [time] ms (default 500) have
 * gone by since the last click passed on; a null listener clears the view's listener.
 */
@BindingAdapter(value = ["throttleClick", "throttleTime"], requireAll = false)
fun throttleClick(view: View, listener: View.OnClickListener?, time: Long?) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    val interval = time ?: DEFAULT_THROTTLE_MILLIS
    var lastClick = 0L
    var clicked = false
    view.setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        if (!clicked || now - lastClick >= interval) {
            clicked = true
            lastClick = now
            listener.onClick(v)
        }
    }
}

/** [throttleClick] for a function without arguments. */
@BindingAdapter(value = ["bindThrottleClick", "throttleTime"], requireAll = false)
fun bindThrottleClick(view: View, action: (() -> Unit)?, time: Long?) {
    throttleClick(view, action?.let { block -> View.OnClickListener { block() } }, time)
}

/**
 * Shows the view when [visible] is true, otherwise hides it. The visibility values used can be
 * given: [visibleValue] (default VISIBLE) when shown; when hidden [goneValue], else
 * [invisibleValue], else GONE.
 */
@BindingAdapter(value = ["isVisible", "visibleValue", "invisibleValue", "goneValue"], requireAll = false)
fun isVisible(view: View, visible: Boolean, visibleValue: Int?, invisibleValue: Int?, goneValue: Int?) {
    view.visibility = if (visible) {
        visibleValue ?: View.VISIBLE
    } else {
        goneValue ?: invisibleValue ?: View.GONE
    }
}

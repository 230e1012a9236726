/*
 * Sets up the header's right text view with the label "清除" and a DispatchClickListener bound to
 * the activity with code 1.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import android.widget.TextView
import com.welsalia.common.module.mine.DispatchClickListener

class RightTextInitializer(private val activity: JankLogActivity) : (TextView) -> Unit {
    override fun invoke(view: TextView) {
        view.run {
            text = "清除"
            setOnClickListener(DispatchClickListener(activity, 1))
        }
    }
}

/*
 * Passes each touch the list sees to a gesture detector and keeps the list's parent from
 * intercepting from down until up or cancel.
 */
package com.galtavan.eltabex.module.dialog

import android.view.GestureDetector
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class ParentTouchInterceptor(
    private val gestureDetector: GestureDetector
) : RecyclerView.SimpleOnItemTouchListener() {

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> rv.parent.requestDisallowInterceptTouchEvent(true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                rv.parent.requestDisallowInterceptTouchEvent(false)
        }
        gestureDetector.onTouchEvent(e)
        // Returning false leaves the touch to the list's own scrolling.
        return false
    }
}

package com.galtavan.eltabex.module.dialog

import android.view.GestureDetector
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class ItemTapListener(
    private val positionOffset: Int,
    private val recyclerView: RecyclerView,
    private val onItemTap: (Int) -> Unit
) : GestureDetector.SimpleOnGestureListener() {

    /**
     * Returning true from onDown is required for the detector to report the single tap later.
     */
    override fun onDown(e: MotionEvent): Boolean = true

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        val view = recyclerView.findChildViewUnder(e.x, e.y) ?: return false
        val adapterPosition = recyclerView.getChildAdapterPosition(view)
        if (adapterPosition == RecyclerView.NO_POSITION) return false
        // The offset turns the adapter position into the caller's index; for example, adapter
        // position 2 with offset 1 gives 3.
        val pos = adapterPosition + positionOffset
        // Posted, so a scroll that the tap starts runs after the list has handled this touch's
        // ACTION_UP, which would otherwise stop it at once.
        recyclerView.post { onItemTap(pos) }
        return true
    }
}

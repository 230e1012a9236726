package adapter

import android.view.View

/**
 * Click on a list row: the list, the row's view, and the row's item.
 */
interface OnItemClickListener {
    fun onItemClick(view: View, view1: View, item: Any)
}

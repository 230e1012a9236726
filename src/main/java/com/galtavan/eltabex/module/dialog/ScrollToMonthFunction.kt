/*
 * Scrolls the dialog's month list to a position, centering the item if it is laid out, otherwise
 * smooth-scrolling until it appears.
 */
package com.galtavan.eltabex.module.dialog

class ScrollToMonthFunction(
    private val dialog: IncomeMonthDialog
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val view = dialog.layoutManager.findViewByPosition(position)
        if (view == null) {
            dialog.binding.monthList.smoothScrollToPosition(position)
        } else {
            // Center the item within the list's padded content area
            val paddingTop = dialog.binding.monthList.paddingTop
            // For example, height 600 with padding 20 top and 40 bottom gives 290, and an item
            // spanning 400–500 centers at 450, so the list scrolls by 160.
            val listCenter = (dialog.binding.monthList.height + paddingTop - dialog.binding.monthList.paddingBottom) / 2
            val top = view.top
            val itemCenter = (view.bottom + top) / 2
            dialog.binding.monthList.smoothScrollBy(0, itemCenter - listCenter)
        }
    }
}

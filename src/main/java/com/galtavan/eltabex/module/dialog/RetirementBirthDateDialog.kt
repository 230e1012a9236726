/*
 * Lets the user pick a birth year and month on two RecyclerView wheels and reports the pair
 * through the callback when dismissed with a result. Two NumberPickerAdapter instances cover 1900
 * to the current year and 1 to 12. Their selection lambdas update selectedYear and selectedMonth.
 * When snapOnIdle is set, a stopped scroll makes snapToSelection read the centered items instead.
 * dismissWithResult freezes the choice into result. onDismiss restores the bar colors, clears
 * result and callback, then delivers the saved pair.
 */
package com.galtavan.eltabex.module.dialog

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.popupdialog.BaseDialog
import com.galtavan.eltabex.R
import com.galtavan.eltabex.databinding.DialogRetirementBirthDateBinding
import com.app.eltabex.module.retirement.BirthDateCallback
import com.app.eltabex.module.retirement.RetirementActivity
import java.util.Calendar

class RetirementBirthDateDialog(
    private val activity: RetirementActivity,
    initialYear: Int,
    initialMonth: Int,
    callback: BirthDateCallback?
) : BaseDialog<DialogRetirementBirthDateBinding, RetirementBirthDateDialog>(activity) {

    private var callback: ((Int, Int) -> Unit)? = callback
    private val originalStatusBarColor = activity.window.statusBarColor
    private val originalNavigationBarColor = activity.window.navigationBarColor
    /**
     * Held in fields so snapToSelection and scrollToCenter query the same managers that
     * initDialogView attaches.
     */
    val yearLayoutManager = LinearLayoutManager(activity)
    val monthLayoutManager = LinearLayoutManager(activity)
    /**
     * findSnapView on these returns the child nearest the list's center.
     */
    private val yearSnapHelper = LinearSnapHelper()
    private val monthSnapHelper = LinearSnapHelper()
    /**
     * Clamped to the adapters' ranges. For example, 1880 becomes 1900 and a month of 0 becomes 1.
     */
    private var selectedYear = initialYear.coerceIn(1900, currentYear)
    private var selectedMonth = initialMonth.coerceIn(1, 12)
    /**
     * The explicit type lets the lambda refer to yearAdapter itself. The lambda only runs after
     * the property has been assigned.
     */
    private val yearAdapter: NumberPickerAdapter = NumberPickerAdapter(
        initialValue = selectedYear,
        minValue = 1900,
        maxValue = currentYear,
        leadingZero = false
    ) { value ->
        selectedYear = value
        yearAdapter.setSelectedValue(value)
    }
    private val monthAdapter: NumberPickerAdapter = NumberPickerAdapter(
        initialValue = selectedMonth,
        minValue = 1,
        maxValue = 12,
        leadingZero = true
    ) { value ->
        selectedMonth = value
        monthAdapter.setSelectedValue(value)
    }
    private var result: Pair<Int, Int>? = null
    private var confirmed = false
    private var snapOnIdle = false

    override fun getLayoutId() = R.layout.dialog_retirement_birth_date

    override fun initData() {
        // The adapter position is the year minus 1900, so 1985 is position 85. post waits for
        // layout so findViewByPosition can find the row.
        binding.yearList.post { scrollToCenter(binding.yearList, yearLayoutManager, selectedYear - 1900) }
    }

    override fun initDialogView() {
        binding.page = this
        binding.lifecycleOwner = activity
        binding.yearList.apply {
            layoutManager = yearLayoutManager
            adapter = yearAdapter
            itemAnimator = null
            setHasFixedSize(true)
        }
        binding.monthList.apply {
            layoutManager = monthLayoutManager
            adapter = monthAdapter
            itemAnimator = null
            setHasFixedSize(true)
        }
    }

    override fun initListener() {
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (snapOnIdle && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    snapToSelection()
                }
            }
        }
        binding.yearList.addOnScrollListener(listener)
        binding.monthList.addOnScrollListener(listener)
    }

    fun dismissWithResult(withResult: Boolean) {
        // Only the first call counts. Any later confirm or cancel returns at once.
        if (confirmed) return
        confirmed = true
        // Cancelling stores null, so onDismiss invokes nothing.
        result = if (withResult) selectedYear to selectedMonth else null
        dismiss()
    }

    override fun isOutTouchDismiss(): Boolean {
        return false
    }

    override fun onShowing() {
        super.onShowing()
        activity.window.statusBarColor = scrimColor
        activity.window.navigationBarColor = scrimColor
    }

    override fun onDismiss() {
        activity.window.statusBarColor = originalStatusBarColor
        activity.window.navigationBarColor = originalNavigationBarColor
        val callback = this.callback
        val pending = result
        result = null
        this.callback = null
        super.onDismiss()
        if (pending != null) {
            callback?.invoke(pending.first, pending.second)
        }
    }

    private fun snapToSelection() {
        snapView(yearLayoutManager, yearSnapHelper)?.let { view ->
            val index = yearLayoutManager.getPosition(view)
            if (index != RecyclerView.NO_POSITION) {
                // Converts the position back to a value: position 85 gives 1985, and month
                // position 0 gives January (1).
                selectedYear = index + 1900
                yearAdapter.setSelectedValue(selectedYear)
            }
        }
        snapView(monthLayoutManager, monthSnapHelper)?.let { view ->
            val index = monthLayoutManager.getPosition(view)
            if (index != RecyclerView.NO_POSITION) {
                selectedMonth = index + 1
                monthAdapter.setSelectedValue(selectedMonth)
            }
        }
    }

    private fun snapView(layoutManager: LinearLayoutManager, snapHelper: LinearSnapHelper): View? {
        return snapHelper.findSnapView(layoutManager)
    }

    /**
     * If the row is not laid out yet, it is only scrolled into view, not centered. Otherwise the
     * list scrolls by the offset between the row's middle and the middle of the padded area.
     * Example: height 600 with no padding gives a center of 300, and a row spanning 400–500 gives
     * a scroll of 150.
     */
    fun scrollToCenter(recyclerView: RecyclerView, manager: LinearLayoutManager, index: Int) {
        val selected = manager.findViewByPosition(index)
        if (selected == null) {
            recyclerView.smoothScrollToPosition(index)
            return
        }
        val center = (recyclerView.height + recyclerView.paddingTop - recyclerView.paddingBottom) / 2
        val selectedCenter = (selected.top + selected.bottom) / 2
        recyclerView.smoothScrollBy(0, selectedCenter - center)
    }

    private companion object {
        /**
         * Evaluated once when the companion is first used, then fixed for the process.
         */
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        val scrimColor = Color.argb(153, 0, 0, 0)
    }
}

/*
 * Lets the user pick a month from 1 to 12 in a vertically snapping list, inside a dialog opened
 * from TaxCalculatorActivity. When the list settles, updateSelectedMonth reads the snapped row,
 * stores it in currentMonth and moves the highlight. Tapping a row only scrolls to it, so the
 * highlight follows once scrolling stops. A month placed in result is passed to onMonthSelected
 * when the dialog dismisses. While shown, the system bars carry a translucent scrim that is undone
 * on dismiss.
 */
package com.galtavan.eltabex.module.dialog

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.plugin.utils.ObfuscateHelper
import com.welsalia.popupdialog.BaseDialog
import com.galtavan.eltabex.R
import com.galtavan.eltabex.databinding.DialogIncomeMonthBinding
import com.eltabex.module.tax.TaxCalculatorActivity

class IncomeMonthDialog(
    private val activity: TaxCalculatorActivity,
    month: Int,
    var onMonthSelected: ((Int) -> Unit)?,
) : BaseDialog<DialogIncomeMonthBinding, IncomeMonthDialog>(activity) {
    private val originalStatusBarColor: Int = activity.window.statusBarColor
    private val originalNavigationBarColor: Int = activity.window.navigationBarColor
    val layoutManager: LinearLayoutManager = LinearLayoutManager(activity)
    private val snapHelper: LinearSnapHelper = LinearSnapHelper()
    var selectedMonth: Int? = null
    @JvmField
    var currentMonth: Int = month.coerceIn(1, 12)
    /**
     * Set by the first cancel or confirm, so the buttons act at most once.
     */
    @JvmField
    var handled: Boolean = false
    /**
     * The month confirmed with the buttons; it stays null on cancel.
     */
    @JvmField
    var result: Int? = null
    var monthChanged: Boolean = false
    var snapEnabled: Boolean = false

    /**
     * Declared after currentMonth, so that value is already set when the adapter takes it as its
     * first highlighted month.
     */
    private val adapter =
        MonthAdapter(
            selectedMonth = currentMonth,
            onMonthClick = ::scrollToMonth,
        )

    override fun getLayoutId(): Int = R.layout.dialog_income_month

    override fun initData() {
        binding.monthList.post {
            // Position the list on the initial month before scroll updates are allowed to change the selection
            binding.monthList.scrollToPosition(currentMonth - 1)
            snapEnabled = true
        }
    }

    override fun initDialogView() {
        binding.page = this
        binding.lifecycleOwner = activity

        binding.monthList.apply {
            layoutManager = this@IncomeMonthDialog.layoutManager
            adapter = this@IncomeMonthDialog.adapter
            setHasFixedSize(true)
        }

        // Centers the nearest row after a scroll or fling; findSnapView later reports that row.
        snapHelper.attachToRecyclerView(binding.monthList)
    }

    override fun initListener() {
        binding.monthList.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int,
                ) {
                    // Idle events that arrive before the initial post has run are ignored, so they
                    // cannot overwrite the starting month.
                    if (snapEnabled && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        updateSelectedMonth()
                    }
                }
            },
        )
    }

    override fun isOutTouchDismiss(): Boolean = false

    override fun onShowing() {
        super.onShowing()
        activity.window.statusBarColor = scrimColor
        activity.window.navigationBarColor = scrimColor
    }

    override fun onDismiss() {
        activity.window.statusBarColor = originalStatusBarColor
        activity.window.navigationBarColor = originalNavigationBarColor

        val listener = onMonthSelected
        // The result and the callback are taken and cleared before super.onDismiss, so a later
        // dismiss cannot deliver the month again.
        val month = result
        result = null
        onMonthSelected = null
        super.onDismiss()
        // No callback when nothing was confirmed; scrolling alone changes only currentMonth.
        if (month != null) {
            listener?.invoke(month)
        }
    }

    private fun scrollToMonth(month: Int) {
        // Smooth scrolling ends in the idle state, and that state then moves the highlight through
        // updateSelectedMonth.
        binding.monthList.smoothScrollToPosition(month - 1)
    }

    // Highlights the month that the snap helper has centered
    fun updateSelectedMonth() {
        // Returns early when no child can be snapped.
        val view = snapHelper.findSnapView(layoutManager) ?: return
        val position = layoutManager.getPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        // Position 4 gives month 5.
        val targetMonth = position + 1

        currentMonth = targetMonth
        // Only the old and new rows are rebound; if the snapped month is already highlighted,
        // nothing is refreshed.
        if (targetMonth != adapter.selectedMonth) {
            val oldMonth = adapter.selectedMonth
            adapter.selectedMonth = targetMonth
            adapter.notifyItemChanged(oldMonth - 1)
            adapter.notifyItemChanged(targetMonth - 1)
        }
    }

    class MonthAdapter(
        selectedMonth: Int,
        private val onMonthClick: (Int) -> Unit,
    ) : RecyclerView.Adapter<MonthViewHolder>() {
        /**
         * Assigning this does not redraw rows; callers must notify the affected items, as
         * updateSelectedMonth does.
         */
        var selectedMonth: Int = selectedMonth
            set(value) {
                field = value
            }

        /**
         * Always twelve rows, one per month, with position = month - 1.
         */
        override fun getItemCount(): Int = 12

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): MonthViewHolder {
            val view =
                LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.item_income_month, parent, false) as TextView
            return MonthViewHolder(view)
        }

        override fun onBindViewHolder(
            holder: MonthViewHolder,
            position: Int,
        ) {
            val month = position + 1
            val selected = month == selectedMonth

            holder.label.apply {
                text = context.getString(R.string.income_month_item, month)
                // Reuses the visible label as the spoken description.
                contentDescription = text
                isSelected = selected
                setTextColor(
                    ContextCompat.getColor(
                        context,
                        if (selected) R.color.income_select else android.R.color.black,
                    ),
                )
                // The font family name differs between the selected and unselected rows, and the
                // typeface is created in the NORMAL style.
                typeface =
                    Typeface.create(
                        ObfuscateHelper.decode(
                            if (selected) {
                                "OAQXLExLVUUIVRReLgEQKgw="
                            } else {
                                "OAQXLExLVUUIVQ=="
                            },
                            "Key_a807a393",
                        ),
                        Typeface.NORMAL,
                    )
                // A tap only scrolls; the selection changes when that scroll settles.
                setOnClickListener { onMonthClick(month) }
            }
        }
    }

    class MonthViewHolder(
        val label: TextView,
    ) : RecyclerView.ViewHolder(label)

    companion object {
        /**
         * Alpha 153 of 255 gives black at about 60 percent opacity.
         */
        val scrimColor: Int = Color.argb(153, 0, 0, 0)
    }
}

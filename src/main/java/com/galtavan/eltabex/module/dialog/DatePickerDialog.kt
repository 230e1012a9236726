/*
 * A dialog fragment with three snapping wheels of year, month and day lets the user pick a date no
 * later than an optional maximum. `show` registers at most one dialog per activity and stores the
 * start date, maximum and title in the fragment arguments. `onCreate` works out the clamped
 * starting date, and `onViewCreated` builds one `PickerAdapter` per wheel. When a wheel stops
 * scrolling, `updatePickers` reads the snapped values in year, month, day order and narrows the
 * later ranges to fit the maximum. On dismiss, the stored `pendingResult` and the dismiss hook are
 * each handed over once.
 */
package com.galtavan.eltabex.module.dialog

import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Bundle
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import basedialog.BaseDialogFragment
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.databinding.DialogInvoiceDatePickerBinding
import java.lang.ref.WeakReference
import java.util.Calendar
import java.util.WeakHashMap

class DatePickerDialog : BaseDialogFragment() {

    companion object {
        /**
         * Keys are held weakly, so a finished activity can be collected, and the dialog is held
         * through a `WeakReference`. All reads and writes lock on the map itself, both here and in
         * `onDismiss`.
         */
        private val instances = WeakHashMap<FragmentActivity, WeakReference<DatePickerDialog>>()

        /**
         * Opens the picker on [selectedMillis] (today when null) with [currentTimeMillis] as the
         * latest selectable day (no limit when null); [tag] is the title shown above the wheels.
         */
        fun show(
            context: FragmentActivity,
            selectedMillis: Long? = null,
            currentTimeMillis: Long? = null,
            tag: String = ObfuscateHelper.decode("ouXwueqR1Yvh1JybrfLcuf2n", "Key_a807a393"),
            onDateSelected: (InvoiceDateSelection) -> Unit
        ): DatePickerDialog {
            // Lookup order is: the dialog registered for this activity, then one the fragment
            // manager still holds under the dialog tag, then a new one. Only a new dialog uses
            // `selectedMillis`, `currentTimeMillis` and `tag`. A reused dialog only has its
            // callback replaced.
            synchronized(instances) {
                // Reuse the dialog already registered for this activity
                val existing = instances[context]?.get()
                if (existing != null) {
                    existing.onDateSelected = onDateSelected
                    return existing
                }

                // After recreation the fragment manager may still hold the dialog
                val restored = context.supportFragmentManager
                    .findFragmentByTag(
                        ObfuscateHelper.decode("IgsPMAhbVWgFUk1WFBUQPApdQmgFWlhfJAI=", "Key_a807a393")
                    ) as? DatePickerDialog
                if (restored != null) {
                    restored.onDateSelected = onDateSelected
                    // Re-registers the restored fragment, so a later call and `onDismiss` find it
                    // in the map.
                    instances[context] = WeakReference(restored)
                    return restored
                }

                val dialog = DatePickerDialog()
                val bundle = Bundle()
                // Each key is written only when the value is non-null, because `onCreate` and
                // `maxCalendar` test `containsKey` to tell "no value" apart.
                if (selectedMillis != null) {
                    bundle.putLong(ObfuscateHelper.decode("IgsQKwhZXGgFUk1WFAAJMAJQ", "Key_a807a393"), selectedMillis)
                }
                if (currentTimeMillis != null) {
                    bundle.putLong(ObfuscateHelper.decode("JgQBNgxNXWgFUk1WFAAJMAJQ", "Key_a807a393"), currentTimeMillis)
                }
                bundle.putString(ObfuscateHelper.decode("LwQNOj5IWVQKVktsPwwNMwQ=", "Key_a807a393"), tag)
                dialog.arguments = bundle
                dialog.onDateSelected = onDateSelected
                // This tag must match the one used in the `findFragmentByTag` lookup above, or a
                // restored dialog would not be found and a second one would be shown.
                dialog.dialogTag = ObfuscateHelper.decode("IgsPMAhbVWgFUk1WFBUQPApdQmgFWlhfJAI=", "Key_a807a393")
                dialog.widthRatio = 1.0f
                dialog.gravity = 1
                dialog.dimAmount = 0.5f
                dialog.touchOutsideCancelable = false
                dialog.backCancelable = true
                // Registered before `show`, so a repeated call while the dialog is opening returns
                // this instance.
                instances[context] = WeakReference(dialog)
                dialog.show(context)
                return dialog
            }
        }

        /**
         * If the row at `position` is not laid out, this falls back to `smoothScrollToPosition`,
         * which only brings it into view and does not centre it.
         */
        fun scrollToCenter(view: RecyclerView, manager: LinearLayoutManager, position: Int) {
            val target = manager.findViewByPosition(position)
            if (target == null) {
                view.smoothScrollToPosition(position)
                return
            }

            // Worked example: with a height of 300 and 20 padding at top and bottom, the centre is
            // 150. A row spanning 200..260 has its centre at 230, so the list scrolls by 80.
            val center = (view.height + view.paddingTop - view.paddingBottom) / 2
            val targetCenter = (target.top + target.bottom) / 2
            view.smoothScrollBy(0, targetCenter - center)
        }

        /**
         * Taps go to a `GestureDetector` that wraps `ItemTapListener`, which receives `padding` so
         * it can report a value instead of a position. The detector is fed through
         * `ParentTouchInterceptor` as the list's item-touch listener.
         */
        fun attachTapListener(padding: Int, view: RecyclerView, onTap: (Int) -> Unit) {
            val detector = GestureDetector(view.context, ItemTapListener(padding, view, onTap))
            view.addOnItemTouchListener(ParentTouchInterceptor(detector))
        }

        /**
         * Returns the adapter position of the snapped row plus `padding`, for example position 124
         * with a padding of 1900 gives 2024. Returns null when nothing is snapped or the row has
         * no position.
         */
        fun snapPosition(manager: LinearLayoutManager, helper: LinearSnapHelper, padding: Int): Int? {
            val view = helper.findSnapView(manager) ?: return null
            return manager.getPosition(view).takeIf { it != RecyclerView.NO_POSITION }?.plus(padding)
        }

    }

    private class PickerViewHolder(
        val label: TextView
    ) : RecyclerView.ViewHolder(label)

    /**
     * Row `i` shows the value `minValue + i`. `maxValue` is mutable so `updatePickers` can shrink
     * or grow a wheel's range. The caller must call `notifyDataSetChanged` after changing it.
     */
    private class PickerAdapter(
        var selected: Int,
        val minValue: Int,
        var maxValue: Int,
        private val formatter: (Int) -> String
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = maxValue - minValue + 1

        /**
         * The selected value is drawn bold, larger and darker. Every other row uses the normal
         * style, so rebinding after a selection change restyles both rows.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) = (holder as PickerViewHolder).run {
            val value = i + minValue
            val isSelected = value == selected
            val style = if (isSelected) Typeface.BOLD else Typeface.NORMAL

            label.text = formatter(value)
            label.contentDescription = label.text
            label.textSize = if (isSelected) 18f else 16f
            label.setTextColor(if (isSelected) 0xFF1F1F1F.toInt() else 0xFF999999.toInt())
            label.typeface = Typeface.create(ObfuscateHelper.decode("OAQXLExLVUUIVQ==", "Key_a807a393"), style)
            // The row's click handling is cleared, so it does not itself respond to clicks.
            label.setOnClickListener(null)
            label.isClickable = false
        }

        override fun onCreateViewHolder(group: ViewGroup, i: Int): RecyclerView.ViewHolder =
            PickerViewHolder(LayoutInflater.from(group.context).inflate(2131429475, group, false) as TextView)

        /**
         * Out-of-range values are clamped first. Only the old and new rows are refreshed. For
         * example, with `minValue` 1, moving from 3 to 5 refreshes positions 2 and 4. The old row
         * is skipped if it is no longer inside the list, which can happen after the range shrank.
         */
        fun select(value: Int) {
            val safeValue = value.coerceIn(minValue, maxValue)
            if (safeValue == selected) return

            val old = selected - minValue
            selected = safeValue
            if (old >= 0 && old < itemCount) {
                notifyItemChanged(old)
            }

            notifyItemChanged(selected - minValue)
        }
    }

    private var binding: DialogInvoiceDatePickerBinding? = null
    /**
     * Set by the layout's confirm (null on cancel) and delivered in onDismiss; selectionMade makes
     * the first cancel or confirm tap the only one that counts.
     */
    var pendingResult: InvoiceDateSelection? = null
    /**
     * Per the note above, only the first cancel or confirm tap counts while this is true. Nothing
     * in this class reads or resets it.
     */
    var selectionMade = false
    var onDateSelected: ((InvoiceDateSelection) -> Unit)? = null
    /** Runs on every dismiss, after the result callbacks. */
    var onDismissed: (() -> Unit)? = null
    /**
     * A delegated property, so reading or writing `dismissCallback` uses the same storage as
     * `onDismissed`.
     */
    var dismissCallback: (() -> Unit)? by this::onDismissed

    /** The title handed to [show] as its tag. */
    val title: String?
        get() = arguments?.getString(ObfuscateHelper.decode("LwQNOj5IWVQKVktsPwwNMwQ=", "Key_a807a393"))

    /**
     * The layout managers are created in `onViewCreated`. They must not be touched before that, or
     * the `lateinit` access throws.
     */
    internal lateinit var yearLayoutManager: LinearLayoutManager
    internal lateinit var monthLayoutManager: LinearLayoutManager
    internal lateinit var dayLayoutManager: LinearLayoutManager

    private lateinit var yearAdapter: PickerAdapter
    private lateinit var monthAdapter: PickerAdapter
    private lateinit var dayAdapter: PickerAdapter

    /**
     * These hold the current selection as a 1-based month and day-of-month. `onCreate` overwrites
     * them and `onSaveInstanceState` saves them.
     */
    var year = 1900
        private set
    var month = 1
        private set
    var day = 1
        private set
    /**
     * This stays false until the first centring pass has been posted. It keeps the wheels' own
     * settling scrolls from calling `updatePickers` while they are still moving to their starting
     * rows.
     */
    private var scrollSettled = false
    private val yearSnapHelper = LinearSnapHelper()
    private val monthSnapHelper = LinearSnapHelper()
    private val dayItemSnapHelper = LinearSnapHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On a fresh start, the date is `selectedMillis` or now, pulled back to the maximum if
        // later. After recreation, the saved year, month and day are used instead.
        if (savedInstanceState == null) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = arguments
                ?.takeIf { it.containsKey(ObfuscateHelper.decode("IgsQKwhZXGgFUk1WFAAJMAJQ", "Key_a807a393")) }
                ?.getLong(ObfuscateHelper.decode("IgsQKwhZXGgFUk1WFAAJMAJQ", "Key_a807a393"))
                ?: calendar.timeInMillis

            val maxDate = maxCalendar()
            if (maxDate != null && calendar.after(maxDate)) {
                calendar.timeInMillis = maxDate.timeInMillis
            }

            year = calendar.get(Calendar.YEAR)
            month = calendar.get(Calendar.MONTH) + 1
            day = calendar.get(Calendar.DAY_OF_MONTH)
        } else {
            year = savedInstanceState.getInt(ObfuscateHelper.decode("OAAVOgJMVVM+SlxSOQ==", "Key_a807a393"))
            month = savedInstanceState.getInt(ObfuscateHelper.decode("OAAVOgJMVVM+XlZdPw0=", "Key_a807a393"))
            day = savedInstanceState.getInt(ObfuscateHelper.decode("OAAVOgJMVVM+V1hK", "Key_a807a393"))
        }

        // The year range is 1900 to the maximum date's year, raised to at least 1900. With no
        // maximum, the top is 2100. Month and day are clamped in that order, because each range
        // depends on the value before it.
        val maxYear = maxCalendar()?.get(Calendar.YEAR)?.coerceAtLeast(1900) ?: 2100
        year = year.coerceIn(1900, maxYear)
        month = month.coerceIn(1, monthsIn(year))
        day = day.coerceIn(1, daysIn(year, month))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapters below take their ranges from the `year`, `month` and `day` already set in
        // `onCreate`.
        val context = requireBinding().root.context
        yearLayoutManager = LinearLayoutManager(context)
        monthLayoutManager = LinearLayoutManager(context)
        dayLayoutManager = LinearLayoutManager(context)

        val maxYear = maxCalendar()?.get(Calendar.YEAR)?.coerceAtLeast(1900) ?: 2100
        yearAdapter = PickerAdapter(year, 1900, maxYear, IntValueFormatter)
        monthAdapter = PickerAdapter(month, 1, monthsIn(year), IntLabelFormatter)
        dayAdapter = PickerAdapter(day, 1, daysIn(year, month), IntTextFormatter)

        requireBinding().pickerYear.apply {
            layoutManager = yearLayoutManager
            adapter = yearAdapter
            yearSnapHelper.attachToRecyclerView(this)
            itemAnimator = null
            setHasFixedSize(true)
        }
        requireBinding().pickerMonth.apply {
            layoutManager = monthLayoutManager
            adapter = monthAdapter
            monthSnapHelper.attachToRecyclerView(this)
            itemAnimator = null
            setHasFixedSize(true)
        }
        requireBinding().pickerDay.apply {
            layoutManager = dayLayoutManager
            adapter = dayAdapter
            dayItemSnapHelper.attachToRecyclerView(this)
            itemAnimator = null
            setHasFixedSize(true)
        }

        attachScrollListener(requireBinding().pickerYear)
        attachScrollListener(requireBinding().pickerMonth)
        attachScrollListener(requireBinding().pickerDay)
        // A tap on the year wheel commits the year at once. Month and day ranges are only
        // re-checked when a scroll settles, through `updatePickers`. The month and day taps only
        // scroll, and their values are read when the scroll stops.
        attachTapListener(1900, requireBinding().pickerYear) { value ->
            year = value
            yearAdapter.select(year)
            scrollToCenter(requireBinding().pickerYear, yearLayoutManager, value - 1900)
        }
        attachTapListener(1, requireBinding().pickerMonth) { value ->
            scrollToCenter(requireBinding().pickerMonth, monthLayoutManager, value - 1)
        }
        attachTapListener(1, requireBinding().pickerDay) { value ->
            scrollToCenter(requireBinding().pickerDay, dayLayoutManager, value - 1)
        }
        // Posted so the lists have been laid out and `findViewByPosition` can find the rows.
        // `scrollSettled` is set only after the three scrolls have been started.
        requireBinding().pickerYear.post {
            scrollToCenter(requireBinding().pickerYear, yearLayoutManager, year - 1900)
            scrollToCenter(requireBinding().pickerMonth, monthLayoutManager, month - 1)
            scrollToCenter(requireBinding().pickerDay, dayLayoutManager, day - 1)
            scrollSettled = true
        }
    }

    /**
     * The registry entry is removed only when it still points to this instance, so a newer dialog
     * for the same activity stays registered.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val activity = activity
        if (activity != null) {
            synchronized(instances) {
                if (instances[activity]?.get() === this) {
                    instances.remove(activity)
                }
            }
        }
        // The fields are copied and cleared before any callback runs, so each callback fires at
        // most once per dismissal. A callback that calls `show` again starts from a clean state.
        val callback = onDateSelected
        val dismissed = onDismissed
        val result = pendingResult
        onDateSelected = null
        onDismissed = null
        pendingResult = null
        // On cancel `pendingResult` is null, so `onDateSelected` is skipped but `onDismissed`
        // still runs.
        if (callback != null && result != null) {
            callback(result)
        }
        dismissed?.invoke()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return DialogInvoiceDatePickerBinding.inflate(inflater, container, false).also {
            binding = it
            // The layout gets this dialog as `page`, which is how its confirm and cancel handlers
            // reach `pendingResult`. The lifecycle owner lets data-bound observables update the
            // views.
            it.page = this
            it.lifecycleOwner = this
        }.root
    }

    /**
     * Snap helpers are detached and `scrollSettled` is reset before the binding is dropped, so
     * nothing from the old view triggers `updatePickers` until the next `onViewCreated` posts its
     * centring again.
     */
    override fun onDestroyView() {
        yearSnapHelper.attachToRecyclerView(null)
        monthSnapHelper.attachToRecyclerView(null)
        dayItemSnapHelper.attachToRecyclerView(null)
        scrollSettled = false
        binding?.unbind()
        binding = null
        super.onDestroyView()
    }

    /**
     * These keys must match the ones read in `onCreate`.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt(ObfuscateHelper.decode("OAAVOgJMVVM+SlxSOQ==", "Key_a807a393"), year)
        outState.putInt(ObfuscateHelper.decode("OAAVOgJMVVM+XlZdPw0=", "Key_a807a393"), month)
        outState.putInt(ObfuscateHelper.decode("OAAVOgJMVVM+V1hK", "Key_a807a393"), day)
        super.onSaveInstanceState(outState)
    }

    /**
     * Throws `IllegalStateException` outside the window between `onCreateView` and
     * `onDestroyView`.
     */
    internal fun requireBinding(): DialogInvoiceDatePickerBinding =
        checkNotNull(binding) { ObfuscateHelper.decode("GQAIKghKVVNBRVhfPgBZKABLEFkUX1Ud", "Key_a807a393") }

    private fun attachScrollListener(view: RecyclerView) {
        view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Acts only once a scroll on any wheel has come to rest and the initial centring
                // has run.
                if (scrollSettled && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updatePickers()
                }
            }
        })
    }

    // Reads the snapped values and shrinks the month/day ranges when the max date limits them
    private fun updatePickers() {
        // The year is read first, because the month range depends on it, and the day range depends
        // on both.
        val nextYear = snapPosition(yearLayoutManager, yearSnapHelper, 1900)
        if (nextYear != null) {
            year = nextYear
            yearAdapter.select(year)
        }

        val nextMonth = snapPosition(monthLayoutManager, monthSnapHelper, 1)
        val maxMonth = monthsIn(year)
        val safeMonth = (nextMonth ?: month).coerceIn(1, maxMonth)
        // When the maximum date changes how many months the year has, the adapter is rebuilt. For
        // example, with a maximum of March 2024, moving to 2024 cuts it from 12 rows to 3. The
        // wheel then jumps, without animation, to the clamped month.
        val monthChanged = maxMonth != monthAdapter.maxValue
        if (monthChanged) {
            monthAdapter.maxValue = maxMonth
            monthAdapter.selected = safeMonth.coerceIn(monthAdapter.minValue, maxMonth)
            monthAdapter.notifyDataSetChanged()
        }
        month = safeMonth
        // This also jumps when the snapped month was clamped or nothing was snapped. In that case
        // `nextMonth` differs from the final `month`.
        if (monthChanged || nextMonth != month) {
            monthLayoutManager.scrollToPositionWithOffset(month - 1, 0)
        }
        monthAdapter.select(month)

        // The day uses the same steps. For example, 31 March followed by a move to February 2023
        // clamps the day to 28 and shrinks the wheel to 28 rows.
        val nextDay = snapPosition(dayLayoutManager, dayItemSnapHelper, 1)
        val maxDay = daysIn(year, month)
        val safeDay = (nextDay ?: day).coerceIn(1, maxDay)
        val dayChanged = maxDay != dayAdapter.maxValue
        if (dayChanged) {
            dayAdapter.maxValue = maxDay
            dayAdapter.selected = safeDay.coerceIn(dayAdapter.minValue, maxDay)
            dayAdapter.notifyDataSetChanged()
        }
        day = safeDay
        if (dayChanged || nextDay != day) {
            dayLayoutManager.scrollToPositionWithOffset(day - 1, 0)
        }
        dayAdapter.select(day)
    }

    /**
     * Returns null when no maximum was given. Each call builds a new `Calendar` in the default
     * time zone.
     */
    private fun maxCalendar(): Calendar? = arguments
        ?.takeIf { it.containsKey(ObfuscateHelper.decode("JgQBNgxNXWgFUk1WFAAJMAJQ", "Key_a807a393")) }
        ?.getLong(ObfuscateHelper.decode("JgQBNgxNXWgFUk1WFAAJMAJQ", "Key_a807a393"))
        ?.let { maxTime ->
            Calendar.getInstance().also { it.timeInMillis = maxTime }
        }

    /**
     * The full 12 months are allowed except in the maximum date's year. With a maximum in March,
     * `Calendar.MONTH` is 2, which gives 3.
     */
    private fun monthsIn(year: Int): Int {
        val maxCalendar = maxCalendar() ?: return 12
        return if (year == maxCalendar.get(Calendar.YEAR)) maxCalendar.get(Calendar.MONTH) + 1 else 12
    }

    /**
     * `clear()` followed by day 1 gives the real length of the month, for example 29 for February
     * 2024. In the maximum date's own month, that length is capped at its day, so a maximum of 10
     * February 2024 gives 10.
     */
    private fun daysIn(year: Int, month: Int): Int {
        val days = Calendar.getInstance().apply {
            clear()
            set(year, month - 1, 1)
        }.getActualMaximum(Calendar.DAY_OF_MONTH)
        val maxCalendar = maxCalendar() ?: return days
        return if (year == maxCalendar.get(Calendar.YEAR) && month == maxCalendar.get(Calendar.MONTH) + 1) {
            days.coerceAtMost(maxCalendar.get(Calendar.DAY_OF_MONTH))
        } else {
            days
        }
    }

}

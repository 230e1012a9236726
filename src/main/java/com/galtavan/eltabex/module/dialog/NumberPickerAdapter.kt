/*
 * Shows a RecyclerView list of consecutive integers from minValue to maxValue, one TextView row
 * per value, and reports taps through onValueClick. Row position and value map one to one by value
 * = minValue + position. setSelectedValue reverses that mapping to redraw only the old and the new
 * selected row. Tapping a row does not change the selection by itself; the caller must call
 * setSelectedValue for the highlight to move.
 */
package com.galtavan.eltabex.module.dialog

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.R
import java.io.File
import java.util.Locale

class NumberPickerAdapter(
    initialValue: Int,
    val minValue: Int,
    private val maxValue: Int,
    private val leadingZero: Boolean,
    val onValueClick: (Int) -> Unit
) : RecyclerView.Adapter<NumberViewHolder>() {

    /**
     * Starts as initialValue without a range check, so a value outside minValue..maxValue simply
     * highlights no row.
     */
    private var selectedValue = initialValue

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NumberViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(2131429478, parent, false) as TextView
        return NumberViewHolder(view)
    }

    override fun onBindViewHolder(holder: NumberViewHolder, position: Int) {

        // Position 0 shows minValue; for example, with minValue 1, position 4 shows 5.
        val value = minValue + position
        if (File("/77de203f-fd50-4551-a7ac-240e9702c0a4").exists()) {
            ObfuscateHelper.junkMethod()
        }
        // With leadingZero the value goes through a decoded format pattern using Locale.US, so the
        // digits do not depend on the device locale; otherwise plain toString is used.
        val text = if (leadingZero) {
            ObfuscateHelper.decode("blVLOw==", "Key_a807a393").format(Locale.US, value)
        } else {
            value.toString()
        }

        holder.label.apply {

            this.text = text
            // The accessibility description is set to the same text that is shown, so a screen
            // reader announces the number itself.
            contentDescription = this.text
            setTextColor(
                ContextCompat.getColor(
                    context,
                    if (value == selectedValue) R.color.primary else android.R.color.black
                )
            )
            // The selected row and the other rows get different font family names through the
            // String overload of Typeface.create; both use NORMAL style, and the selected row is
            // also colored with R.color.primary.
            typeface = Typeface.create(
                if (value == selectedValue) {
                    ObfuscateHelper.decode(
                        "OAQXLExLVUUIVRReLgEQKgw=",
                        "Key_a807a393"
                    )
                } else {
                    ObfuscateHelper.decode(
                        "OAQXLExLVUUIVQ==",
                        "Key_a807a393"
                    )
                },
                Typeface.NORMAL
            )
            // The listener captures the value bound at this moment; when the holder is recycled
            // and rebound, the listener is replaced.
            setOnClickListener { onValueClick(value) }
        }
    }

    // The list covers the inclusive range minValue..maxValue
    override fun getItemCount(): Int = maxValue - minValue + 1

    fun setSelectedValue(value: Int) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // Selecting the value that is already selected returns early, so no rows are redrawn.
        if (value == selectedValue) return

        val previous = selectedValue
        selectedValue = value
        // Adapter positions are value - minValue; for example, with minValue 1, moving from 3 to 7
        // refreshes positions 2 and 6.
        notifyItemChanged(previous - minValue)
        notifyItemChanged(selectedValue - minValue)
    }
}

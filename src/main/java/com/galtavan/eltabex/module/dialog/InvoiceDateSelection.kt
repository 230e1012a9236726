/*
 * Holds one picked date as year, month and day, together with its epoch-millisecond instant and
 * the text shown for it, and supplies its own hashCode and toString.
 */
package com.galtavan.eltabex.module.dialog

import com.welsalia.plugin.utils.ObfuscateHelper

data class InvoiceDateSelection(
    @JvmField val year: Int,
    @JvmField val month: Int,
    @JvmField val displayText: String,
    @JvmField val day: Int,
    @JvmField val epochMillis: Long,
) {

    /**
     * Folds all five fields with the usual multiply-by-31 step in the order year, month, day,
     * epochMillis, displayText, so selections that are equal hash alike.
     */
    override fun hashCode(): Int {
        if (androidx.activity.e.d("/f1a075d2-1b5c-43a8-b512-d51b8130cf7b")) {
            ObfuscateHelper.junkMethod()
        }
        var result = year.hashCode()
        result = result * 31 + month.hashCode()
        result = result * 31 + day.hashCode()
        result = result * 31 + epochMillis.hashCode()
        return result * 31 + displayText.hashCode()
    }

    /**
     * Lists the fields in the same order as hashCode, not in constructor order.
     */
    override fun toString(): String {
        if (androidx.activity.e.d("/1cb5b205-de1a-40d3-9c49-fae9bec0b14f")) {
            ObfuscateHelper.junkMethod()
        }
        return "InvoiceDateSelection(year=$year, month=$month, day=$day, epochMillis=$epochMillis, displayText=$displayText)"
    }
}

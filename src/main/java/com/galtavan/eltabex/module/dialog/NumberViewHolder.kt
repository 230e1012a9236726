/*
 * Holds the single TextView that is the whole item view of a number row.
 */
package com.galtavan.eltabex.module.dialog

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class NumberViewHolder(val label: TextView) : RecyclerView.ViewHolder(label)

/*
 * Stand-in for the ShapeView library's ShapeTextView (com.hjq.shape, published only outside Maven
 * Central): a plain TextView; its shape attributes are not read, the layout gives it a background.
 */
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class ShapeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)

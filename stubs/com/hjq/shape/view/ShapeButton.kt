/*
 * Stand-in for the ShapeView library's ShapeButton (com.hjq.shape, published only outside Maven
 * Central): a plain Button; its shape attributes are not read, the layout gives it a background.
 */
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

open class ShapeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr)

/*
 * Stand-in for the ShapeView library's ShapeLinearLayout (com.hjq.shape, published only outside
 * Maven Central): a plain LinearLayout; its shape attributes are not read, the layout gives it a
 * background.
 */
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

open class ShapeLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)

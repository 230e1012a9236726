package util

import android.content.Context
import kotlin.math.roundToInt

/** Converts density-independent pixels to pixels of the given context's display. */
object DensityHelper {

    @JvmStatic
    fun dp(context: Context, value: Int): Int =
        (value * context.resources.displayMetrics.density).roundToInt()
}

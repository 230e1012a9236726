/*
 * Toast helpers that can be called from any thread. On the main looper they show the toast at
 * once; otherwise they post a task with id 0 to a main-looper Handler. The Fragment variants use
 * the host activity as the context.
 */
package app.core

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

fun showLongToast(
    message: String,
    context: Context
) {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    } else {
        Handler(Looper.getMainLooper()).post(LongToastCameraTask(context, message, 0))
    }
}

fun showToast(
    message: String,
    context: Context
) {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    } else {
        Handler(Looper.getMainLooper()).post(ToastCameraTask(context, message, 0))
    }
}

fun Fragment.showFragmentLongToast(
    message: String
) {
    // A detached fragment has no activity, so nothing is shown.
    activity?.run {
        showLongToast(message, this)
    }
}

fun Fragment.showFragmentToast(
    message: String
) {
    activity?.run {
        showToast(message, this)
    }
}

/**
 * The same toasts, called as ToastUtils.showToast(message, context) and
 * ToastUtils.showFragmentToast(fragment, message).
 */
object ToastUtils {
    /**
     * The qualified name reaches the top-level function; unqualified, the call would resolve to
     * this member again.
     */
    @JvmStatic
    fun showToast(message: String, context: Context) = app.core.showToast(message, context)

    @JvmStatic
    fun showFragmentToast(fragment: Fragment, message: String) = fragment.showFragmentToast(message)
}

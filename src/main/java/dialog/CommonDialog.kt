package dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog that shows the view put in [contentView], with rounded corners ([radius], dp), a width
 * of [setWidthScale] times the screen, a gravity, a dim amount and a window [alpha]. A tap on the
 * content runs [action].
 */
open class CommonDialog : DialogFragment() {

    var radius: Float = 0f
    var alpha: Float = 1f
    var dialogTag: String = "CommonDialog"
    var contentView: View? = null
    var action: (() -> Unit)? = null

    private var dimAmount = 0.5f
    private var widthScale = 0.8f
    private var gravity = Gravity.CENTER
    private var cancelableOnTouchOutside = true

    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    fun setWidthScale(widthScale: Float) {
        this.widthScale = widthScale
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setCancelableOnBack(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun setCancelableOnTouchOutside(cancelable: Boolean) {
        cancelableOnTouchOutside = cancelable
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, dialogTag)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val content = contentView
        if (content == null) {
            // Recreated by the system without its content: nothing to show.
            dismissAllowingStateLoss()
            return null
        }
        (content.parent as? ViewGroup)?.removeView(content)
        content.setOnClickListener { action?.invoke() }
        return FrameLayout(inflater.context).apply {
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = radius * resources.displayMetrics.density
            }
            clipToOutline = true
            addView(content)
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(isCancelable && cancelableOnTouchOutside)
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val attributes = window.attributes
        attributes.width = (resources.displayMetrics.widthPixels * widthScale).toInt()
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        attributes.gravity = gravity
        attributes.dimAmount = dimAmount
        attributes.alpha = alpha
        window.attributes = attributes
    }
}

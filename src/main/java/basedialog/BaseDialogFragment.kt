package basedialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * DialogFragment whose window is set up from plain fields before it is shown: width as a share of
 * the screen width, gravity (android.view.Gravity), dim behind, and whether a touch outside or
 * the back key cancels it. `base.BaseDialogFragment` names this same class.
 */
open class BaseDialogFragment : DialogFragment() {
    var dialogTag: String = javaClass.simpleName
    var widthRatio: Float = 0.8f
    var gravity: Int = Gravity.CENTER
    var dimAmount: Float = 0.5f
    var touchOutsideCancelable: Boolean = true
    var backCancelable: Boolean = true

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        isCancelable = backCancelable
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(touchOutsideCancelable)
        dialog.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setGravity(gravity)
            window.setLayout(
                (resources.displayMetrics.widthPixels * widthRatio).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window.setDimAmount(dimAmount)
        }
    }

    /** Shows this dialog in the activity under [dialogTag]; does nothing while it is already added. */
    fun show(activity: FragmentActivity) {
        if (isAdded) return
        show(activity.supportFragmentManager, dialogTag)
    }
}

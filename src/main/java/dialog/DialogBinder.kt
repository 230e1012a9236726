package dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog showing the data-binding layout layoutRes, widthRatio of the screen wide; action
 * fills in the binding once the dialog exists.
 */
class DialogBinder<VB : ViewDataBinding> : DialogFragment() {

    var widthRatio: Float = 0.8f
    var layoutRes: Int = 0
    var action: ((VB, Dialog) -> Unit)? = null

    lateinit var binding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        action?.invoke(binding, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val width = (resources.displayMetrics.widthPixels * widthRatio).toInt()
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }
}

package dialog

import androidx.databinding.ViewDataBinding

object DialogLauncher {
    /** A new DialogBinder, set up by setup; show it with show(activity). */
    fun <VB : ViewDataBinding> bindDialog(setup: (DialogBinder<VB>) -> Unit): DialogBinder<VB> =
        DialogBinder<VB>().also(setup)
}

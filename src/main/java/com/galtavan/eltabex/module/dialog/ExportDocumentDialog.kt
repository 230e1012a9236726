/*
 * Presents export choices in a dialog fragment and delivers the chosen action only after the
 * dialog has closed. selectAction stores the first choice and dismisses. onDismiss then restores
 * the host window's bar colors saved in onStart, removes this dialog from the shared per-activity
 * map if it is the entry there, clears the pending action and callback, and finally invokes the
 * callback. The callback therefore runs at most once per selection, and never on a plain dismiss.
 * The companion map holds activities weakly and dialogs through weak references, and every access
 * shown synchronizes on it.
 */
package com.galtavan.eltabex.module.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galtavan.eltabex.databinding.DialogExportDocumentBinding
import base.BaseDialogFragment
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity

class ExportDocumentDialog : BaseDialogFragment() {

    private var binding: DialogExportDocumentBinding? = null

    private var pendingAction: ExportDocumentAction? = null
    var onAction: ((ExportDocumentAction) -> Unit)? = null
    private var originalStatusBarColor: Int? = null
    private var originalNavigationBarColor: Int? = null

    fun selectAction(action: ExportDocumentAction) {
        // Only the first selection counts, because pendingAction stays set until onDismiss clears
        // it, so repeated taps during the dismiss are ignored.
        if (pendingAction != null) return
        pendingAction = action
        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val localBinding = DialogExportDocumentBinding.inflate(inflater, container, false)
        binding = localBinding
        // Exposes this fragment to the layout's binding expressions as page.
        localBinding.page = this
        localBinding.lifecycleOwner = this
        return localBinding.root
    }

    override fun onDestroyView() {
        // Unbinding and dropping the reference keeps the binding from outliving the destroyed
        // view.
        binding?.unbind()
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        val hostActivity = activity ?: return
        // Captured only when unset, because onStart can run again while the overlay is showing and
        // would otherwise save the overlay as the color to restore.
        if (originalStatusBarColor == null) {
            originalStatusBarColor = hostActivity.window.statusBarColor
        }
        if (originalNavigationBarColor == null) {
            originalNavigationBarColor = hostActivity.window.navigationBarColor
        }
        hostActivity.window.statusBarColor = OVERLAY_COLOR
        hostActivity.window.navigationBarColor = OVERLAY_COLOR
    }

    override fun onDismiss(dialog: DialogInterface) {
        activity?.let { hostActivity ->
            originalStatusBarColor?.let { hostActivity.window.statusBarColor = it }
            originalNavigationBarColor?.let { hostActivity.window.navigationBarColor = it }
            // Cleared after restoring so a later onStart captures fresh colors.
            originalStatusBarColor = null
            originalNavigationBarColor = null
        }
        super.onDismiss(dialog)
        activity?.let { hostActivity ->
            synchronized(activeDialogs) {
                val current = activeDialogs[hostActivity]?.get()
                // The identity check leaves the entry alone when a different dialog is registered
                // for the same activity.
                if (current === this) activeDialogs.remove(hostActivity)
            }
        }
        // Both fields are cleared before the callback runs, so a repeated onDismiss finds nothing
        // to deliver.
        val currentAction = pendingAction
        val currentCallback = onAction
        pendingAction = null
        onAction = null
        if (currentAction != null) {
            currentCallback?.invoke(currentAction)
        }
    }

    companion object {
        /**
         * Alpha 153 of 255 gives a 60% black overlay.
         */
        private val OVERLAY_COLOR: Int = Color.argb(153, 0, 0, 0)
        private val activeDialogs = WeakHashMap<FragmentActivity, WeakReference<ExportDocumentDialog>>()

        fun getActiveDialogs(): WeakHashMap<FragmentActivity, WeakReference<ExportDocumentDialog>> = activeDialogs
    }
}

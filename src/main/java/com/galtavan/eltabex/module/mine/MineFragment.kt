package com.galtavan.eltabex.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.galtavan.eltabex.R
import com.galtavan.eltabex.databinding.FragmentMineBinding
import com.welsalia.common.module.mine.BaseMineFragment
import com.welsalia.popupdialog.MessageDialog

/** The Mine tab: app version and the About us / Privacy policy / User agreement / Contact rows. */
class MineFragment : BaseMineFragment<FragmentMineBinding, MineViewModel>() {

    fun getMineViewModel(): MineViewModel = getViewModel()

    override fun getVersionView(): TextView = binding.tvVersion

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = getViewModel()
        getViewModel().actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                // The app's name and version; the one row whose content the app itself holds.
                MineAction.ABOUT_US -> MessageDialog(requireActivity()).apply {
                    justPositive = true
                    val titleStyle = titleSetting
                    val contentStyle = contentSetting
                    titleSetting = { titleStyle?.invoke(it); it.text = getString(R.string.app_name) }
                    contentSetting = { contentStyle?.invoke(it); it.text = this@MineFragment.binding.tvVersion.text }
                }.show()
                // The policy pages and the contact details are not in the app: these rows stop at
                // the recorded action.
                MineAction.PRIVACY_POLICY, MineAction.USER_AGREEMENT, MineAction.CONTACT, null -> {}
            }
            // Cleared once handled, so a re-created view does not act on it again.
            if (action != null) getViewModel().actionLiveData.value = null
        }
    }
}

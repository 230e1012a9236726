package com.galtavan.eltabex.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.galtavan.eltabex.databinding.FragmentMineBinding
import com.welsalia.common.module.mine.BaseMineFragment

/** The Mine tab: app version and the About us / Privacy policy / User agreement / Contact rows. */
class MineFragment : BaseMineFragment<FragmentMineBinding, MineViewModel>() {

    fun getMineViewModel(): MineViewModel = getViewModel()

    override fun getVersionView(): TextView = binding.tvVersion

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = getViewModel()
    }
}

/*
 * Turns taps on a tools page into screen navigation. The layout gets this fragment and its view
 * model through data binding. sendAction writes a ToolsAction into the view model's actions value,
 * and observeViewModel watches publicActions to open the compass, level, flashlight or magnifier
 * screen. Once a non-null action is handled, the observer writes null back into actions. The
 * status bar is made transparent, with isAppearanceLightStatusBars turned off.
 */
package com.galtavan.eltabex.module.tools

import androidx.activity.e
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Observer
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.databinding.FragmentToolsBinding
import com.galtavan.eltabex.module.base.BaseFragment
import com.app.eltabex.module.compass.CompassActivity
import com.galtavan.eltabex.module.flashlight.FlashlightActivity
import com.galtavan.eltabex.module.level.LevelActivity
import com.galtavan.eltabex.module.magnifier.MagnifierActivity
import navigation.ActivityNavigator
import util.StatusBarHelper
import java.io.File

class ToolsFragment : BaseFragment<FragmentToolsBinding, ToolsViewModel>() {

    /**
     * Exposes the view model and the fragment itself to the layout as binding variables, so layout
     * expressions can refer to both.
     */
    override fun bindVariables() {
        bodyBinding.viewModel = viewModel
        bodyBinding.page = this
    }

    override fun observeViewModel() {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // is registered again for each new view.
        viewModel.publicActions.observe(viewLifecycleOwner, Observer {
            if (e.d("/f60a1ae2-89c5-4610-aee4-dea1e1870692")) {
                ObfuscateHelper.junkMethod()
            }
            if (e.d("/33536f94-e52a-453d-8daa-627bb6dcebcb")) {
                ObfuscateHelper.junkMethod()
            }
            // Null values skip the whole block, so the reset to null below does not trigger
            // another round of navigation.
            it?.let { action ->

                when (action) {
                    ToolsAction.COMPASS -> {
                        ActivityNavigator
                            .start(requireContext(), CompassActivity::class.java, null, null, -1, 0)
                    }

                    ToolsAction.LEVEL -> {
                        if (File("/c648cc80-0420-4651-bc0d-1b447c0c81f7").exists()) {
                            ObfuscateHelper.junkMethod()
                        }
                        ActivityNavigator
                            .start(requireContext(), LevelActivity::class.java, null, null, -1, 0)
                    }

                    ToolsAction.FLASHLIGHT -> {
                        if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod()
                        }
                        // Unlike the other branches, this one passes the fragment to
                        // ActivityNavigator rather than requireContext().
                        ActivityNavigator
                            .start(this, FlashlightActivity::class.java, null, null, -1, 0)
                    }

                    ToolsAction.MAGNIFIER -> {
                        ActivityNavigator
                            .start(requireContext(), MagnifierActivity::class.java, null, null, -1, 0)
                    }

                    else -> {}
                }

                // Runs after every non-null action, including values that fall through to the
                // empty else branch.
                viewModel.actions.value = null
            }
        })
    }

    override fun setupListeners() {

    }

    /**
     * The insets controller call runs last, so its icon setting is the one applied after the
     * StatusBarHelper calls.
     */
    override fun initStatusBar() {
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setDarkMode(requireActivity())
        WindowInsetsControllerCompat(
            requireActivity().window, requireActivity().window.decorView
        ).isAppearanceLightStatusBars = false
    }

    /**
     * No title text is supplied to the base fragment.
     */
    override fun getTitle(): String? {
        return null
    }

    override fun initData() {

    }

    /**
     * Only stores the action; the navigation itself happens in the publicActions observer.
     */
    fun sendAction(action: ToolsAction) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        viewModel.actions.value = action
    }

    companion object {
        const val VIDEO = 0
    }
}

/*
 * Base fragment for the "mine" screen. onCreateView wraps the subclass's content in a FrameLayout
 * so a floating debug button can sit on top of it. initView shows the app version in the TextView
 * the subclass supplies, and adds that button when debug tools become visible. onResume reloads
 * the current user into the view model. rootView is set only in onCreateView, so the observer must
 * not fire before the view is created.
 */
package com.welsalia.common.module.mine

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.CallSuper
import androidx.cardview.widget.CardView
import androidx.viewbinding.ViewBinding

import com.welsalia.common.R
import com.welsalia.common.UserManager
import com.welsalia.common.module.base.BaseFragment
import com.welsalia.common.util.DebugToolsManager

abstract class BaseMineFragment<VB : ViewBinding, VM : MineViewModel> : BaseFragment<VB, VM>() {


    /**
     * This is fixed at false and made final so subclasses cannot turn it on; this class places its
     * own debug button from the observer below.
     */
    final override val isDebugToolsEnabled = false


    // 包裹内容视图的根容器，调试按钮也添加在这里
    lateinit var rootView: FrameLayout

    @CallSuper
    final override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Prefixes the package's versionName, so a versionName of "1.2.0" is shown as "v1.2.0".
        getVersionView().text =
            requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName.let { "v$it" }
        // The observer is bound to the fragment's lifecycle. Kind 0 makes DispatchObserver call
        // the lambda directly, and a false value adds nothing.
        DebugToolsManager.debugToolsVisible.observe(this, DispatchObserver(0) { it: Boolean ->
            if (it) {
                // All sizes here are raw pixels, not dp. The 70px icon plus 20px padding on each
                // side gives a 110px card before compat padding.
                val debugBtn = CardView(requireActivity()).apply {
                    setCardBackgroundColor(Color.WHITE)
                    cardElevation = 6f
                    useCompatPadding = true
                    radius = 80f
                    setContentPadding(20, 20, 20, 20)

                    val iconView = ImageView(requireActivity()).apply {
                        setImageResource(R.drawable.ahzy_debug_tools)
                        layoutParams = FrameLayout.LayoutParams(70, 70)
                        scaleType = ImageView.ScaleType.CENTER_INSIDE
                    }
                    addView(iconView)
                }

                val lpDebug = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    // Anchors the card to the bottom-right corner, 20px from the right edge and
                    // 100px from the bottom.
                    gravity = Gravity.BOTTOM or Gravity.RIGHT
                    setMargins(0, 0, 20, 100)
                }

                // The card is added after the content view, so it is drawn on top of it.
                rootView.addView(debugBtn, lpDebug)

                // 点击动作：打开调试工具
                debugBtn.setOnClickListener(
                    DispatchClickListener(this@BaseMineFragment, 0)
                )
            }
        })
    }

    /**
     * Called from initView, so the returned view must already exist in the inflated content.
     */
    abstract fun getVersionView(): TextView

    /**
     * This is final so every subclass gets the wrapper. Subclasses supply their layout only
     * through createContentView, and the returned rootView becomes the fragment's view.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val contentView = createContentView(inflater, container)
        // 2. 创建最外层的父容器
        rootView = FrameLayout(requireActivity())
        // 3. 将子类填充好的内容视图添加进入父容器中
        rootView.addView(contentView)
        return rootView
    }

    override fun onResume() {
        super.onResume()
        val viewModel = getViewModel()
        // Runs on every resume, so the user shown is refreshed from UserManager each time the
        // screen returns to the front.
        viewModel.userLiveData.value = UserManager.getCurrentUser(viewModel.app)
    }
}

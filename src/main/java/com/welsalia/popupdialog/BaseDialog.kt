package com.welsalia.popupdialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import razerdp.basepopup.BasePopupWindow

/**
 * Base of every popup dialog, on razerdp's BasePopupWindow: the content view is the data-bound
 * layout of [getLayoutId]; the view is built on first use (the first [show] or the first read of
 * [binding]), after the subclass's own fields are set, and the init hooks run once, in the order
 * initDialogView, initData, initListener.
 */
abstract class BaseDialog<VB : ViewDataBinding, T>(context: Context) : BasePopupWindow(context) {

    private var _binding: VB? = null
    private var viewSettingBlock: ((VB) -> Unit)? = null
    private var initialized = false

    val binding: VB
        get() = _binding ?: createBinding()

    abstract fun getLayoutId(): Int

    abstract fun initData()

    abstract fun initDialogView()

    abstract fun initListener()

    /** Whether a touch outside the content dismisses the dialog. */
    open fun isOutTouchDismiss(): Boolean = true

    /** Styles the bound views; applied when the dialog is set up (or at once if it already is). */
    @Suppress("UNCHECKED_CAST")
    open fun viewSetting(viewSetting: ((VB) -> Unit)): T {
        viewSettingBlock = viewSetting
        _binding?.let(viewSetting)
        return this as T
    }

    /** Shows the dialog, setting it up on the first call. */
    fun show() {
        setUp()
        showPopupWindow()
    }

    private fun createBinding(): VB {
        setContentView(getLayoutId())
        val created: VB = checkNotNull(DataBindingUtil.bind(contentView)) {
            "layout ${getLayoutId()} is not a data-binding layout"
        }
        _binding = created
        return created
    }

    private fun setUp() {
        if (initialized) return
        initialized = true
        binding
        setOutSideDismiss(isOutTouchDismiss())
        initDialogView()
        viewSettingBlock?.invoke(binding)
        initData()
        initListener()
    }
}

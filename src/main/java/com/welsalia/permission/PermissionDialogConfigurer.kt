/*
 * Function object that PermissionRequester applies to its CommonDialog to fill it with a
 * description text view.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.TextView

import com.galtavan.eltabex.module.base.BaseActivity

import dialog.CommonDialog

class PermissionDialogConfigurer(
    private val fragmentActivity: BaseActivity<*, *>,
    private val description: String
) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        // These settings run after showPermissionDialog's defaults, so they win: top gravity, 0.9
        // width, and no dismissal by touching outside.
        dialog.setGravity(Gravity.TOP)
        dialog.setCancelableOnTouchOutside(false)
        dialog.setWidthScale(0.9f)
        val descriptionView = TextView(fragmentActivity).apply {
            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            setBackgroundColor(Color.WHITE)
            // The padding values are raw pixels, not dp.
            setPadding(60,60,60,60)
            text = description
            setTextColor(Color.BLACK)
            textSize = 16f
        }
        dialog.contentView = descriptionView
        // The action is set to a lambda with an empty body.
        dialog.action = {
        }
    }
}

/*
 * Provides four helpers that slide a view in or out from one of its edges. Each helper sets the
 * view's starting translation at once, then returns a ViewPropertyAnimator that moves the view to
 * the end offset over the given duration. The distance is the view's current height or width, so
 * the view must already be laid out; a view of size zero does not move. Callers can chain further
 * settings, such as listeners, onto the returned animator.
 */
package com.galtavan.eltabex.ui.animator

import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator

object AnimatorSet {

    // 创建向上退出的动画
    fun getTopViewAnim(view: View, isShow: Boolean, duration: Long = 300L): ViewPropertyAnimator {
        val start: Float
        val end: Float
        if (isShow) {
            // When showing, the view starts one full height above its place; with height 200 it
            // moves from -200 to 0. When hiding, it moves from 0 to -200.
            start = -view.height.toFloat()
            end = 0f
        } else {
            start = 0f
            end = -view.height.toFloat()
        }
        // Setting the start value directly makes the view jump there before the animation runs,
        // which replaces any translation it already had.
        view.translationY = start
        return view.animate().translationY(end)
            .setDuration(duration)
            .setInterpolator(if (isShow) DecelerateInterpolator() else AccelerateInterpolator())
    }

    // 创建向下退出动画
    fun getBottomViewAnim(
        view: View,
        isShow: Boolean,
        duration: Long = 300L,
    ): ViewPropertyAnimator {
        val start: Float
        val end: Float

        if (isShow) {
            // Positive offsets push the view below its resting place, so showing brings it up from
            // underneath.
            start = view.height.toFloat()
            end = 0f
        } else {
            start = 0f
            end = view.height.toFloat()
        }
        view.translationY = start
        return view.animate().translationY(end)
            .setDuration(duration)
            .setInterpolator(if (isShow) LinearInterpolator() else AccelerateInterpolator())
    }

    // 创建向左move的动画
    fun getLeftViewAnim(view: View, isShow: Boolean, duration: Long = 300L): ViewPropertyAnimator {
        val start: Float
        val end: Float

        if (isShow) {
            // This helper uses width instead of height, so the view enters from or leaves toward
            // the left edge.
            start = -view.width.toFloat()
            end = 0f
        } else {
            start = 0f
            end = -view.width.toFloat()
        }
        view.translationX = start
        return view.animate().translationX(end)
            .setDuration(duration)
            .setInterpolator(if (isShow) DecelerateInterpolator() else AccelerateInterpolator())
    }

    // 右进右出
    fun getRightViewAnim(view: View, isShow: Boolean, duration: Long = 300L): ViewPropertyAnimator {
        val start: Float
        val end: Float

        if (isShow) {
            // A positive width offset places the view off its right edge.
            start = view.width.toFloat()
            end = 0f
        } else {
            start = 0f
            end = view.width.toFloat()
        }
        view.translationX = start
        return view.animate().translationX(end)
            .setDuration(duration)
            .setInterpolator(if (isShow) DecelerateInterpolator() else AccelerateInterpolator())
    }

}

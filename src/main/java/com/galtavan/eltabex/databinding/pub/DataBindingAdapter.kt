/*
 * Binding adapters for common view tasks: visibility based on ChannelChecker state, Glide image
 * loading from resource ids, URLs and assets, the bottom-bar show and hide animation,
 * editor-action callbacks, status-bar padding and margin, and strike-through, bold and date text.
 * The status-bar adapters look up the system status_bar_height dimension and add an optional dp
 * offset converted to pixels. showIfNotVip observes the VIP LiveData from MyApplication's VIP
 * manager. It binds to the view's lifecycle owner when one exists; otherwise it ties
 * observeForever to window attach and detach. When the channel and VIP rules hide a view, the
 * isGone flag chooses GONE over INVISIBLE.
 */
package com.galtavan.eltabex.databinding.pub

import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.welsalia.common.util.ChannelChecker
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bumptech.glide.Glide
import com.galtavan.eltabex.app.MyApplication
import com.galtavan.eltabex.ui.animator.AnimatorSet
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@BindingAdapter("isShowInAuditing")
fun isShowInAuditing(view: View, isGone: Boolean) {
    // 正常情况下不会成立的占位调用
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod()
    }
    // The view is visible only while ChannelChecker.isOnLine() is false.
    showInAuditing(view, isGone)
}

@BindingAdapter("isShowOnlyInOnLine")
fun isShowOnlyInOnLine(view: View, isGone: Boolean) {
    // 正常情况下不会成立的占位调用
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod()
    }
    // This is the reverse of isShowInAuditing: the view is visible only while isOnLine() is true.
    showOnlyInOnLine(view, isGone)
}

@BindingAdapter("loadImageRes")
fun loadImageRes(imageView: ImageView, @DrawableRes imgResId: Int) {
    // Glide.with(view) ties the request to the lifecycle of the view's host and handles decoding
    // and caching.
    Glide.with(imageView)
        .load(imgResId) // 直接加载资源 ID
        .into(imageView)
}

@BindingAdapter("loadImageUrl")
fun loadImageUrl(imageView: ImageView, url: String?) {
    // A null url leaves whatever image is already set.
    url ?: return
    Glide.with(imageView)
        .load(url)
        .into(imageView)
}
@BindingAdapter("bottomViewAnimator")
fun bottomViewAnimator(view: View, isShow: Boolean) {
    // Animates only on a change, from not visible to shown or from VISIBLE to hidden. Showing an
    // already visible view, or hiding one that is GONE or INVISIBLE, does nothing.
    if (view.visibility == View.VISIBLE || isShow) {
        if (!(view.visibility == View.VISIBLE && isShow)) {
            // The view becomes VISIBLE as the show animation starts and GONE only after the hide
            // animation ends, so it stays on screen while sliding out. If getBottomViewAnim
            // returns null, nothing changes.
            AnimatorSet.getBottomViewAnim(view, isShow)?.withStartAction ( {
                if (isShow)
                    view.visibility = View.VISIBLE
            }) ?.withEndAction ( {
                if (!isShow)
                    view.visibility = View.GONE
            })
        }
    }
}
@BindingAdapter("isInvisible")
fun invisible(view: View, isInvisible: Boolean) {
    view.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}
@BindingAdapter("onInputEnter")
fun onInputEnter(editText: EditText, callback: (() -> Unit)?) {
    // Fires on the Done action or on an Enter key-down. The event is consumed only when a callback
    // exists; with null, the editor's default handling goes ahead.
    editText.setOnEditorActionListener { _, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_DONE
            || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
            callback?.let {
                it.invoke()
                return@setOnEditorActionListener true
            }
        }
        return@setOnEditorActionListener false
    }
}

@BindingAdapter("paddingStatusBar")
fun paddingStatusBar(view: View, padding: Int) {
    val resource: Int = view.context.resources.getIdentifier("status_bar_height", "dimen", "android")
    // Falls back to 24 raw pixels, not dp, when the system dimension is not found.
    var statusHeight  = (if (resource > 0) view.context.resources.getDimensionPixelSize(resource) else  (24))
    if (padding != 0) {
        // padding is in dp. With density 3 and a 72 px bar, padding 10 gives (30 + 72 +
        // 0.5).toInt() = 102 px, and the +0.5 rounds to the nearest pixel.
        statusHeight = (padding * view.context.resources.displayMetrics.density + statusHeight + 0.5f).toInt()
    }
    // Only the top padding is replaced; left, right and bottom keep their current values.
    view.setPadding(view.paddingLeft, statusHeight, view.paddingRight, view.paddingBottom)
}
@BindingAdapter("marginStatusBar")
fun marginStatusBar(view: View, margin: Int) {
    val resource: Int = view.context.resources.getIdentifier("status_bar_height", "dimen", "android")
    var statusHeight  = (if (resource > 0) view.context.resources.getDimensionPixelSize(resource) else  (24))
    if (margin != 0) {
        // Uses the same dp conversion as paddingStatusBar, but rounds only the dp part before
        // adding the bar height.
        statusHeight += (margin * view.context.resources.displayMetrics.density + 0.5f).toInt()
    }
    // The layout params must be MarginLayoutParams; any other type, or null, makes this cast
    // throw.
    val params = view.layoutParams as ViewGroup.MarginLayoutParams
    params.topMargin = statusHeight
    // Assigning layoutParams again requests a new layout, so the new margin takes effect.
    view.layoutParams = params
}
@BindingAdapter("loadImageDrawable")
fun loadImageDrawable(imageView: ImageView, drawable: Drawable) {
    imageView.setImageDrawable(drawable)
}
@BindingAdapter("setTextWithNumber")
fun setTextWithNumber(textView: TextView, number: Number) {
    textView.text = number.toString()
}
@BindingAdapter("delLine")
fun delLine(textView: TextView, isDel: Boolean) {
    // Sets or clears only the strike-through bit, keeping other paint flags such as underline.
    textView.paintFlags = if (isDel) textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    else textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}
@BindingAdapter("setDateWithTime")
fun setDateWithTime(textView: TextView, time: Long) {
    // time is in epoch milliseconds and is shown in the device's default time zone; 0 shows as
    // 1970-01-01 00:00:00 when the zone is UTC.
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    textView.text = simpleDateFormat.format(Date(time))
}
@BindingAdapter("setDateWithoutTime")
fun setDateWithoutTime(textView: TextView, time: Long) {
    // Same conversion as setDateWithTime, but the output stops at the day.
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    textView.text = simpleDateFormat.format(Date(time))
}

@BindingAdapter("setTextBold")
fun setTextBold(textView: TextView, vis: Boolean) {
    // Replaces the whole typeface with the default family, so any custom font set earlier is
    // replaced.
    textView.typeface = Typeface.defaultFromStyle(if (vis) Typeface.BOLD else Typeface.NORMAL)
}

@BindingAdapter("setBackgroundRes")
fun setBackgroundRes(view: View, @DrawableRes imgResId: Int) {
    view.setBackgroundResource(imgResId)
}

@BindingAdapter("loadImageAsset")
fun loadImageAsset(imageView: ImageView, imgResName: String?) {
    imgResName?.let {
        loadImageUrl(imageView, "file:///android_asset/$imgResName")
    }
}



/**
 * With a lifecycle owner, the observer stops with that lifecycle. Without one, it is registered
 * only while the view is attached to a window.
 */
@BindingAdapter("showIfNotVip")
fun showIfNotVip(view: View, isGone: Boolean) {

    // 获取View所在的生命周期所有者
    val lifecycleOwner = view.findViewTreeLifecycleOwner()

    if (lifecycleOwner != null) {
        // 情况1：有LifecycleOwner → 用observe（自动绑定生命周期）
        MyApplication.getInstance().getVipManager().getVipLiveData().observe(lifecycleOwner) { vip ->
            showIfNotVipSetViewVisibility(view, vip, isGone)
        }
    } else {
        // 情况2：无LifecycleOwner → 依附窗口期间用observeForever（兜底），脱离窗口时移除
        val liveData = MyApplication.getInstance().getVipManager().getVipLiveData()
        val observer = Observer<Boolean> { vip ->
            showIfNotVipSetViewVisibility(view, vip, isGone)
        }
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = liveData.observeForever(observer)
            override fun onViewDetachedFromWindow(v: View) = liveData.removeObserver(observer)
        })
        // A view that is already attached when bound has missed onViewAttachedToWindow, so
        // observation starts here. Later detach and attach cycles remove and re-add the same
        // observer.
        if (view.isAttachedToWindow) {
            liveData.observeForever(observer)
        }
    }


}
private fun showIfNotVipSetViewVisibility(receiver: View, vip: Boolean, isGone: Boolean) {
    // When ChannelChecker.isSwitchOn() is true, the view is hidden whatever the VIP state.
    // Otherwise it is visible only when vip is false.
    if (ChannelChecker.isSwitchOn()) {
        receiver.visibility = if (isGone) View.GONE else View.INVISIBLE
    } else {
        receiver.visibility = if (vip) (if (isGone) View.GONE else View.INVISIBLE) else View.VISIBLE
    }
}
/**
 * 仅在线上状态下显示
 */
private fun showOnlyInOnLine(view: View,isGone: Boolean) {
    if (ChannelChecker.isOnLine()) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = if (isGone) View.GONE else View.INVISIBLE
    }
}

/**
 * 仅在审核状态下显示
 */
private fun showInAuditing(auditingView: View, isGone: Boolean) {
        if (ChannelChecker.isOnLine()) {
            auditingView.visibility = if (isGone) View.GONE else View.INVISIBLE
        } else {
            auditingView.visibility = View.VISIBLE
        }
}

/** Shows the view when [enabled] is true, otherwise removes it from the layout (GONE). */
fun hideIfFalse(view: View, enabled: Boolean) {
    view.visibility = if (enabled) View.VISIBLE else View.GONE
}

/** Shows the view only when [enabled] is true; otherwise it is GONE. */
fun showIfTrue(view: View, enabled: Boolean) {
    view.visibility = if (enabled) View.VISIBLE else View.GONE
}

/** Body of the forever-observer of the VIP state: hands each value to [block]. */
fun invokeVipStatusForeverObserver(value: Any?, block: (Any?) -> Unit) {
    block(value)
}

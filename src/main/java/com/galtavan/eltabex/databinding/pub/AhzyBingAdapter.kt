/*
 * Binding adapters that set TextView text and view visibility from data-binding attributes. The
 * count-down adapter works out the remaining seconds from two caller-supplied millisecond
 * timestamps and a repeating period in GoodInfo. The price adapter hands formatting to
 * VipPriceUtil.PriceText. The login and member adapters read AhzyGlobalLiveData.oAhzyUserLiveData.
 * bindUserLoginDisplay reads it once at bind time, while the other three observe it under the
 * view's tree lifecycle owner and do nothing if there is none. Each boolean flag flips which
 * state, user present or absent (or mStatus true or not), makes the view visible.
 */
package com.galtavan.eltabex.databinding.pub

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.VipPriceUtil

@BindingAdapter(value = ["bindGoodCountDown", "bindGoodCountDownStartTime", "bindGoodCountDownCurrentTime", "bindGoodCountDownPrefix"], requireAll = false)
fun bindGoodCountDown(textView: TextView, goodInfo: GoodInfo?, startTime: Long?, currentTime: Long?, prefix: String?) {
    // With requireAll = false, any attribute left unset arrives as null, and the method returns
    // without touching the view's text or visibility.
    if (goodInfo == null || startTime == null || currentTime == null) return
    // A limit of zero or less becomes null, which hides the timer and also keeps the modulo below
    // from dividing by zero.
    val fixedTime = goodInfo.limitTime?.takeIf { it > 0 }
    if (goodInfo.limitTimeSwitch == true && fixedTime != null) {
        textView.visibility = View.VISIBLE
        // A current time earlier than the start is clamped to zero elapsed, so the timer shows the
        // full period.
        val elapsedSeconds = (((currentTime - startTime).coerceAtLeast(0L)) / 1000L)
        // The count-down repeats every fixedTime seconds and never shows zero. With fixedTime 3600
        // and 5000 ms elapsed, elapsedSeconds is 5 and remain is 3595; at exactly 3600 s elapsed,
        // remain wraps back to 3600.
        val remain = (fixedTime - (elapsedSeconds % fixedTime))
        textView.text = formatCountDown(remain, prefix)
    } else {
        // INVISIBLE keeps the text's space in the layout.
        textView.visibility = View.INVISIBLE
    }
}

/**
 * Hours are not capped at 24, so 3595 gives 00:59:55 and 90000 gives 25:00:00; a null prefix adds
 * nothing.
 */
private fun formatCountDown(seconds: Long, prefix: String?): String {
    val hours = seconds / 3600
    val minutes = (seconds % 3600) / 60
    val secs = seconds % 60
    val p = prefix ?: ""
    return p + String.format("%02d:%02d:%02d", hours, minutes, secs)
}


@BindingAdapter(value = ["bindGoodPayPrice","bindSymbol", "bindReduced"], requireAll = false)
fun bindGoodPayPrice(textView: TextView, goodInfo: GoodInfo?, symbol: String?, reduced: Boolean?) {
    if (goodInfo == null) return
    val priceString = VipPriceUtil.PriceText.format(goodInfo, reduced ?: false)
    // A null or empty symbol adds nothing, so the text is just the formatted price.
    textView.text = (symbol?.takeIf { it.isNotEmpty() } ?: "") + priceString
}



@BindingAdapter("bindUserLoginDisplay")
fun bindUserLoginDisplay(view: View, visible: Boolean) {
    // The value is read only once at bind time and no observer is registered, so a later login or
    // logout shows only after the binding runs again.
    val value = AhzyGlobalLiveData.oAhzyUserLiveData.value
    val loggedIn = value != null
    // visible = true shows the view only when a user exists; false shows it only when the value is
    // null.
    if ((if (loggedIn) visible else !visible)) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.INVISIBLE
    }
}

@BindingAdapter("bindUserLoginExist")
fun bindUserLoginExist(view: View, exist: Boolean) {
    // 获取View所在的生命周期所有者
    val lifecycleOwner = view.findViewTreeLifecycleOwner() ?: return

    // LiveData runs this with the current value once the owner is at least STARTED, then again on
    // each change, and drops the observer when the owner is destroyed.
    AhzyGlobalLiveData.oAhzyUserLiveData.observe(lifecycleOwner){
        val value = AhzyGlobalLiveData.oAhzyUserLiveData.value
        val loggedIn = value != null
        if ((if (loggedIn) exist else !exist)) {
            view.visibility = View.VISIBLE
        } else {
            // Unlike bindUserLoginDisplay's INVISIBLE, GONE frees the layout space.
            view.visibility = View.GONE
        }
    }
}

@BindingAdapter("bindUserMemberDisplay")
fun bindUserMemberDisplay(view: View, visible: Boolean) {
    val lifecycleOwner = view.findViewTreeLifecycleOwner() ?: return

    AhzyGlobalLiveData.oAhzyUserLiveData.observe(lifecycleOwner) { user: User? ->
        val isVip = (user?.mStatus == true)
        // A null user counts as a non-member; visible = true shows the view only when mStatus is
        // true, false only when it is not.
        if (isVip) {
            view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        } else {
            view.visibility = if (visible) View.INVISIBLE else View.VISIBLE
        }
    }
}

@BindingAdapter("bindUserMemberExist")
fun bindUserMemberExist(view: View, exist: Boolean) {
    val lifecycleOwner = view.findViewTreeLifecycleOwner() ?: return

    AhzyGlobalLiveData.oAhzyUserLiveData.observe(lifecycleOwner) { user: User? ->
        val isVip = (user?.mStatus == true)
        if (isVip) {
            // Same rule as bindUserMemberDisplay, but the hidden state is GONE rather than
            // INVISIBLE.
            view.visibility = if (exist) View.VISIBLE else View.GONE
        } else {
            view.visibility = if (exist) View.GONE else View.VISIBLE
        }
    }
}

@BindingAdapter("tintPrimaryColor")
fun tintPrimaryColor(imageView: ImageView, tint: Boolean) {
    if (tint){
        try {
            // 解析主题属性获取colorPrimary
            val typedArray = imageView.context.obtainStyledAttributes(intArrayOf(com.kwad.sdk.R.attr.colorPrimary))
            // Reads colorPrimary from the context's theme; if the theme has no such value,
            // getColor returns Color.GREEN.
            val primaryColor = typedArray.getColor(0, Color.GREEN)

            // 设置图标颜色
            imageView.imageTintList = ColorStateList.valueOf(primaryColor)
            // Returns the TypedArray to the framework; it must not be read after this.
            typedArray.recycle()
        }catch ( t: Throwable){
            // Any failure is only logged, and the image keeps whatever tint it had.
            t.printStackTrace()
        }

    } else {
        // Null clears an earlier tint so the image shows its own colors.
        imageView.imageTintList = null // 取消着色
    }
}

/** Body of the observer of the user's member display state: hands each value to [block]. */
fun invokeUserMemberDisplayCallback(value: Any?, block: (Any?) -> Unit) {
    block(value)
}

/** Body of the observer of the user's member state: hands each value to [block]. */
fun invokeUserMemberExistCallback(value: Any?, block: (Any?) -> Unit) {
    block(value)
}

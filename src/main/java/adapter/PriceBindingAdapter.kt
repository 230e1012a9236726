package adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.VipPriceUtil

object PriceBindingAdapter {
    /**
     * Shows the product's price with a small "¥" before the figure (the reduced offer's price when
     * reduced); null clears it.
     */
    @JvmStatic
    fun applyPriceStyle(textView: TextView, goodInfo: GoodInfo?, reduced: Boolean) {
        if (goodInfo == null) {
            textView.text = null
            return
        }
        textView.text = SpannableStringBuilder()
            .append("¥", RelativeSizeSpan(0.6f), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            .append(VipPriceUtil.PriceText.format(goodInfo, reduced))
    }
}

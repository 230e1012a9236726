package price

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.VipPriceUtil

object PriceBindingAdapter {
    /** Shows "¥" and the product's price (the reduced offer's price when reduced); null clears it. */
    @JvmStatic
    fun bindPrice(textView: TextView, goodInfo: GoodInfo?, reduced: Boolean) {
        textView.text = goodInfo?.let { "¥" + VipPriceUtil.PriceText.format(it, reduced) }
    }
}

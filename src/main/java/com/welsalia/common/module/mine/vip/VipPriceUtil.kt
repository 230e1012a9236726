package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal

object VipPriceUtil {
    object PriceText {
        /**
         * The price a product is sold at, as text without trailing zeros (68.0 gives "68", 39.90
         * gives "39.9"): the reduced offer's price when reduced (the normal price if it has none),
         * else the normal price. Empty when there is no price.
         */
        fun format(goodInfo: GoodInfo, reduced: Boolean): String {
            val price = (if (reduced) goodInfo.reducedPrice ?: goodInfo.realPrice else goodInfo.realPrice)
                ?: return ""
            return BigDecimal.valueOf(price).stripTrailingZeros().toPlainString()
        }
    }
}

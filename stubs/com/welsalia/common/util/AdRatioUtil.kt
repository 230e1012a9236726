// STAND-IN for the remote ad-ratio configuration (an outside service, not available here).
// No ratio is configured for any placement: getAdRatio gives null.
package com.welsalia.common.util

object AdRatioUtil {

    @JvmStatic
    fun getAdRatio(placementId: String): Int? = null
}

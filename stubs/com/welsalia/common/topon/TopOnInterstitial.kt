// STAND-IN for the TopOn interstitial ad SDK wrapper (an outside ad network, not available here).
// It shows no ad: show() calls onSucceeded at once, as the real one does once an ad has closed.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnInterstitial {

    @JvmStatic
    fun show(activity: FragmentActivity, placementId: String, isPreload: Boolean, onSucceeded: () -> Unit) {
        onSucceeded()
    }
}

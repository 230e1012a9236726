/*
 * Stand-in for the ad library's (TopOn) global ad-event callback type. No ad SDK is here; this is
 * only the interface the app's ad code reports to.
 */
package com.welsalia.topon

interface TopOnGlobalCallBack {

    enum class AdType {
        NATIVE,
    }

    fun onAdLoaded(type: AdType, placementId: String, scene: String, ecpm: Any?, extras: MutableMap<String, Any?>)

    fun onAdLoadFailed(type: AdType, placementId: String, scene: String, message: String?, extras: MutableMap<String, Any?>)

    fun onAdShown(type: AdType, placementId: String, scene: String, ecpm: Any?, extras: MutableMap<String, Any?>)

    fun onAdShowFailed(type: AdType, placementId: String, scene: String, message: String?, extras: MutableMap<String, Any?>)

    fun onAdClicked(type: AdType, placementId: String, scene: String, ecpm: Any?, extras: MutableMap<String, Any?>)
}

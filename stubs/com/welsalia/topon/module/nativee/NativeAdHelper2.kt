/*
 * Stand-in for the ad library's native (feed) ad helper: it holds the activity and the loaded
 * feed ad. With no ad SDK here, no feed ad is ever loaded.
 */
package com.welsalia.topon.module.nativee

import android.app.Activity
import com.bytedance.sdk.openadsdk.z_2

class NativeAdHelper2(val activity: Activity) {

    var feedAd: z_2? = null

    companion object {
        /** The best eCPM of the loaded feed ad, as text; null with no ad. */
        @JvmStatic
        fun getEcpm(helper: NativeAdHelper2): String? = helper.feedAd?.mediationManager?.bestEcpm?.toString()
    }
}

/*
 * Stand-in for the Pangle ad SDK's feed ad (TTFeedAd, its name here as the app's code has it).
 * The SDK is not here and no feed ad is ever loaded; this is only the type the app's ad code uses.
 */
package com.bytedance.sdk.openadsdk

import android.app.Activity
import android.view.View
import l3.g_2

interface z_2 {

    /** Mediation facts of the ad: whether it is a template (express) ad, and its best eCPM. */
    interface MediationManager {
        val isExpress: Boolean
        val bestEcpm: Any?
    }

    /** "Not interested" menu of the ad. */
    interface DislikeCallback {
        fun onShow()
        fun onSelected(position: Int, value: String?, enforce: Boolean)
        fun onCancel()
    }

    val mediationManager: MediationManager

    val adView: View

    fun setDislikeCallback(activity: Activity, callback: DislikeCallback)

    fun setExpressRenderListener(listener: g_2)

    fun render()
}

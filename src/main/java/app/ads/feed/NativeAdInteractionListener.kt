/*
 * Relays events from a native feed ad, for which NativeFeedAdLoader registers it as the express
 * render listener. It logs each event and reports it to TopOnCallbacks.globalCallBack with the
 * placement, scene and extras. On success it moves the ad's own view into the host container. Only
 * the show event also reaches the optional local NativeAdCallback.
 */
package app.ads.feed

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.welsalia.topon.TopOnCallbacks
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import l3.g_2
import logger.AppLogger

class NativeAdInteractionListener(
    val container: FrameLayout,
    val adHelper: NativeAdHelper2,
    val listener: NativeAdCallback?,
    val placementId: String,
    val scene: String,
    val extras: MutableMap<String, Any?>
) : g_2 {
    /**
     * Reports a show failure with the received message; the numeric code goes only into the log.
     */
    override fun a(view: View?, message: String?, code: Int) {
        AppLogger.error("$view$message$code")
        TopOnCallbacks.globalCallBack?.let { globalCallBack ->
            adHelper.feedAd?.mediationManager?.bestEcpm
            globalCallBack.onAdShowFailed(
                TopOnGlobalCallBack.AdType.NATIVE,
                placementId,
                scene,
                message,
                extras
            )
        }
    }

    override fun b(adView: View?, width: Float, height: Float, isExpress: Boolean) {
        AppLogger.info("$adView$width$height$isExpress")
        // Takes the view from the helper's stored ad, not from the adView argument; with no stored
        // ad, nothing is attached.
        val feedAd = adHelper.feedAd ?: return
        val view: View = feedAd.adView
        // An Android view can have only one parent, so it is detached before being added to the
        // cleared container.
        val parent = view.parent
        if (parent is ViewGroup) {
            parent.removeView(view)
        }
        container.removeAllViews()
        container.addView(view)
    }

    /**
     * Clicks skip the local listener and go only to the global callback.
     */
    override fun onAdClick() {
        AppLogger.info("")
        TopOnCallbacks.globalCallBack?.onAdClicked(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            scene,
            NativeAdHelper2.getEcpm(adHelper),
            extras
        )
    }

    override fun onAdShow() {
        AppLogger.info("")
        listener?.onAdShow()
        TopOnCallbacks.globalCallBack?.onAdShown(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            scene,
            NativeAdHelper2.getEcpm(adHelper),
            extras
        )
    }
}

/*
 * Handles the result of a native feed ad load for one placement and scene. On a non-empty result
 * it reports the load globally, stores the first ad in the shared NativeAdHelper2 and attaches a
 * dislike callback. For express ads it then hands rendering and display to a
 * NativeAdInteractionListener built from the same container, callback and extras. An empty list or
 * an error is reported as a load failure.
 */
package app.ads.feed

import android.widget.FrameLayout
import com.welsalia.topon.TopOnCallbacks
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.r_2
import com.bytedance.sdk.openadsdk.z_2
import logger.AppLogger

class NativeFeedAdLoader(
    val container: FrameLayout,
    val adHelper: NativeAdHelper2,
    val callback: NativeAdCallback?,
    val placementId: String,
    val scene: String,
    val extras: MutableMap<String, Any?>
) : r_2.c {

    override fun c(list: ArrayList<*>?) {
        AppLogger.info("onFeedAdLoad, list: $list")
        // The local callback receives every result, empty or not, before the global callback does.
        callback?.c(list)
        if (list!!.isNotEmpty()) {
            // The eCPM is read from the first element through safe calls, so a null first entry is
            // reported with a null value.
            TopOnCallbacks.globalCallBack?.onAdLoaded(
                TopOnGlobalCallBack.AdType.NATIVE,
                placementId,
                scene,
                (list[0] as z_2?)?.mediationManager?.bestEcpm,
                extras
            )
            val feedAd = list[0] as z_2?
            adHelper.feedAd = feedAd
            // The helper is updated before this check, so a null first entry also clears any ad it
            // held before.
            if (feedAd == null) {
                AppLogger.error("请先加载广告或等待广告加载完毕后再调用show方法")
                return
            }

            val dislikeCallback = NativeAdDislikeCallback(
                container = container,
                placementId = placementId,
                scene = scene,
                adHelper = adHelper,
                extras = extras
            )
            feedAd.setDislikeCallback(adHelper.activity, dislikeCallback)

            //如果是模板广告，需要调用render方法
            if (adHelper.feedAd!!.mediationManager.isExpress) {
                adHelper.feedAd!!.setExpressRenderListener(
                    NativeAdInteractionListener(
                        container = container,
                        adHelper = adHelper,
                        listener = callback,
                        placementId = placementId,
                        scene = scene,
                        extras = extras
                    )
                )
                // Non-express ads get no render listener, so this class never places their view in
                // the container.
                adHelper.feedAd!!.render()
            }
        } else {
            TopOnCallbacks.globalCallBack?.onAdLoadFailed(
                TopOnGlobalCallBack.AdType.NATIVE,
                placementId,
                scene,
                "native ad is empty",
                extras
            )
        }
    }

    /**
     * Errors reach the local callback first and are then reported globally as a load failure with
     * the same message.
     */
    override fun onError(code: Int, message: String?) {
        AppLogger.error("onError, i: $code$message")
        callback?.onError(code, message)
        TopOnCallbacks.globalCallBack?.onAdLoadFailed(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            scene,
            message,
            extras
        )
    }
}

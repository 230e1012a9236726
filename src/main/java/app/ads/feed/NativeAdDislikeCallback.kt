package app.ads.feed

import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.z_2
import com.welsalia.topon.module.nativee.NativeAdHelper2
import logger.AppLogger

/**
 * The feed ad's "not interested" menu: choosing a reason takes the ad out of its container.
 */
class NativeAdDislikeCallback(
    val container: FrameLayout,
    val placementId: String,
    val scene: String,
    val adHelper: NativeAdHelper2,
    val extras: MutableMap<String, Any?>
) : z_2.DislikeCallback {
    override fun onShow() {
        AppLogger.info("")
    }

    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        AppLogger.info("$position$value$enforce")
        container.removeAllViews()
    }

    override fun onCancel() {
        AppLogger.info("")
    }
}

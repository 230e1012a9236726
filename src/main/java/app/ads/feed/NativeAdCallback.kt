package app.ads.feed

/**
 * What the caller of a feed ad hears: c with the loaded ads, onError on a failed load, onAdShow
 * when the ad is shown.
 */
interface NativeAdCallback {
    fun onAdShow()
    fun c(list: ArrayList<*>?)
    fun onError(code: Int, message: String?)
}

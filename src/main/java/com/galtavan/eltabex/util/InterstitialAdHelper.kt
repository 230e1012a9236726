/*
 * Shows an interstitial ad on top of a FragmentActivity, then runs successAction. With useRatio
 * set, a per-placement percentage from AdRatioUtil decides whether to skip the ad; a skip runs
 * successAction at once. Otherwise the completion callback passed to TopOnInterstitial.show is
 * guarded to run only once. Both catch paths lead to that same callback, so the caller still
 * continues if the ad fails to start.
 */
package com.galtavan.eltabex.util

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.TopOnInterstitial
import com.welsalia.common.util.AdRatioUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import logging.AppLogger
import java.util.concurrent.atomic.AtomicBoolean

fun FragmentActivity.showInterstitialAd(
    placementId: String = ObfuscateHelper.decode("KgEmPg1U", "Key_a807a393"),
    useRatio: Boolean = false,
    isPreload: Boolean = true,
    successAction: () -> Unit = NoOpAction,
) {
    // 前置：是否显示广告
    if (useRatio) {
        // 监控参数控制，是否显示广告
        val radio = AdRatioUtil.getAdRatio(placementId) ?: 0
        // A null or non-positive ratio always skips the ad, and a ratio of 100 or more never
        // skips. With a ratio of 30, a draw from 0 to 99 skips on 30 through 99, so the ad shows
        // on about 30% of calls.
        if (radio <= 0 || radio < 100 && (0..99).random() >= radio) {
            successAction()
            return
        }
    }

    val callbackInvoked = AtomicBoolean( // 无论是成功 还是 失败，都只会调用一次
        false
    )
    // The success callback and both catch blocks all share this closure.
    val complete: () -> Unit = {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (callbackInvoked.compareAndSet(false, true)) {
            successAction()
        }
    }

    try {
        TopOnInterstitial.show(this, placementId, isPreload,
            onSucceeded = {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                AppLogger.logger.e("插屏广告,宿主是 ${javaClass.simpleName}")
                complete()

            }
        )
    } catch (e: Exception) {
        AppLogger.logger.d(e, "插屏广告启动失败,宿主是 ${javaClass.simpleName}")
        complete()
    } catch (e: LinkageError) {
        AppLogger.logger.d(e, "插屏广告启动失败,宿主是 ${javaClass.simpleName}")
        complete()
    }
}

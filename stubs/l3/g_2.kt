/*
 * Stand-in for the Pangle ad SDK's template-ad render listener (its name here as the app's code
 * has it): a = render failed, b = rendered, plus click and show. The SDK is not here.
 */
package l3

import android.view.View

interface g_2 {
    fun a(view: View?, message: String?, code: Int)
    fun b(view: View?, width: Float, height: Float, isExpress: Boolean)
    fun onAdClick()
    fun onAdShow()
}

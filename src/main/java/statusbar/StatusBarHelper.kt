package statusbar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Window helpers for the system bars: the page draws edge to edge under transparent bars, and the
 * status bar icons are switched to dark ones for light pages.
 */
object StatusBarHelper {

    /** Lets the page draw under a transparent status bar. */
    @JvmStatic
    fun setupStatusBar(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Makes the navigation bar transparent over the page. */
    @JvmStatic
    fun setupNavigationBar(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.navigationBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun applyStatusBar(activity: Activity) = setupStatusBar(activity)

    @JvmStatic
    fun applyNavigationBar(activity: Activity) = setupNavigationBar(activity)

    @JvmStatic
    fun makeTranslucent(activity: Activity) = setupStatusBar(activity)

    @JvmStatic
    fun translucent(activity: Activity) = setupStatusBar(activity)

    /** Dark status bar icons, for a light page. */
    @JvmStatic
    fun setLightMode(activity: Activity) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }

    @JvmStatic
    fun setStatusBarMode(activity: Activity) = setLightMode(activity)
}

package util

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Window helpers for the system bars: the page draws edge to edge under a transparent status bar
 * whose icons are dark (light mode) or light (dark mode).
 */
object StatusBarHelper {

    /** Lets the page draw behind the system bars. */
    @JvmStatic
    fun setupWindow(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
    }

    /** Lets the page draw under a transparent status bar. */
    @JvmStatic
    fun setupStatusBar(activity: Activity) {
        setupWindow(activity)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun setTransparent(activity: Activity) = setupStatusBar(activity)

    /** Light status bar icons, for a dark page. */
    @JvmStatic
    fun setDarkMode(activity: Activity) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = false
    }

    /** Dark status bar icons, for a light page. */
    @JvmStatic
    fun setLightMode(activity: Activity) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}

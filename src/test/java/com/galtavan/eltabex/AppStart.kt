package com.galtavan.eltabex

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.core.content.FileProvider
import com.galtavan.eltabex.module.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Test helper that does the host's part of starting the app: it builds the manifest's launcher
 * activity (the splash), lets the main looper run until the splash starts the next screen, and
 * builds that screen (MainActivity) from the started intent.
 */
object AppStart {

    /** Longest (simulated) time the splash may take before it has to have started the main screen. */
    private val SPLASH_LIMIT: Duration = Duration.ofSeconds(10)
    private val STEP: Duration = Duration.ofMillis(50)

    /** The launcher activity's class, as the manifest declares it (MAIN / LAUNCHER). */
    fun launcherClass(): Class<out Activity> {
        val context = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val info = context.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        @Suppress("UNCHECKED_CAST")
        return Class.forName(info.name) as Class<out Activity>
    }

    /**
     * Each test is a new process on a device, but here one JVM runs them all, each test with its own
     * data folder: FileProvider's static cache of folder roots would still point at an earlier test's.
     */
    private fun freshProcess() {
        val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        (cache.get(null) as MutableMap<*, *>).clear()
    }

    /** Runs the main looper until [activity] has started another activity and returns its intent. */
    fun nextStarted(activity: Activity): Intent {
        val looper = shadowOf(Looper.getMainLooper())
        var waited = Duration.ZERO
        while (waited <= SPLASH_LIMIT) {
            shadowOf(activity).nextStartedActivity?.let { return it }
            looper.idleFor(STEP)
            waited += STEP
        }
        throw AssertionError("${activity.javaClass.simpleName} started no activity within $SPLASH_LIMIT")
    }

    /** Starts the app from its launcher and returns the main screen the splash hands over to. */
    fun main(): MainActivity {
        freshProcess()
        val splash = Robolectric.buildActivity(launcherClass(), Intent(Intent.ACTION_MAIN)).setup().get()
        val intent = nextStarted(splash)
        val target = Class.forName(intent.component!!.className)
        check(target == MainActivity::class.java) { "the splash started $target, not MainActivity" }
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }
}

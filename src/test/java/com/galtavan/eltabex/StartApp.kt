package com.galtavan.eltabex

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app under Robolectric as a device would (the manifest's launcher, the splash to its
 * end, then the main screen) and prints what the main screen shows. Run it with
 * `mvn -B test -Dtest=StartApp` (see README).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    private fun shownTexts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun start() {
        val main = AppStart.main()
        shadowOf(Looper.getMainLooper()).idle()
        val page = main.supportFragmentManager.findFragmentByTag("f" + main.binding.vpMain.currentItem)!!
        val tabs = with(main.binding) { listOf(labelHome, labelInvoice, labelHeader, labelTools, labelMine) }

        println("Started ${main.javaClass.name} from ${AppStart.launcherClass().name}")
        println("Tabs: " + tabs.joinToString(" ") { if (it.isSelected) "[${it.text}]" else "${it.text}" })
        println("Page ${page.javaClass.simpleName}:")
        shownTexts(page.requireView()).forEach { println("  $it") }
    }
}

/*
 * Splash screen that hides the system bars and mirrors the base class's loadProgress as a progress
 * bar and percentage text. It opens MainActivity when the base class calls navigateToMain.
 */
package com.galtavan.eltabex.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.welsalia.common.module.AhzySplashActivity
import com.galtavan.eltabex.R
import com.galtavan.eltabex.module.main.MainActivity
import navigation.ActivityNavigator

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

	companion object {
		const val INITIAL_PROGRESS = 0
	}

	private val progressBar: ProgressBar by lazy {
		findViewById<ProgressBar>(R.id.progressBar)
	}

	private val statusText: TextView by lazy {
		findViewById<TextView>(R.id.statusText)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		WindowCompat.setDecorFitsSystemWindows(window, false)
		val insets = WindowInsetsControllerCompat(window, window.decorView)
		insets.hide(WindowInsetsCompat.Type.systemBars())
		insets.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
		// Progress is treated as a percentage of the bar's max. Multiplying before the integer
		// divide keeps precision; for example, a max of 1000 and a progress of 45 gives 450.
		loadProgress.observe(this) { progress ->
			progressBar.progress = progressBar.max * progress / 100
			statusText.text = "功能加载中（$progress%）..."
		}
	}

	override fun navigateToMain() {
		// CLEAR_TOP with SINGLE_TOP reuses a running MainActivity and drops the activities above
		// it, rather than stacking a new copy.
		ActivityNavigator.startActivity(
			this, MainActivity::class.java, null,
			null, -1,
			Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
		)
	}

	override fun getLayoutId(): Int = R.layout.ahzy_splash_layout
}

package com.welsalia.common.module.mine.debugtools

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.R
import com.welsalia.common.module.mine.debugtools.janklog.JankLogActivity

/**
 * The debug tools opened from the Mine page's floating button: a list of the logs that have a
 * screen (the jank log).
 */
class DebugToolsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ahzy_activity_debug_tools)
        findViewById<android.view.View>(R.id.ahzy_debug_back)!!.setOnClickListener { finish() }
        findViewById<android.view.View>(R.id.ahzy_debug_jank_log)!!.setOnClickListener {
            startActivity(Intent(this, JankLogActivity::class.java))
        }
    }
}

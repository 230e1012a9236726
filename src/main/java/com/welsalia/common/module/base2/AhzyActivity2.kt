package com.welsalia.common.module.base2

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.welsalia.common.R
import java.lang.reflect.ParameterizedType

/**
 * A page with a head bar (back, title, optional right text) over the content of binding VB,
 * backed by view model VM. Both types are read from the subclass's type arguments.
 */
abstract class AhzyActivity2<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var viewModel: VM

    /** The head bar's right-hand text, for setHeadBarConfig. */
    inner class HeadBarConfig(val rightView: TextView) {
        /** Shows the right-hand text view and lets init fill it in (text, click). */
        fun setRightText(init: (TextView) -> Unit) {
            rightView.visibility = View.VISIBLE
            init(rightView)
        }
    }

    private lateinit var headBarConfig: HeadBarConfig

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun getPageTitle(): String

    fun getActivityViewModel(): VM = viewModel

    fun setStatusBarColor(color: Int) {
        window.statusBarColor = color
    }

    fun setHeadBarConfig(config: HeadBarConfig.() -> Unit) {
        headBarConfig.config()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        val bindingClass = types[0] as Class<VB>
        val viewModelClass = types[1] as Class<VM>

        binding = bindingClass.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        binding.lifecycleOwner = this
        viewModel = ViewModelProvider(this).get(viewModelClass)

        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        }
        val headBar = FrameLayout(this)
        val barHeight = dp(48)
        val back = headText(getString(R.string.ahzy_back), 15f).apply {
            setPadding(dp(16), 0, dp(16), 0)
            setOnClickListener { onBackPressed() }
        }
        val title = headText(getPageTitle(), 17f)
        val right = headText("", 15f).apply {
            setPadding(dp(16), 0, dp(16), 0)
            visibility = View.GONE
        }
        headBar.addView(back, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, barHeight, Gravity.START))
        headBar.addView(title, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, barHeight, Gravity.CENTER))
        headBar.addView(right, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, barHeight, Gravity.END))
        headBarConfig = HeadBarConfig(right)

        root.addView(headBar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, barHeight))
        root.addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)

        initView(savedInstanceState)
        viewModel.loadData()
    }

    private fun headText(text: String, sizeSp: Float) = TextView(this).apply {
        this.text = text
        gravity = Gravity.CENTER
        setTextColor(Color.BLACK)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
    }

    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()
}

package com.galtavan.eltabex.module.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's data-binding pages. The binding is inflated through the static
 * `inflate(LayoutInflater)` of VB and the view model comes from [viewModelClass] or else from the
 * type argument VM. The obfuscation gave each setup hook several names; every name is an open
 * no-op here and onCreate calls each once, in the order window, intent, binding, views,
 * listeners, observers, data.
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : ViewModel>(
    private val viewModelClass: Class<VM>? = null
) : AppCompatActivity() {

    private var _binding: VB? = null
    private var _viewModel: VM? = null
    private var loadingView: View? = null
    private var loadingEnabled = true

    @get:JvmName("bindingProperty")
    val binding: VB
        get() = _binding!!

    val mBind: VB
        get() = binding

    fun getBinding(): VB = binding

    @get:JvmName("viewModelProperty")
    val viewModel: VM
        get() = _viewModel!!

    val mViewModel: VM
        get() = viewModel

    fun getViewModel(): VM = viewModel

    fun s(): VM = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = typeArguments()
        @Suppress("UNCHECKED_CAST")
        val bindingClass = arguments[0] as Class<VB>
        @Suppress("UNCHECKED_CAST")
        _binding = bindingClass.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        @Suppress("UNCHECKED_CAST")
        val vmClass = viewModelClass ?: arguments[1] as Class<VM>
        _viewModel = ViewModelProvider(this).get(vmClass)
        binding.lifecycleOwner = this
        setContentView(binding.root)
        (viewModel as? BaseViewModel)?.performInit()

        setupWindow()
        setupSystemBars()
        initStatusBar()
        configureSystemBars()

        (getPageTitle() ?: pageTitle() ?: getTitleText() ?: getToolbarTitle() ?: getAnalyticsTag())
            ?.let { title = it }

        handleIntent()
        initExtra()
        readIntentArguments()
        loadHeaderFromIntent()
        loadInvoice()

        bindLayout()
        bindBinding()
        bindViewModel()
        bindPageAndViewModel()
        initBindings()

        initView()
        initViews()
        setupViews()
        setupViewPager()
        afterViewCreated()
        initLoading()

        setListeners()
        setupListeners()
        initListener()
        initListeners()

        observeState()
        observeViewModel()
        observeData()
        observeSaveResult()

        initData()
    }

    private fun typeArguments(): Array<Class<*>?> {
        var type: java.lang.reflect.Type? = javaClass.genericSuperclass
        while (type != null) {
            if (type is ParameterizedType && type.rawType == BaseActivity::class.java) {
                return type.actualTypeArguments.map { it as? Class<*> }.toTypedArray()
            }
            type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
        }
        throw IllegalStateException("No type arguments for BaseActivity in ${javaClass.name}")
    }

    /** Shows or hides the action bar, where the theme gives one. */
    fun showTitleBar(show: Boolean) {
        supportActionBar?.let { if (show) it.show() else it.hide() }
    }

    fun setToolbarVisible(visible: Boolean) = showTitleBar(visible)

    /** Allows or forbids the loading indicator; forbidding it also hides it. */
    fun setLoadingEnabled(enabled: Boolean) {
        loadingEnabled = enabled
        if (!enabled) setLoading(false)
    }

    /** Shows or hides a centred progress indicator over the page. */
    fun setLoading(show: Boolean) {
        val content = findViewById<ViewGroup>(android.R.id.content)!!
        if (show && loadingEnabled) {
            if (loadingView == null) {
                loadingView = FrameLayout(this).apply {
                    isClickable = true
                    addView(ProgressBar(this@BaseActivity), FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
                }
                content.addView(loadingView, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            }
        } else if (!show) {
            loadingView?.let { content.removeView(it) }
            loadingView = null
        }
    }

    /** Shows or hides the loading indicator, as [setLoading]. */
    fun load(show: Boolean) = setLoading(show)

    open fun dismissLoading() {
        setLoading(false)
    }

    open fun getPageTitle(): String? = null
    open fun pageTitle(): String? = null
    open fun getTitleText(): String? = null
    open fun getToolbarTitle(): String? = null
    open fun getAnalyticsTag(): String? = null

    open fun setupWindow() {}
    open fun setupSystemBars() {}
    open fun initStatusBar() {}
    open fun configureSystemBars() {}

    open fun handleIntent() {}
    open fun initExtra() {}
    open fun readIntentArguments() {}
    open fun loadHeaderFromIntent() {}
    open fun loadInvoice() {}

    open fun bindLayout() {}
    open fun bindBinding() {}
    open fun bindViewModel() {}
    open fun bindPageAndViewModel() {}
    open fun initBindings() {}

    open fun initView() {}
    open fun initViews() {}
    open fun setupViews() {}
    open fun setupViewPager() {}
    open fun afterViewCreated() {}
    open fun initLoading() {}

    open fun setListeners() {}
    open fun setupListeners() {}
    open fun initListener() {}
    open fun initListeners() {}

    open fun observeState() {}
    open fun observeViewModel() {}
    open fun observeData() {}
    open fun observeSaveResult() {}

    open fun initData() {}
}

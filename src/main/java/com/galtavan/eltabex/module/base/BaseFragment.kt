package com.galtavan.eltabex.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galtavan.eltabex.databinding.FragmentBaseFragmentBinding
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable

/**
 * Base of the app's data-binding tabs: fragment_base_fragment is the frame and the body binding
 * VB (inflated through its static `inflate(LayoutInflater, ViewGroup, boolean)`) fills its
 * flContainer. As in BaseActivity, every name a subclass gives a setup hook is an open no-op,
 * called once from onViewCreated.
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    private var _baseBinding: FragmentBaseFragmentBinding? = null
    private var _binding: VB? = null

    /** The body binding; valid from onCreateView to onDestroyView. */
    val binding: VB
        get() = _binding!!

    val bodyBinding: VB
        get() = binding

    val viewModel: VM by lazy {
        @Suppress("UNCHECKED_CAST")
        ViewModelProvider(this).get(typeArgument(1) as Class<VM>)
    }

    val vm: VM
        get() = viewModel

    fun getFragmentViewModel(): VM = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val base = FragmentBaseFragmentBinding.inflate(inflater, container, false)
        @Suppress("UNCHECKED_CAST")
        val body = typeArgument(0).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, base.flContainer, false) as VB
        base.flContainer.addView(body.root)
        _baseBinding = base
        _binding = body
        return base.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        (viewModel as? BaseViewModel)?.performInit()
        getTitle()?.let { activity?.title = it }

        onPrepare()

        bindLayout()
        bindViewModel()
        bindVariables()

        initStatusBar()
        initView()
        initUi()

        bindClickListeners()
        setupListeners()
        initListeners()

        observeViewModel()

        initData()
        onLoadData()
        onRefresh()
        refreshData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        _baseBinding = null
    }

    private fun typeArgument(index: Int): Class<*> {
        val variables = HashMap<TypeVariable<*>, Type>()
        var type: Type? = javaClass.genericSuperclass
        while (type != null) {
            val raw = (if (type is ParameterizedType) type.rawType else type) as Class<*>
            if (type is ParameterizedType) {
                val arguments = type.actualTypeArguments.map { variables[it] ?: it }
                if (raw == BaseFragment::class.java) {
                    val argument = arguments[index]
                    return (if (argument is ParameterizedType) argument.rawType else argument) as Class<*>
                }
                raw.typeParameters.forEachIndexed { i, variable -> variables[variable] = arguments[i] }
            }
            type = raw.genericSuperclass
        }
        throw IllegalStateException("No type arguments for BaseFragment in ${javaClass.name}")
    }

    open fun getTitle(): String? = null

    open fun onPrepare() {}

    open fun bindLayout() {}
    open fun bindViewModel() {}
    open fun bindVariables() {}

    open fun initStatusBar() {}
    open fun initView() {}
    open fun initUi() {}

    open fun bindClickListeners() {}
    open fun setupListeners() {}
    open fun initListeners() {}

    open fun observeViewModel() {}

    open fun initData() {}
    open fun onLoadData() {}
    open fun onRefresh() {}
    open fun refreshData() {}
}

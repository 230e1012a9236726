package com.welsalia.common.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable

/**
 * Base of the in-house library's fragments: [createContentView] inflates VB through its static
 * `inflate(LayoutInflater, ViewGroup, boolean)`, [initView] runs once the view exists, and the
 * view model VM is made with the application (AndroidViewModel factory).
 */
abstract class BaseFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    private var _binding: VB? = null
    private var _viewModel: VM? = null

    open val isDebugToolsEnabled: Boolean = false

    val binding: VB
        get() = _binding!!

    @get:JvmName("viewModelProperty")
    val viewModel: VM
        get() = getViewModel()

    fun getViewModel(): VM {
        _viewModel?.let { return it }
        @Suppress("UNCHECKED_CAST")
        val model = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application))
            .get(typeArgument(1) as Class<VM>)
        _viewModel = model
        return model
    }

    fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        @Suppress("UNCHECKED_CAST")
        val body = typeArgument(0).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        _binding = body
        return body.root
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createContentView(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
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
}

package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfoWrap

/**
 * The VIP purchase page: the products in a grid (tap one to select it), the member agreement
 * line, a pay button, and a status re-check. Leaving the page (back) first asks
 * [showReducedPriceDialog]; only when no offer is shown does the page's activity finish.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {

    abstract val viewModel: VM

    abstract fun getLayoutId(): Int

    abstract val recyclerView: RecyclerView?

    abstract val protocolView: TextView

    abstract val recheckView: TextView

    /** Spans of one grid row; the products of a row share them equally. */
    open val spanCount: Int
        get() = 3

    /** Colour of the agreement's name in the agreement line. */
    abstract val tipColor: Int

    /** Colour of the pay button. */
    abstract val buttonColor: Int

    /** Whether the page shows its own back button. */
    open val isBackEnabled: Boolean
        get() = true

    lateinit var bodyBinding: VB

    private val adapter = GoodsAdapter()

    open fun addItemDecorations(recyclerView: RecyclerView) {
    }

    /** Called with true when the page comes into view and false when it leaves. */
    open fun onUserVisibleChanged(isVisible: Boolean) {
    }

    /** Offers a reduced price when the user leaves; true when the offer is shown. */
    open fun showReducedPriceDialog(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bodyBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return bodyBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView?.let { list ->
            val layoutManager = GridLayoutManager(requireContext(), spanCount)
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int =
                    (spanCount / adapter.itemCount.coerceIn(1, spanCount)).coerceAtLeast(1)
            }
            list.layoutManager = layoutManager
            addItemDecorations(list)
            list.adapter = adapter
        }
        val protocolName = getString(R.string.vip_protocol_name)
        protocolView.text = SpannableStringBuilder(getString(R.string.vip_protocol_prefix)).apply {
            append(protocolName, ForegroundColorSpan(tipColor), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        recheckView.setOnClickListener { viewModel.recheckVip() }

        viewModel.goodInfoListLiveData.observe(viewLifecycleOwner) { list -> adapter.submit(list ?: emptyList()) }
        viewModel.messageLiveData.observe(viewLifecycleOwner) { message ->
            if (message != null) {
                Toast.makeText(requireContext(), getString(message), Toast.LENGTH_SHORT).show()
                viewModel.messageLiveData.value = null
            }
        }
        viewModel.paidLiveData.observe(viewLifecycleOwner) { paid ->
            if (paid) requireActivity().finish()
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                leave()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        onUserVisibleChanged(true)
    }

    override fun onPause() {
        super.onPause()
        onUserVisibleChanged(false)
    }

    /** The page's back button. */
    fun onClickBack(view: View) {
        leave()
    }

    /** The pay button: pays for the selected product at its normal price. */
    fun onClickPay(view: View) {
        viewModel.pay(requireActivity(), false)
    }

    private fun leave() {
        if (!showReducedPriceDialog()) {
            requireActivity().finish()
        }
    }

    private inner class GoodsAdapter : RecyclerView.Adapter<GoodsAdapter.Holder>() {
        private var items: List<GoodInfoWrap> = emptyList()

        inner class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(list: List<GoodInfoWrap>) {
            items = list
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val holder = Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_vip, parent, false))
            holder.itemView.setOnClickListener {
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) viewModel.select(items[position])
            }
            return holder
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.setVariable(BR.viewModel, items[position])
            holder.binding.executePendingBindings()
        }
    }
}

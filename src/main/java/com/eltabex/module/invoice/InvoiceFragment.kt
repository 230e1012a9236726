/*
 * Shows the invoice list and runs the add-invoice flows. It does this by watching the view model's
 * records, processing state, errors and one-shot actions. An action posted to actionData is
 * cleared at once and then handled. The handling either opens the add-invoice dialog, which posts
 * its choice back through InvoiceActionHandler, or sends the user to a file picker, the camera
 * scanner or the WeChat guide dialog. List, selection mode and dialog state are reset when the
 * view is destroyed, and the list is reloaded on every resume.
 */
package com.eltabex.module.invoice

import android.widget.Toast
import androidx.core.view.WindowInsetsControllerCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.galtavan.eltabex.databinding.FragmentInvoiceBinding
import com.galtavan.eltabex.module.base.BaseFragment
import com.galtavan.eltabex.module.camera.CameraScanActivity
import com.galtavan.eltabex.module.dialog.WechatImportGuideDialog
import com.galtavan.eltabex.module.main.MainActivity
import com.app.eltabex.module.recognition.InvoiceSourceType
import statusbar.StatusBarHelper

/**
 * 发票列表页 Fragment。
 */
class InvoiceFragment : BaseFragment<FragmentInvoiceBinding, InvoiceViewModel>() {

    // 多选模式，跟随 ViewModel 的 processingState 同步。
    private var isSelectionMode = false

    /**
     * Lives as long as the fragment, not the view, so the same adapter and its selection are
     * re-attached each time the view is recreated.
     */
    val invoiceAdapter = InvoiceListAdapter { record ->
        InvoiceDetailActivity.start(requireContext(), record.id)
    }

    override fun initListeners() {}

    override fun observeViewModel() {
        viewModel.invoiceRecordsData.observe(viewLifecycleOwner) { invoices ->
            // 剔除已不在列表中的选中项。
            // 用 DiffUtil 增量刷新，只通知实际变化的项。
            val newList = invoices.toList()
            // The diff is computed before the adapter's items are replaced, so the adapter passed
            // to the callback still holds the previous list.
            val diff = DiffUtil.calculateDiff(InvoiceDiffCallback(invoiceAdapter, newList))
            invoiceAdapter.items.clear()
            invoiceAdapter.items.addAll(newList)
            // Example: selected ids {1, 2, 3} with new ids {2, 3, 4} leave {2, 3} selected.
            invoiceAdapter.selectedIds.retainAll(newList.mapTo(HashSet()) { it.id })
            // Dispatched only after items is updated, so the notify calls describe the content the
            // adapter now holds.
            diff.dispatchUpdatesTo(invoiceAdapter)
        }
        // 同步多选模式到本地状态与列表
        viewModel.processingState.observe(viewLifecycleOwner) { processing ->
            isSelectionMode = processing
            invoiceAdapter.setSelectionMode(processing)
        }
        // 错误信息用 Toast 提示
        viewModel.errorMessageData.observe(viewLifecycleOwner) { msg -> msg?.let { Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show() } }
        viewModel.actionData.observe(viewLifecycleOwner) { action ->
            if (action == null) return@observe
            // 动作只消费一次
            viewModel.mutableActionData.value = null
            when (action) {
                InvoiceAction.SHOW_ADD_INVOICE -> {
                    // The dialog opens only when the host is MainActivity; under any other host
                    // this action does nothing.
                    val activity = activity as? MainActivity
                    activity?.showAddInvoiceDialog(InvoiceActionHandler(this))
                    return@observe
                }

                InvoiceAction.IMAGE_RECOGNITION -> (this@InvoiceFragment).selectSource(InvoiceSourceType.IMAGE)
                InvoiceAction.PDF_RECOGNITION -> (this@InvoiceFragment).selectSource(InvoiceSourceType.PDF)
                InvoiceAction.CAMERA_RECOGNITION -> CameraScanActivity.start(this@InvoiceFragment)
                InvoiceAction.WECHAT_IMPORT ->{
                    // A non-null wechatGuideDialog means one is already showing, so repeated
                    // actions open no duplicate. The view check skips the launch after the view is
                    // gone.
                    if (wechatGuideDialog == null && view != null) {
                        // 弹出微信导入引导弹窗，关闭时由监听器清理引用。
                        val dialog = WechatImportGuideDialog.Launcher.launch(requireActivity(), OpenWechatAction(this))
                        wechatGuideDialog = dialog
                        dialog.setOnDismissListener(InvoiceWechatGuideDismissListener(this, dialog))
                    }
                    return@observe
                }
                else-> return@observe
            }
        }
    }

    /** 退出多选并刷新列表。 */
    override fun refreshData() {
        // Setting false makes the processingState observer turn selection mode off in the adapter
        // too.
        viewModel.mutableProcessingState.value = false
        viewModel.loadInvoices()
    }

    /**
     * Holds the open guide dialog from launch until dismissal or view destruction; the dismiss
     * listener gets this fragment to reach it.
     */
    @JvmField
    var wechatGuideDialog: WechatImportGuideDialog? = null

    override fun onDestroyView() {
        // The adapter outlives the view, so it is detached here to stop it keeping the destroyed
        // RecyclerView.
        binding.invoiceList.adapter = null
        // 多选模式跟随 View 生命周期，视图销毁时退出。
        if (isSelectionMode) viewModel.mutableProcessingState.value = false
        isSelectionMode = false
        invoiceAdapter.setSelectionMode(false)
        // 视图销毁时失活并关闭微信导引弹窗，未弹过时不做任何操作。
        wechatGuideDialog?.let {
            it.disarm()
            it.dismiss()
        }
        wechatGuideDialog = null
        super.onDestroyView()
    }

    /** Hands the pick of an image or PDF file to the main screen's document picker. */
    fun selectSource(type: InvoiceSourceType) {
        (activity as? MainActivity)?.startImport(type)
    }

    /** 本页无标题。 */
    override fun getTitle(): String? = null

    /** 公开 onResume：进入前台时刷新状态栏外观并刷新列表数据。 */
    override fun onResume() {
        super.onResume()
        setupStatusBar()
        // The list is reloaded on every return to the foreground, not only on first creation.
        viewModel.loadInvoices()
    }

    override fun initView() {
        setupStatusBar()
        // 列表 RecyclerView 初始化：LinearLayoutManager + Adapter
        binding.invoiceList.layoutManager = LinearLayoutManager(requireContext())
        binding.invoiceList.adapter = invoiceAdapter
    }

    override fun bindLayout() {
        // Gives the layout's binding expressions access to both the view model and this fragment.
        binding.viewModel = viewModel
        binding.page = this
    }

    /** 设置状态栏与导航栏外观。 */
    fun setupStatusBar() {
        // Runs from both initView and onResume, so the bars are re-applied after another screen
        // has changed them.
        StatusBarHelper.applyStatusBar(requireActivity())
        StatusBarHelper.applyNavigationBar(requireActivity())
        // 状态栏使用浅色图标
        WindowInsetsControllerCompat(requireActivity().window, requireActivity().window.decorView)
            .isAppearanceLightStatusBars = false
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}

/*
 * Shows the saved invoice headers in a list, opens the add/edit screen for a tapped item or for an
 * ADD_HEADER action, and asks for confirmation before a delete. The view model's header list
 * reaches the adapter through a DiffUtil pass. The list is reloaded from the view model on
 * onResume, on onRefresh and when the add/edit screen returns RESULT_OK. At most one delete dialog
 * is held in deleteDialog, and onDestroyView clears its confirm callback and dismisses it.
 */
package com.galtavan.eltabex.module.header

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.database.table.InvoiceHeader
import com.galtavan.eltabex.databinding.FragmentHeaderBinding
import com.galtavan.eltabex.module.base.BaseFragment
import com.galtavan.eltabex.module.dialog.DeleteHeaderDialog
import util.StatusBarHelper

/**
 * 抬头Fragment
 *
 */

class HeaderFragment : BaseFragment<FragmentHeaderBinding, HeaderViewModel>() {

    /**
     * Tapping an item opens the editor with that header's id. The delete button only opens the
     * confirmation dialog and does not delete anything itself.
     */
    private val headerAdapter = InvoiceHeaderAdapter(
        onItemClick = { header -> openAddHeader(header.id) },
        onDeleteClick = { header -> showDeleteConfirm(header) }
    )

    @JvmField
    var deleteDialog: DeleteHeaderDialog? = null

    /**
     * The Activity Result API requires this registration before the fragment starts, so it is done
     * at construction. A cancelled result leaves the list alone, but onResume still reloads it.
     */
    private val addHeaderLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == android.app.Activity.RESULT_OK) {
            vm.loadHeaders()
        }
    }

    override fun getTitle(): String? = null

    override fun bindViewModel() {
        binding.viewModel = vm
        binding.page = this
    }

    override fun initView() {
        StatusBarHelper.setupWindow(requireActivity())
        
        StatusBarHelper.setupStatusBar(requireActivity())

        binding.headerList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = headerAdapter
        }
    }

    override fun setupListeners() {}

    override fun observeViewModel() {
        vm.headersLiveData.observe(viewLifecycleOwner) { headers ->
            // 使用 DiffUtil 计算增量更新
            val newHeaders = headers.toList()
            // The diff is computed while the adapter still holds the old list. The list is swapped
            // only afterwards, so the notifications that are dispatched match the adapter's new
            // contents.
            val diffResult = androidx.recyclerview.widget.DiffUtil.calculateDiff(
                HeaderDiffCallback(headerAdapter, newHeaders)
            )
            headerAdapter.headers.clear()
            headerAdapter.headers.addAll(newHeaders)
            diffResult.dispatchUpdatesTo(headerAdapter)
        }

        vm.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                HeaderAction.ADD_HEADER -> {
                    openAddHeader()
                    // LiveData redelivers its latest value to a re-attached observer. Resetting
                    // the action to null stops the add screen from opening again after a view
                    // recreation.
                    vm.action.value = null
                }
                else -> {}
            }
        }
    }

    override fun onRefresh() {
        vm.loadHeaders()
    }

    override fun onResume() {
        super.onResume()
        // 每次回到页面时刷新数据
        vm.loadHeaders()
    }

    /**
     * 打开添加/编辑抬头页面
     */
    private fun openAddHeader(headerId: Long = NO_ID) {
        // A headerId of NO_ID (0) asks the screen to add a new header. A positive id asks it to
        // edit that header.
        val intent = Intent(requireContext(), AddHeaderActivity::class.java)
            .putExtra(ObfuscateHelper.decode("Lh0NLQBnWFIAV1xBFAwd", "Key_a807a393"), headerId)
        addHeaderLauncher.launch(intent)
    }

    /**
     * 显示删除确认对话框
     */
    private fun showDeleteConfirm(header: InvoiceHeader) {
        val headerId = header.id
        // The tap is ignored for unsaved ids (0 or below), while another delete dialog is open, or
        // once the view has been destroyed.
        if (headerId <= 0L || deleteDialog != null || view == null) {
            return
        }

        val dialog = DeleteHeaderDialog(
            activity = requireActivity(),
            onConfirm = {
                if (view != null) {
                    // The dialog can be confirmed after the view is gone, so the view is checked
                    // again before deleting.
                    vm.deleteById(headerId)
                }
            },
        )
        dialog.setOverlayMask(true)
        dialog.setOverlayStatusbar(true)
        dialog.setOverlayNavigationBar(true)
        // Outside taps are disabled, so only the dialog's own buttons close it.
        dialog.setOutSideDismiss(false)
        dialog.show()
        deleteDialog = dialog
        dialog.setOnDismissListener(DeleteDialogDismissListener(this, dialog))
    }

    override fun onDestroyView() {
        // These lines disarm the pending dialog before dismissing it, so that confirming it cannot
        // call into a view model whose view no longer exists.
        deleteDialog?.confirmed = false
        deleteDialog?.confirmPending = true
        deleteDialog?.onConfirm = null
        deleteDialog?.dismiss()
        deleteDialog = null
        super.onDestroyView()
    }

    companion object {
        /** 新增抬头标识ID */
        private const val NO_ID = 0L
    }
}

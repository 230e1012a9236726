/*
 * Edit screen for one invoice header: it loads the header named by the intent extra into
 * HeaderEditViewModel, then listens for save results. Loading runs the Room DAO lookup on
 * Dispatchers.IO inside viewModelScope and passes the header, or null, to applyHeader. Each
 * SaveResult is shown as a toast and then cleared from eventSource. A successful save also returns
 * the saved id to the caller and closes the screen.
 */
package com.galtavan.eltabex.module.header

import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.database.RoomManager
import com.galtavan.eltabex.databinding.ActivityAddHeaderBinding
import com.galtavan.eltabex.module.base.BaseActivity
import statusbar.StatusBarHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 新增/编辑抬头页面。
 * Intent 中传入的 long 参数 <= 0 时为新增，否则按该 id 加载已有抬头进行编辑。
 */
class AddHeaderActivity : BaseActivity<ActivityAddHeaderBinding, HeaderEditViewModel>() {

    companion object {
        const val DEFAULT_ID = 0
    }

    override fun initStatusBar() {
        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)
    }

    override fun getTitleText(): String? = null

    override fun setupViews() {
    }

    override fun bindLayout() {
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun loadHeaderFromIntent() {
        // The same decoded key is used to read the id here and to put the saved id into the result
        // intent, so callers get the id back under the key they sent.
        val headerId = intent.getLongExtra(ObfuscateHelper.decode("Lh0NLQBnWFIAV1xBFAwd", "Key_a807a393"), 0L)
        if (headerId <= 0L) {
            viewModel.headerId = 0L
            viewModel.applyHeader(null)
        } else {
            viewModel.viewModelScope.launch {
                val header = withContext(Dispatchers.IO) {
                    RoomManager.DatabaseHolder.getDatabase().invoiceHeaderDao.findById(headerId)
                }
                // If findById returns null, for example because the row was deleted, headerId
                // falls back to 0 and applyHeader gets null, matching the new-header branch above.
                viewModel.headerId = header?.id ?: 0L
                viewModel.applyHeader(header)
            }
        }
    }

    override fun observeSaveResult() {
        viewModel.event.observe(this, CallbackObserver<Any?> { result ->
            when (result) {
                is SaveResult.ValidationError -> {
                    Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
                    // Resetting the event after handling stops a re-delivered LiveData value from
                    // showing the toast again; null matches neither when branch.
                    viewModel.eventSource.value = null
                }
                is SaveResult.Saved -> {
                    Toast.makeText(this, ObfuscateHelper.decode("r9rkusyg1r/x1rOs", "Key_a807a393"), Toast.LENGTH_SHORT).show()
                    // The result carries the updated or newly inserted id, which can differ from
                    // the id the screen was opened with.
                    setResult(RESULT_OK, Intent().putExtra(ObfuscateHelper.decode("Lh0NLQBnWFIAV1xBFAwd", "Key_a807a393"), result.headerId))
                    viewModel.eventSource.value = null
                    finish()
                }
            }
        })
    }

    override fun dismissLoading() {
        setLoading(false)
    }
}

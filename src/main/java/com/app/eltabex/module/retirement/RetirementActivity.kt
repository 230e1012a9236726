package com.app.eltabex.module.retirement

import android.content.Intent
import android.widget.Toast
import com.galtavan.eltabex.databinding.ActivityRetirementBinding
import com.galtavan.eltabex.module.base.BaseActivity
import com.galtavan.eltabex.module.dialog.RetirementBirthDateDialog
import com.galtavan.eltabex.module.dialog.RetirementGenderDialog

/**
 * Retirement age calculator: the category and the birth month are chosen in two dialogs the
 * binding opens, and the query button computes; a missing choice is shown as a toast, a result
 * opens the result page.
 */
class RetirementActivity : BaseActivity<ActivityRetirementBinding, RetirementViewModel>() {

    companion object {
        /**
         * Year the birth-date dialog starts on while no birth date has been chosen.
         */
        const val DEFAULT_BIRTH_YEAR = 1970
    }

    /**
     * The dialog currently shown, if any; the binding opens a dialog only while its field is null
     * and the dismiss listeners clear it.
     */
    @JvmField
    var genderDialog: RetirementGenderDialog? = null

    @JvmField
    var birthDateDialog: RetirementBirthDateDialog? = null

    override fun bindLayout() {
        mBind.page = this
        mBind.viewModel = mViewModel
    }

    override fun initViews() {
        showTitleBar(false)
    }

    override fun observeData() {
        mViewModel.result.observe(this) { result ->
            when (result) {
                is RetirementResult.ValidationError ->
                    Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
                is RetirementResult.Success ->
                    startActivity(
                        Intent(this, RetirementResultActivity::class.java)
                            .putExtra(RetirementResultActivity.EXTRA_RESULT, result.calculation)
                    )
            }
        }
    }
}

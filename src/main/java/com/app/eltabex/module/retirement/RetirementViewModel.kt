package com.app.eltabex.module.retirement

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galtavan.eltabex.module.base.BaseViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class RetirementViewModel : BaseViewModel() {

    companion object {
        private val YEAR_MONTH_FORMATTER: DateTimeFormatter =
            DateTimeFormatter.ofPattern("yyyy年MM月")
    }

    /**
     * Both selector labels start as the "please select" placeholder until the user picks a value.
     */
    private val mutableAgeText = MutableLiveData("请选择")
    val ageText: LiveData<String> = mutableAgeText

    private val mutableDateText = MutableLiveData("请选择")
    val dateText: LiveData<String> = mutableDateText

    /**
     * Holds no value until a result is posted, so observers get nothing on first attach.
     */
    private val mutableResult = MutableLiveData<RetirementResult>()
    val result: LiveData<RetirementResult> = mutableResult

    /**
     * Null until chosen; a calculation needs both birth date and gender set.
     */
    var birthDate: LocalDate? = null
    var gender: RetirementGender? = null

    override fun initData() {}

}

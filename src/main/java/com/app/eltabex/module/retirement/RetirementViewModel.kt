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
     * Null until chosen; a calculation needs both birth date and gender set. Setting either one
     * shows it on its selector label.
     */
    var birthDate: LocalDate? = null
        set(value) {
            field = value
            mutableDateText.value = value?.format(YEAR_MONTH_FORMATTER) ?: "请选择"
        }
    var gender: RetirementGender? = null
        set(value) {
            field = value
            mutableAgeText.value = value?.label ?: "请选择"
        }

    override fun initData() {}

    /**
     * Posts the retirement for the chosen category and birth month, or, while either choice is
     * missing, the message asking for it.
     */
    fun calculate() {
        val gender = gender
        val birthDate = birthDate
        mutableResult.value = when {
            gender == null -> RetirementResult.ValidationError("请选择性别")
            birthDate == null -> RetirementResult.ValidationError("请选择出生年月")
            else -> RetirementResult.Success(
                RetirementCalculationResult.of(gender, birthDate.year, birthDate.monthValue)
            )
        }
    }

}

package com.app.eltabex.module.retirement;

import androidx.lifecycle.MutableLiveData;

import com.app.inelectronicinvoicereimbursement.module.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;

/**
 * State of the retirement result screen: the five result texts, filled from a calculation by
 * {@link #show}, and the form fields of the info screen; every text field starts empty except the
 * age text.
 */
public final class RetirementInfoViewModel extends BaseViewModel {

    /**
     * Starts from the blank state.
     */
    @NotNull
    public final MutableLiveData<RetirementResultUiState> genderState = new MutableLiveData<RetirementResultUiState>(
            new RetirementResultUiState()
    );
    /**
     * Legal retirement age in whole years, e.g. "60".
     */
    @NotNull
    public final MutableLiveData<String> legalRetirementAgeText = new MutableLiveData<String>("");
    /**
     * The unit after the years, with the months beyond them when there are any, e.g. "岁" or
     * "岁4个月".
     */
    @NotNull
    public final MutableLiveData<String> retirementAgeUnitText = new MutableLiveData<String>("");
    @NotNull
    public final MutableLiveData<String> retirementYearText = new MutableLiveData<String>("");
    @NotNull
    public final MutableLiveData<String> retirementMonthText = new MutableLiveData<String>("");
    @NotNull
    public final MutableLiveData<String> delayMonthsText = new MutableLiveData<String>("");
    @NotNull
    public final MutableLiveData<String> nameText = new MutableLiveData<String>("");
    @NotNull
    public final MutableLiveData<String> birthDateText = new MutableLiveData<String>("");
    /**
     * Alias of birthDateText, not a separate copy; writes through either are shared.
     */
    @NotNull
    public final MutableLiveData<String> birthDateDisplay = birthDateText;
    @NotNull
    public final MutableLiveData<String> idNumberText = new MutableLiveData<String>("");
    /**
     * Starts with only the unit so the field reads as an age before a number is entered.
     */
    @NotNull
    public final MutableLiveData<String> ageText = new MutableLiveData<String>("岁");
    /**
     * Same instance as ageText.
     */
    @NotNull
    public final MutableLiveData<String> ageDisplay = ageText;
    @NotNull
    public final MutableLiveData<String> heightText = new MutableLiveData<String>("");
    @NotNull
    public final MutableLiveData<String> weightText = new MutableLiveData<String>("");
    /**
     * Same instance as weightText.
     */
    @NotNull
    public final MutableLiveData<String> weightDisplay = weightText;
    @NotNull
    public final MutableLiveData<String> phoneText = new MutableLiveData<String>("");
    /**
     * Same instance as phoneText.
     */
    @NotNull
    public final MutableLiveData<String> phoneDisplay = phoneText;
    @NotNull
    public final MutableLiveData<String> emailText = new MutableLiveData<String>("");
    @NotNull
    public final MutableLiveData<String> addressText = new MutableLiveData<String>("");
    /**
     * Same instance as addressText.
     */
    @NotNull
    public final MutableLiveData<String> addressDisplay = addressText;

    public RetirementInfoViewModel() {
        super();
    }

    @Override
    public final void initialize() {}

    /**
     * Shows a calculation in the five result texts.
     */
    public final void show(@NotNull RetirementCalculationResult result) {
        legalRetirementAgeText.setValue(String.valueOf(result.getLegalAgeYears()));
        retirementAgeUnitText.setValue(result.getLegalAgeMonths() > 0 ? "岁" + result.getLegalAgeMonths() + "个月" : "岁");
        retirementYearText.setValue(String.valueOf(result.getRetirementYear()));
        retirementMonthText.setValue(String.valueOf(result.getRetirementMonth()));
        delayMonthsText.setValue(String.valueOf(result.getDelayMonths()));
    }
}

package com.app.inelectronicinvoicereimbursement.module.retirement;

import androidx.lifecycle.MutableLiveData;

import com.app.inelectronicinvoicereimbursement.module.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;

/**
 * Form state for the retirement info screen; every text field starts empty except the age text.
 */
public final class RetirementInfoViewModel extends BaseViewModel {

    /**
     * Starts from a state built with 0.
     */
    @NotNull
    public final MutableLiveData<RetirementResultUiState> genderState = new MutableLiveData<RetirementResultUiState>(
            new RetirementResultUiState(0)
    );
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
}

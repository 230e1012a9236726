/*
 * A view model holding a document form's state as LiveData: title, number and remark start empty,
 * and the invoice date starts as fixed text. The millisecond value of that date, a stream of
 * actions and a generation result sit beside them. Each "View" field points to the same object as
 * its partner, so a value posted through either one reaches observers of both.
 */
package com.galtavan.eltabex.module.document;

import androidx.lifecycle.MutableLiveData;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.module.base.BaseViewModel;

import java.util.Calendar;

import org.jetbrains.annotations.NotNull;

public final class DocumentViewModel extends BaseViewModel {
    @NotNull
    public final MutableLiveData<String> title = new MutableLiveData<>("");
    @NotNull
    public final MutableLiveData<String> number = new MutableLiveData<>("");
    @NotNull
    public final MutableLiveData<String> remark = new MutableLiveData<>("");
    @NotNull
    public final MutableLiveData<String> invoiceDate = new MutableLiveData<>("2016年07月28日");
    @NotNull
    public final MutableLiveData<Long> dateMillis;
    @NotNull
    public final MutableLiveData<Long> dateMillisView;
    @NotNull
    public final MutableLiveData<GenerateDocumentAction> actions;
    @NotNull
    public final MutableLiveData<GenerateDocumentAction> actionsView;
    @NotNull
    public final MutableLiveData<GenerateResult> state;
    @NotNull
    public final MutableLiveData<GenerateResult> stateView;

    public DocumentViewModel() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Calling clear before set zeroes the millisecond field, so the value is exact local
        // midnight rather than carrying the current time's milliseconds. It depends on the
        // device's default time zone.
        Calendar defaultDate = Calendar.getInstance();
        defaultDate.clear();
        defaultDate.set(2016, Calendar.JULY, 28, 0, 0, 0);
        long defaultMillis = defaultDate.getTimeInMillis();
        this.dateMillis = new MutableLiveData<>(Long.valueOf(defaultMillis));
        this.dateMillisView = dateMillis;
        // This has no initial value, so its value is null until an action is posted.
        this.actions = new MutableLiveData<>();
        this.actionsView = actions;
        this.state = new MutableLiveData<>();
        this.stateView = state;
    }

    @Override
    public final void onReset() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    }
}

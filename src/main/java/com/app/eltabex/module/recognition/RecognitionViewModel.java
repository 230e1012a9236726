/*
 * Holds the recognition preview screen's state as LiveData and drives it into one of two outcomes.
 * populateFromRecord fills the invoice fields from a recognized InvoiceRecord, marks the result
 * Success and emits ImportResult.ShowRecord. applyResult records a RecognitionError, turns editing
 * on and emits ImportResult.ShowResult. Each field ending in View is the same MutableLiveData
 * object as the field declared before it, so both names read and write one value. Both outcome
 * methods use setValue, so they must run on the main thread.
 */
package com.app.eltabex.module.recognition;

import androidx.lifecycle.MutableLiveData;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.database.table.InvoiceRecord;
import com.app.inelectronicinvoicereimbursement.module.base.BaseViewModel;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecognitionViewModel extends BaseViewModel {

    @NotNull
    public final MutableLiveData<InvoiceSourceType> sourceType = new MutableLiveData<InvoiceSourceType>();
    @NotNull
    public final MutableLiveData<String> errorMessage = new MutableLiveData<String>();
    @NotNull
    public final MutableLiveData<String> imagePath = new MutableLiveData<String>();
    @NotNull
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<Boolean>(Boolean.valueOf(false));
    @NotNull
    public final MutableLiveData<PreviewState> resultState = new MutableLiveData<PreviewState>(PreviewState.Idle.INSTANCE);
    @NotNull
    public final MutableLiveData<ImportResult> navigationEvent = new MutableLiveData<ImportResult>();
    /**
     * An alias, not a copy: it is assigned the same object as navigationEvent, so observers of
     * either name see every setValue.
     */
    @NotNull
    public final MutableLiveData<ImportResult> navigationEventView = navigationEvent;

    @NotNull
    public final MutableLiveData<Boolean> isSaveEnabled = new MutableLiveData<Boolean>(Boolean.valueOf(false));
    @NotNull
    public final MutableLiveData<Boolean> saveEnabledView = isSaveEnabled;

    @NotNull
    public final MutableLiveData<Boolean> isDialogShown = new MutableLiveData<Boolean>(Boolean.valueOf(false));
    @NotNull
    public final MutableLiveData<Boolean> dialogShownView = isDialogShown;

    @NotNull
    public final MutableLiveData<Boolean> isEditing = new MutableLiveData<Boolean>(Boolean.valueOf(false));
    @NotNull
    public final MutableLiveData<Boolean> editingView = isEditing;

    @NotNull
    public final MutableLiveData<String> statusText = new MutableLiveData<String>("正在识别中...");
    @NotNull
    public final MutableLiveData<String> statusTextView = statusText;

    @NotNull
    public final MutableLiveData<String> selectedPath = new MutableLiveData<String>();
    @NotNull
    public final MutableLiveData<String> selectedPathView = selectedPath;

    /**
     * Starts as a one-invoice summary; both outcome methods overwrite it.
     */
    @NotNull
    public final MutableLiveData<String> summaryText = new MutableLiveData<String>("共识别1张发票");
    @NotNull
    public final MutableLiveData<String> summaryTextView = summaryText;

    @NotNull
    public final MutableLiveData<String> amountText = new MutableLiveData<String>("");
    @NotNull
    public final MutableLiveData<String> amountTextView = amountText;

    @NotNull
    public final MutableLiveData<String> sellerName = new MutableLiveData<String>("");
    @NotNull
    public final MutableLiveData<String> sellerNameView = sellerName;

    @NotNull
    public final MutableLiveData<String> payerName = new MutableLiveData<String>("");
    @NotNull
    public final MutableLiveData<String> payerNameView = payerName;

    @NotNull
    public final MutableLiveData<String> issueDateText = new MutableLiveData<String>("");
    @NotNull
    public final MutableLiveData<String> issueDateTextView = issueDateText;

    @NotNull
    public final MutableLiveData<String> invoiceNumber = new MutableLiveData<String>("");
    @NotNull
    public final MutableLiveData<String> invoiceNumberView = invoiceNumber;

    @NotNull
    public final MutableLiveData<String> invoiceType = new MutableLiveData<String>("");
    @NotNull
    public final MutableLiveData<String> invoiceTypeView = invoiceType;

    /**
     * Null until prepareFromIntent assigns a recognition input.
     */
    @Nullable
    public InvoiceRecognitionInput recognizer;
    public boolean isRecognizing;

    public RecognitionViewModel() {
        super();
    }

    /**
     * Static form that takes the view model explicitly; the instance overload below just passes
     * this. The invoice fields are written before the dialog flag and the navigation event, so
     * observers reacting to those two find the data already in place.
     */
    public static final void populateFromRecord(RecognitionViewModel recognitionViewModel, InvoiceRecord invoiceRecord) {
        if (androidx.activity.e.d("/fd9db7b2-8e53-4a65-aaaa-e72b362f7358")) {
            ObfuscateHelper.junkMethod();
        }
        recognitionViewModel.resultState.setValue(new PreviewState.Success(invoiceRecord));
        // Leaves editing mode and clears any path left by an earlier failure, since applyResult
        // stores its error message in selectedPath.
        recognitionViewModel.isEditing.setValue(Boolean.valueOf(false));
        recognitionViewModel.selectedPath.setValue(null);
        recognitionViewModel.summaryText.setValue(ObfuscateHelper.decode("o8r/uumT1r/x1rOseoDF/w==", "Key_a807a393"));
        // Strips surrounding whitespace, then one leading half-width ¥, then one leading
        // full-width ￥: " ¥12.50 " becomes "12.50", while "￥¥5" becomes "¥5" because the ¥ check
        // runs first.
        recognitionViewModel.amountText.setValue(StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.trim(invoiceRecord.getAmountText()).toString(), "¥"), "￥"));
        recognitionViewModel.sellerName.setValue(invoiceRecord.getSellerName());
        recognitionViewModel.payerName.setValue(invoiceRecord.getPayerName());
        recognitionViewModel.issueDateText.setValue(invoiceRecord.getIssueDateText());
        recognitionViewModel.invoiceNumber.setValue(invoiceRecord.getInvoiceNumber());
        recognitionViewModel.invoiceType.setValue(invoiceRecord.getInvoiceType());
        recognitionViewModel.isDialogShown.setValue(Boolean.valueOf(true));
        // Emitted last; setValue on the main thread notifies active observers at once, so a
        // ShowRecord handler sees every field set above.
        recognitionViewModel.navigationEvent.setValue(new ImportResult.ShowRecord(invoiceRecord));
    }

    public final void populateFromRecord(InvoiceRecord invoiceRecord) {
        populateFromRecord(this, invoiceRecord);
    }

    /**
     * Drops the pending navigation event so a later observer does not replay it.
     */
    public final void clearNavigationEvent() {
        this.navigationEvent.setValue(null);
    }

    /**
     * Nothing to set up; every field gets its starting value at construction.
     */
    @Override
    public final void initialize() {}

    /**
     * Failure path, the mirror of populateFromRecord: the dialog is hidden, editing is turned on,
     * and the error's message goes into both selectedPath and statusText. Like the success path,
     * it emits its navigation event last, after the state that event describes.
     */
    public final void applyResult(RecognitionError result) {
        this.resultState.setValue(new PreviewState.Failure(result));
        this.isDialogShown.setValue(Boolean.valueOf(false));
        this.isEditing.setValue(Boolean.valueOf(true));
        this.selectedPath.setValue(result.message);
        this.statusText.setValue(result.message);
        this.summaryText.setValue(ObfuscateHelper.decode("o8r/uumT1ZPQ242WeoDF/w==", "Key_a807a393"));
        this.navigationEvent.setValue(new ImportResult.ShowResult(result));
    }
}

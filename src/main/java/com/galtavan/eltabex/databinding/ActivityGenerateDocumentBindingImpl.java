/*
 * Keeps the document-generation screen's three text inputs and date label in step with four
 * LiveData fields of a DocumentViewModel, and routes three click targets to the page. mDirtyFlags
 * records what needs rebinding: 0x1 to 0x8 for the four fields, 0x10 for the page, 0x20 for the
 * view model and 0x40 for a full rebind. executeBindings takes a snapshot of the flags, clears
 * them, re-reads only the flagged fields and writes them to the views. Typing in an input runs an
 * inverse listener that writes the text back into its LiveData. Clicks reach
 * _internalCallbackOnClick with ids 1 to 3, which close the page, request a date picker, or trim
 * and check the inputs and post a GenerateResult to the view model's state.
 */
package com.galtavan.eltabex.databinding;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.e;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.module.document.DocumentViewModel;
import com.galtavan.eltabex.module.document.GenerateDocumentAction;
import com.galtavan.eltabex.module.document.GenerateResult;

import java.io.File;

import kotlin.text.StringsKt;

/**
 * Implements ClickCallback so each ViewClickDispatcher created in the constructor can call
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityGenerateDocumentBindingImpl extends ActivityGenerateDocumentBinding implements m4.ViewClickDispatcher.ClickCallback  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers two view ids for binding slots 9 and 10, which the constructor casts to the
        // NestedScrollView and the LinearLayout; neither slot has a binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231183, 9);
        sViewsWithIds.put(2131231182, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Dispatcher for source id 3, which throttleClick attaches to btnConfirm; mCallback90 (id 1)
     * goes on btnBack and mCallback91 (id 2) on rowDate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etLocation's text into viewModel.remark, so the names here do not match: location
        // text is stored as remark. If either the view model or remark is null the text is not
        // stored, and the next rebind writes the field's value over it.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            String viewModelRemarkGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // viewModel
            com.galtavan.eltabex.module.document.DocumentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // This setValue makes the remark observer set bit 0x8 and schedule a rebind
                    // that writes the same text back. TextViewBindingAdapter.setText skips text
                    // that has not changed, so the cursor stays put and the update does not loop.
                    viewModelRemark.setValue(((java.lang.String) (viewModelRemarkGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etReimbursementNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etReimbursementNote's text into viewModel.title. Nothing is stored while the view
        // model or title is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.getValue()
            String viewModelTitleGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReimbursementNote);
            // viewModel
            com.galtavan.eltabex.module.document.DocumentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                if (new File("/f693685d-804e-4015-8ea8-5522b9bf7892").exists()) {
                    ObfuscateHelper.junkMethod();
                }


                viewModelTitle = viewModel.title;

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitle.setValue(((java.lang.String) (viewModelTitleGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etReimburserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etReimburser's text into viewModel.number. Nothing is stored while the view model
        // or number is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.number.getValue()
            String viewModelNumberGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReimburser);
            // viewModel
            com.galtavan.eltabex.module.document.DocumentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }


                viewModelNumber = viewModel.number;

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {




                    viewModelNumber.setValue(((java.lang.String) (viewModelNumberGetValue)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityGenerateDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots (0 to 10). Slots 0 to 8 come from tagged views in the
        // layout and slots 9 and 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGenerateDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots; updateLiveDataRegistration and
        // onFieldChange use indexes 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings used to find each bound view, so the views keep no binding
        // markers once their references are stored.
        this.btnBack.setTag(null);
        this.btnConfirm.setTag(null);
        this.etLocation.setTag(null);
        this.etReimbursementNote.setTag(null);
        this.etReimburser.setTag(null);
        this.generateDocumentTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowDate.setTag(null);
        this.tvDate.setTag(null);
        // Links the root view to this binding, so a later bind or getBinding on the same root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback92 = new m4.ViewClickDispatcher(this, 3);
        mCallback90 = new m4.ViewClickDispatcher(this, 1);
        mCallback91 = new m4.ViewClickDispatcher(this, 2);
        // Schedules the first executeBindings with only 0x40 set. Every mask there includes 0x40,
        // so all listeners are attached and all four fields are read.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is needed because setters, observers and executeBindings all update
        // mDirtyFlags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than adding to them. 0x40 alone is enough because every
            // block in executeBindings tests a mask that contains it.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is the page and id 16 the view model, the same ids sent to notifyPropertyChanged.
        // Any other id returns false, meaning the variable does not belong to this layout.
        if (12 == variableId) {
            setPage((com.galtavan.eltabex.module.document.GenerateDocumentActivity) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.galtavan.eltabex.module.document.DocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galtavan.eltabex.module.document.GenerateDocumentActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // No mask in executeBindings tests 0x10, so a new page changes no view. The click
            // handler reads mPage at the moment of the click instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galtavan.eltabex.module.document.DocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all four field masks, so a new view model makes executeBindings
            // re-read and re-register all four LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is number, 1 is
        // invoiceDate, 2 is title and 3 is remark.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReimburser((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReimbursementNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReimburser(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReimburser, int fieldId) {
        // A LiveData change arrives as BR._all; it marks slot 0 dirty and returns true so a rebind
        // follows. Any other field id changes nothing and returns false.
        if (fieldId == com.galtavan.eltabex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateText, int fieldId) {
        if (fieldId == com.galtavan.eltabex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReimbursementNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReimbursementNote, int fieldId) {
        if (fieldId == com.galtavan.eltabex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocation, int fieldId) {
        if (fieldId == com.galtavan.eltabex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot and clear happen under the lock, so a change that arrives while the views
        // are being written sets new bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReimburserGetValue = null;
        java.lang.String viewModelDateTextGetValue = null;
        java.lang.String viewModelReimbursementNoteGetValue = null;
        com.galtavan.eltabex.module.document.DocumentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReimburser = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateText = null;
        java.lang.String viewModelDateTextGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocation = null;
        java.lang.String viewModelLocationGetValue = null;
        java.lang.String viewModelReimburserGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReimbursementNote = null;
        java.lang.String viewModelReimbursementNoteGetValue1 = null;

        // 0x6f covers the four field bits, the view model bit (0x20) and the full-rebind bit
        // (0x40), but not the page bit (0x10).
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is 0x40, 0x20 and 0x01. After setViewModel the flags are 0x20, so all four
            // blocks run; after only number changes the flags are 0x01, so only this block runs.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                        }
                        // read viewModel.number
                        viewModelReimburser = viewModel.number;
                    }
                    // Runs even when the LiveData is null, which drops the observer on a previous
                    // view model's field in slot 0.
                    updateLiveDataRegistration(0, viewModelReimburser);


                    if (viewModelReimburser != null) {
                        // read viewModel.number.getValue()
                        viewModelReimburserGetValue1 = viewModelReimburser.getValue();
                    }
                    // Stays null when there is no view model or no number, so the setText below
                    // empties etReimburser.
                    viewModelReimburserGetValue = viewModelReimburserGetValue1;
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.invoiceDate
                        viewModelDateText = viewModel.invoiceDate;
                    }
                    updateLiveDataRegistration(1, viewModelDateText);


                    if (viewModelDateText != null) {
                        // read viewModel.invoiceDate.getValue()
                        viewModelDateTextGetValue1 = viewModelDateText.getValue();
                    }
                    viewModelDateTextGetValue = viewModelDateTextGetValue1;
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        if (e.d("/f693685d-804e-4015-8ea8-5522b9bf7892")) {
                            ObfuscateHelper.junkMethod();
                        }
                        // read viewModel.title
                        viewModelReimbursementNote = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelReimbursementNote);


                    if (viewModelReimbursementNote != null) {
                        // read viewModel.title.getValue()
                        viewModelReimbursementNoteGetValue1 = viewModelReimbursementNote.getValue();
                    }
                    viewModelReimbursementNoteGetValue = viewModelReimbursementNoteGetValue1;
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelLocation = viewModel.remark;
                    }
                    updateLiveDataRegistration(3, viewModelLocation);


                    if (viewModelLocation != null) {
                        // read viewModel.remark.getValue()
                        viewModelLocationGetValue = viewModelLocation.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x40, so click listeners, text watchers and status-bar padding
        // are set once per full rebind, not on each field change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnBack, mCallback90, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnConfirm, mCallback92, null);
            // Each watcher sends edits to its inverse listener above; the before, during and after
            // callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReimbursementNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReimbursementNoteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReimburser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReimburserandroidTextAttrChanged);
            com.galtavan.eltabex.databinding.pub.DataBindingAdapterKt.paddingStatusBar(this.generateDocumentTop, 0);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.rowDate, mCallback91, null);
        }
        // Each view write uses the same mask as its read, so a view is rewritten only when its
        // value was read in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, viewModelLocationGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReimbursementNote, viewModelReimbursementNoteGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReimburser, viewModelReimburserGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // tvDate gets no text watcher, so the date flows one way only, from invoiceDate to the
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galtavan.eltabex.module.base.BaseActivity page2 = null;
        com.galtavan.eltabex.module.document.GenerateDocumentActivity page = null;

        // sourceId is the id given to the ViewClickDispatcher that received the click; an unknown
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // mPage
                page2 = mPage;
                // mPage != null
                boolean page2JavaLangObjectNull1 = false;



                page2JavaLangObjectNull1 = (page2) != (null);
                if (page2JavaLangObjectNull1) {


                    // Back closes the page. With no page set, the click is ignored.
                    page2.finish();
                }
                break;
            }
            case 3: {
                // mPage
                page = mPage;
                // mPage != null
                boolean page2JavaLangObjectNull = false;



                page2JavaLangObjectNull = (page) != (null);
                // With no page set, the confirm click is ignored and state is left unchanged.
                if (page2JavaLangObjectNull) {

                    // hide the soft keyboard and drop the focus before reading the inputs
                    View currentFocus = page.getCurrentFocus();
                    if (currentFocus != null) {
                        InputMethodManager inputMethodManager = ContextCompat.getSystemService(page, InputMethodManager.class);
                        if (inputMethodManager != null) {
                            inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                        }
                        currentFocus.clearFocus();
                    }
                    DocumentViewModel viewModel = page.s();
                    MutableLiveData<String> title = viewModel.title;
                    String titleValue = title.getValue();
                    // A null title counts as empty and is then trimmed. For example, "  Trip "
                    // becomes "Trip", while text that is only spaces becomes "" and fails the
                    // title check.
                    String trimmedTitle = StringsKt.trim(titleValue == null ? "" : titleValue).toString();
                    MutableLiveData<String> number = viewModel.number;
                    String numberValue = number.getValue();
                    String trimmedNumber = StringsKt.trim(numberValue == null ? "" : numberValue).toString();
                    MutableLiveData<String> remark = viewModel.remark;
                    String remarkValue = remark.getValue();
                    String trimmedRemark = StringsKt.trim(remarkValue == null ? "" : remarkValue).toString();
                    MutableLiveData<String> invoiceDate = viewModel.invoiceDate;
                    String invoiceDateValue = invoiceDate.getValue();
                    String trimmedInvoiceDate = StringsKt.trim(invoiceDateValue != null ? invoiceDateValue : "").toString();
                    // dateMillis is read as it is and never trimmed or written back. If the date
                    // text is not empty but dateMillis is null, the result is still the last
                    // validation error.
                    Long dateMillis = viewModel.dateMillis.getValue();
                    // The trimmed values are written back before state is set, so the inputs show
                    // trimmed text. The checks run in order: title, number, remark, then date text
                    // together with dateMillis. For example, an empty number and an empty remark
                    // give only the number error. Generated is produced only when all four texts
                    // are non-empty and dateMillis is not null.
                    title.setValue(trimmedTitle);
                    number.setValue(trimmedNumber);
                    remark.setValue(trimmedRemark);
                    invoiceDate.setValue(trimmedInvoiceDate);
                    // the first empty field decides the error; a date is needed for a result
                    viewModel.state.setValue(trimmedTitle.length() == 0
                            ? new GenerateResult.ValidationError(ObfuscateHelper.decode("o8rOt9+r1bLE1bOWovH5t86M1q/v", "Key_a807a393"))
                            : trimmedNumber.length() == 0
                            ? new GenerateResult.ValidationError(ObfuscateHelper.decode("o8rOt9+r1bLE1bOWovH5u9uC", "Key_a807a393"))
                            : trimmedRemark.length() == 0
                            ? new GenerateResult.ValidationError(ObfuscateHelper.decode("o8rOt9+r1bLE1qWDrOfA", "Key_a807a393"))
                            : trimmedInvoiceDate.length() != 0 && dateMillis != null
                            ? new GenerateResult.Generated(trimmedTitle, trimmedNumber, trimmedRemark, dateMillis.longValue(), trimmedInvoiceDate)
                            : new GenerateResult.ValidationError(ObfuscateHelper.decode("o8rOtuGx1rzI1a6Wrfnm", "Key_a807a393")));
                }
                break;
            }
            case 2: {
                // mPage
                page = mPage;
                // mPage != null
                boolean page2JavaLangObjectNull2 = false;



                page2JavaLangObjectNull2 = (page) != (null);
                if (page2JavaLangObjectNull2) {




                    MutableLiveData<GenerateDocumentAction> action = page.s().actions;
                    // The date-picker action is set only when actions holds no value, so a second
                    // tap while an action is still pending is ignored.
                    if (action.getValue() == null) {
                        action.setValue(GenerateDocumentAction.SHOW_DATE_PICKER);
                    }
                }
                break;
            }
        }
    }
}

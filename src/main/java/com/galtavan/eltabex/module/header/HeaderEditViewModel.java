/*
 * Holds the header edit form's six text fields as LiveData strings, plus an edit-mode flag, a
 * header id and a save-result stream. applyHeader copies an InvoiceHeader into the fields.
 */
package com.galtavan.eltabex.module.header;

import androidx.lifecycle.MutableLiveData;

import com.galtavan.eltabex.database.table.InvoiceHeader;
import com.galtavan.eltabex.module.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;

/** 企业抬头编辑 ViewModel */
public final class HeaderEditViewModel extends BaseViewModel {

  /**
   * Each field starts as an empty string, not null, and applyHeader keeps that rule, so bindings
   * can read values without null checks.
   */
  @NotNull public final MutableLiveData<String> headerName = new MutableLiveData<>("");
  @NotNull public final MutableLiveData<String> taxNumber = new MutableLiveData<>("");
  @NotNull public final MutableLiveData<String> phone = new MutableLiveData<>("");
  @NotNull public final MutableLiveData<String> bankName = new MutableLiveData<>("");
  @NotNull public final MutableLiveData<String> bankAccount = new MutableLiveData<>("");
  @NotNull public final MutableLiveData<String> companyAddress = new MutableLiveData<>("");

  public boolean editMode;
  public long headerId;

  @NotNull public final MutableLiveData<SaveResult> eventSource = new MutableLiveData<>();
  /**
   * event is the same object as eventSource under a raw type, so observers of either see the same
   * values.
   */
  @NotNull public final MutableLiveData event = eventSource;

  /** 填充表单，缺失的字段置为空串 */
  public final void applyHeader(InvoiceHeader h) {
    String name = h != null ? h.getHeaderName() : null;
    headerName.setValue(name != null ? name : "");
    String tax = h != null ? h.getTaxNumber() : null;
    taxNumber.setValue(tax != null ? tax : "");
    String tel = h != null ? h.getPhone() : null;
    phone.setValue(tel != null ? tel : "");
    String bank = h != null ? h.getBankName() : null;
    bankName.setValue(bank != null ? bank : "");
    String account = h != null ? h.getBankAccount() : null;
    bankAccount.setValue(account != null ? account : "");
    String address = h != null ? h.getCompanyAddress() : null;
    companyAddress.setValue(address != null ? address : "");
  }

  @Override
  public final void onInit() {
  }
}

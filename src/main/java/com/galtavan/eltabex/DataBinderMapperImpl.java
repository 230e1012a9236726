/*
 * Turns Android layout resource ids and root-view tags into the concrete binding objects for this
 * module's 39 layouts, under the data binding library's DataBinderMapper contract. A layout id is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local number from 1 to 39, which
 * selects a switch case. The root view's tag must then equal the expected "layout/<name>_0" string
 * before the matching binding class is constructed. getLayoutId runs the other way, from a tag
 * string to a resource id through InnerLayoutIdLookup, and convertBrIdToString names binding
 * variable ids through InnerBrLookup. collectDependencies returns mappers of other modules for the
 * caller to consult as well. All tables are static, filled once during class initialization and
 * read afterwards, and the four per-layout places (constant, id table, switch case, tag table)
 * must stay in step.
 */
package com.galtavan.eltabex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtavan.eltabex.databinding.ActivityAddHeaderBindingImpl;
import com.galtavan.eltabex.databinding.ActivityAnnualBonusBindingImpl;
import com.galtavan.eltabex.databinding.ActivityCalculatorBindingImpl;
import com.galtavan.eltabex.databinding.ActivityCameraScanBindingImpl;
import com.galtavan.eltabex.databinding.ActivityCitySelectionBindingImpl;
import com.galtavan.eltabex.databinding.ActivityCompassBindingImpl;
import com.galtavan.eltabex.databinding.ActivityDocumentPreviewBindingImpl;
import com.galtavan.eltabex.databinding.ActivityFlashlightBindingImpl;
import com.galtavan.eltabex.databinding.ActivityGenerateDocumentBindingImpl;
import com.galtavan.eltabex.databinding.ActivityInvoiceDetailBindingImpl;
import com.galtavan.eltabex.databinding.ActivityInvoiceRecognitionBindingImpl;
import com.galtavan.eltabex.databinding.ActivityLeadBindingImpl;
import com.galtavan.eltabex.databinding.ActivityLevelBindingImpl;
import com.galtavan.eltabex.databinding.ActivityLoginBindingImpl;
import com.galtavan.eltabex.databinding.ActivityMagnifierBindingImpl;
import com.galtavan.eltabex.databinding.ActivityMainBindingImpl;
import com.galtavan.eltabex.databinding.ActivityRetirementBindingImpl;
import com.galtavan.eltabex.databinding.ActivityRetirementResultBindingImpl;
import com.galtavan.eltabex.databinding.ActivityTaxCalculatorBindingImpl;
import com.galtavan.eltabex.databinding.DialogAddInvoiceBindingImpl;
import com.galtavan.eltabex.databinding.DialogDeleteHeaderBindingImpl;
import com.galtavan.eltabex.databinding.DialogDeleteInvoiceBindingImpl;
import com.galtavan.eltabex.databinding.DialogExportDocumentBindingImpl;
import com.galtavan.eltabex.databinding.DialogIncomeMonthBindingImpl;
import com.galtavan.eltabex.databinding.DialogInvoiceDatePickerBindingImpl;
import com.galtavan.eltabex.databinding.DialogInvoiceFieldEditBindingImpl;
import com.galtavan.eltabex.databinding.DialogRetirementBirthDateBindingImpl;
import com.galtavan.eltabex.databinding.DialogRetirementGenderBindingImpl;
import com.galtavan.eltabex.databinding.DialogSpecialDeductionBindingImpl;
import com.galtavan.eltabex.databinding.DialogVipReducedBindingImpl;
import com.galtavan.eltabex.databinding.DialogWechatImportGuideBindingImpl;
import com.galtavan.eltabex.databinding.FragmentBaseFragmentBindingImpl;
import com.galtavan.eltabex.databinding.FragmentHeaderBindingImpl;
import com.galtavan.eltabex.databinding.FragmentHomeBindingImpl;
import com.galtavan.eltabex.databinding.FragmentInvoiceBindingImpl;
import com.galtavan.eltabex.databinding.FragmentMineBindingImpl;
import com.galtavan.eltabex.databinding.FragmentToolsBindingImpl;
import com.galtavan.eltabex.databinding.FragmentVipBindingImpl;
import com.galtavan.eltabex.databinding.ItemVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own; every lookup reads the static tables below, so separate
 * instances behave identically, and the overridden methods are final so subclasses cannot change
 * the mapping.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers run densely from 1 to 39 and none is 0, because SparseIntArray.get
     * returns 0 for an absent key; 0 therefore always means "not a layout of this module" in
     * getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYADDHEADER = 1;

    private static final int LAYOUT_ACTIVITYANNUALBONUS = 2;

    private static final int LAYOUT_ACTIVITYCALCULATOR = 3;

    private static final int LAYOUT_ACTIVITYCAMERASCAN = 4;

    private static final int LAYOUT_ACTIVITYCITYSELECTION = 5;

    private static final int LAYOUT_ACTIVITYCOMPASS = 6;

    private static final int LAYOUT_ACTIVITYDOCUMENTPREVIEW = 7;

    private static final int LAYOUT_ACTIVITYFLASHLIGHT = 8;

    private static final int LAYOUT_ACTIVITYGENERATEDOCUMENT = 9;

    private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 10;

    private static final int LAYOUT_ACTIVITYINVOICERECOGNITION = 11;

    private static final int LAYOUT_ACTIVITYLEAD = 12;

    private static final int LAYOUT_ACTIVITYLEVEL = 13;

    private static final int LAYOUT_ACTIVITYLOGIN = 14;

    private static final int LAYOUT_ACTIVITYMAGNIFIER = 15;

    private static final int LAYOUT_ACTIVITYMAIN = 16;

    private static final int LAYOUT_ACTIVITYRETIREMENT = 17;

    private static final int LAYOUT_ACTIVITYRETIREMENTRESULT = 18;

    private static final int LAYOUT_ACTIVITYTAXCALCULATOR = 19;

    /**
     * Numbers 20 to 31 cover the dialog layouts; the numbering follows alphabetical layout names,
     * and the value itself only matters as a switch label and lookup value.
     */
    private static final int LAYOUT_DIALOGADDINVOICE = 20;

    private static final int LAYOUT_DIALOGDELETEHEADER = 21;

    private static final int LAYOUT_DIALOGDELETEINVOICE = 22;

    private static final int LAYOUT_DIALOGEXPORTDOCUMENT = 23;

    private static final int LAYOUT_DIALOGINCOMEMONTH = 24;

    private static final int LAYOUT_DIALOGINVOICEDATEPICKER = 25;

    private static final int LAYOUT_DIALOGINVOICEFIELDEDIT = 26;

    private static final int LAYOUT_DIALOGRETIREMENTBIRTHDATE = 27;

    private static final int LAYOUT_DIALOGRETIREMENTGENDER = 28;

    private static final int LAYOUT_DIALOGSPECIALDEDUCTION = 29;

    private static final int LAYOUT_DIALOGVIPREDUCED = 30;

    private static final int LAYOUT_DIALOGWECHATIMPORTGUIDE = 31;

    /**
     * Numbers 32 to 38 cover the fragment layouts, continuing the same dense sequence without
     * gaps.
     */
    private static final int LAYOUT_FRAGMENTBASEFRAGMENT = 32;

    private static final int LAYOUT_FRAGMENTHEADER = 33;

    private static final int LAYOUT_FRAGMENTHOME = 34;

    private static final int LAYOUT_FRAGMENTINVOICE = 35;

    private static final int LAYOUT_FRAGMENTMINE = 36;

    private static final int LAYOUT_FRAGMENTTOOLS = 37;

    private static final int LAYOUT_FRAGMENTVIP = 38;

    /**
     * The highest local number, 39, equals the entry count and the initial capacity given to both
     * lookup tables.
     */
    private static final int LAYOUT_ITEMVIP = 39;

    /**
     * Keys are R.layout resource ids, whose values are arbitrary ints, and values are the local
     * numbers above; the capacity of 39 fits every entry without the array growing.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

    static {
        // Each put registers one layout once; a layout missing from this block makes getDataBinder
        // return null for it even if a switch case exists, because the lookup yields 0 and the
        // switch is never reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_header, LAYOUT_ACTIVITYADDHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_annual_bonus, LAYOUT_ACTIVITYANNUALBONUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculator, LAYOUT_ACTIVITYCALCULATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_scan, LAYOUT_ACTIVITYCAMERASCAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_selection, LAYOUT_ACTIVITYCITYSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_document_preview, LAYOUT_ACTIVITYDOCUMENTPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flashlight, LAYOUT_ACTIVITYFLASHLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_generate_document, LAYOUT_ACTIVITYGENERATEDOCUMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_detail, LAYOUT_ACTIVITYINVOICEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_recognition, LAYOUT_ACTIVITYINVOICERECOGNITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_level, LAYOUT_ACTIVITYLEVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_magnifier, LAYOUT_ACTIVITYMAGNIFIER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retirement, LAYOUT_ACTIVITYRETIREMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retirement_result, LAYOUT_ACTIVITYRETIREMENTRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tax_calculator, LAYOUT_ACTIVITYTAXCALCULATOR);
        // Dialog layouts are registered the same way as activities; the table does not distinguish
        // layout kinds, only resource ids.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_invoice, LAYOUT_DIALOGADDINVOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_header, LAYOUT_DIALOGDELETEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_invoice, LAYOUT_DIALOGDELETEINVOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_export_document, LAYOUT_DIALOGEXPORTDOCUMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_income_month, LAYOUT_DIALOGINCOMEMONTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invoice_date_picker, LAYOUT_DIALOGINVOICEDATEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invoice_field_edit, LAYOUT_DIALOGINVOICEFIELDEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_retirement_birth_date, LAYOUT_DIALOGRETIREMENTBIRTHDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_retirement_gender, LAYOUT_DIALOGRETIREMENTGENDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_special_deduction, LAYOUT_DIALOGSPECIALDEDUCTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_reduced, LAYOUT_DIALOGVIPREDUCED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wechat_import_guide, LAYOUT_DIALOGWECHATIMPORTGUIDE);
        // Fragment layout registrations, mapping to local numbers 32 through 38.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_fragment, LAYOUT_FRAGMENTBASEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_header, LAYOUT_FRAGMENTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice, LAYOUT_FRAGMENTINVOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        // The final entry; adding a layout means adding a constant, a put here, a switch case and
        // a tag entry in InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    }

    /**
     * Builds the binding for a single root view: the resource id picks a local number, the root
     * tag is checked against the one expected string for that layout, and the matching binding
     * class is constructed with the given component and view. Unknown layout ids give null rather
     * than an exception, while a known id with a missing or wrong tag throws.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.activity_main yields 16, selecting the LAYOUT_ACTIVITYMAIN case;
        // an id never put into the table yields 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Ids that are not this module's skip all tag checks and fall through to the null return
        // at the end.
        if(localizedLayoutId > 0) {
            // The tag is read once and checked for null before the switch, so a registered layout
            // with an untagged root always throws here rather than inside a case.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a new binding or throws, so no case falls through into the
            // next one and the switch never completes normally for a matched number.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYADDHEADER: {
                    // The literal is the receiver of equals, so a non-String tag simply compares
                    // false and reaches the exception; the match is exact, including the "_0"
                    // suffix and case.
                    if ("layout/activity_add_header_0".equals(tag)) {
                        return new ActivityAddHeaderBindingImpl(component, view);
                    }
                    // The message carries the received tag so a mismatch between the inflated
                    // layout and the expected one can be read from the exception text.
                    throw new IllegalArgumentException("The tag for activity_add_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYANNUALBONUS: {
                    if ("layout/activity_annual_bonus_0".equals(tag)) {
                        return new ActivityAnnualBonusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_annual_bonus is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCALCULATOR: {
                    if ("layout/activity_calculator_0".equals(tag)) {
                        return new ActivityCalculatorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCAMERASCAN: {
                    if ("layout/activity_camera_scan_0".equals(tag)) {
                        return new ActivityCameraScanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_camera_scan is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCITYSELECTION: {
                    if ("layout/activity_city_selection_0".equals(tag)) {
                        return new ActivityCitySelectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_city_selection is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOMPASS: {
                    if ("layout/activity_compass_0".equals(tag)) {
                        return new ActivityCompassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDOCUMENTPREVIEW: {
                    if ("layout/activity_document_preview_0".equals(tag)) {
                        return new ActivityDocumentPreviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_document_preview is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFLASHLIGHT: {
                    if ("layout/activity_flashlight_0".equals(tag)) {
                        return new ActivityFlashlightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_flashlight is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGENERATEDOCUMENT: {
                    if ("layout/activity_generate_document_0".equals(tag)) {
                        return new ActivityGenerateDocumentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_generate_document is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINVOICEDETAIL: {
                    if ("layout/activity_invoice_detail_0".equals(tag)) {
                        return new ActivityInvoiceDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINVOICERECOGNITION: {
                    if ("layout/activity_invoice_recognition_0".equals(tag)) {
                        return new ActivityInvoiceRecognitionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_invoice_recognition is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLEAD: {
                    if ("layout/activity_lead_0".equals(tag)) {
                        return new ActivityLeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLEVEL: {
                    if ("layout/activity_level_0".equals(tag)) {
                        return new ActivityLevelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_level is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAGNIFIER: {
                    if ("layout/activity_magnifier_0".equals(tag)) {
                        return new ActivityMagnifierBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_magnifier is invalid. Received: " + tag);
                }
                // The activity_main case, reached from local number 16; it follows the same
                // compare-then-construct pattern as every other case.
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRETIREMENT: {
                    if ("layout/activity_retirement_0".equals(tag)) {
                        return new ActivityRetirementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_retirement is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRETIREMENTRESULT: {
                    if ("layout/activity_retirement_result_0".equals(tag)) {
                        return new ActivityRetirementResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_retirement_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTAXCALCULATOR: {
                    if ("layout/activity_tax_calculator_0".equals(tag)) {
                        return new ActivityTaxCalculatorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tax_calculator is invalid. Received: " + tag);
                }
                // From here the cases handle dialog layouts, local numbers 20 to 31, with the same
                // tag rule.
                case  LAYOUT_DIALOGADDINVOICE: {
                    if ("layout/dialog_add_invoice_0".equals(tag)) {
                        return new DialogAddInvoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_invoice is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDELETEHEADER: {
                    if ("layout/dialog_delete_header_0".equals(tag)) {
                        return new DialogDeleteHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete_header is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDELETEINVOICE: {
                    if ("layout/dialog_delete_invoice_0".equals(tag)) {
                        return new DialogDeleteInvoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete_invoice is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGEXPORTDOCUMENT: {
                    if ("layout/dialog_export_document_0".equals(tag)) {
                        return new DialogExportDocumentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_export_document is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGINCOMEMONTH: {
                    if ("layout/dialog_income_month_0".equals(tag)) {
                        return new DialogIncomeMonthBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_income_month is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGINVOICEDATEPICKER: {
                    if ("layout/dialog_invoice_date_picker_0".equals(tag)) {
                        return new DialogInvoiceDatePickerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_invoice_date_picker is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGINVOICEFIELDEDIT: {
                    if ("layout/dialog_invoice_field_edit_0".equals(tag)) {
                        return new DialogInvoiceFieldEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_invoice_field_edit is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGRETIREMENTBIRTHDATE: {
                    if ("layout/dialog_retirement_birth_date_0".equals(tag)) {
                        return new DialogRetirementBirthDateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_retirement_birth_date is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGRETIREMENTGENDER: {
                    if ("layout/dialog_retirement_gender_0".equals(tag)) {
                        return new DialogRetirementGenderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_retirement_gender is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSPECIALDEDUCTION: {
                    if ("layout/dialog_special_deduction_0".equals(tag)) {
                        return new DialogSpecialDeductionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_special_deduction is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIPREDUCED: {
                    if ("layout/dialog_vip_reduced_0".equals(tag)) {
                        return new DialogVipReducedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_reduced is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGWECHATIMPORTGUIDE: {
                    if ("layout/dialog_wechat_import_guide_0".equals(tag)) {
                        return new DialogWechatImportGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_wechat_import_guide is invalid. Received: " + tag);
                }
                // Fragment layouts, local numbers 32 to 38, use the identical tag check with their
                // own expected strings.
                case  LAYOUT_FRAGMENTBASEFRAGMENT: {
                    if ("layout/fragment_base_fragment_0".equals(tag)) {
                        return new FragmentBaseFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_base_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHEADER: {
                    if ("layout/fragment_header_0".equals(tag)) {
                        return new FragmentHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_header is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTINVOICE: {
                    if ("layout/fragment_invoice_0".equals(tag)) {
                        return new FragmentInvoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTOOLS: {
                    if ("layout/fragment_tools_0".equals(tag)) {
                        return new FragmentToolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                // The last case, local number 39; its expected tag matches the "layout/item_vip_0"
                // key in InnerLayoutIdLookup.
                case  LAYOUT_ITEMVIP: {
                    if ("layout/item_vip_0".equals(tag)) {
                        return new ItemVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since each matched
        // case returns or throws.
        return null;
    }

    /**
     * Handles layouts inflated with several root views. Null or empty arrays give null; for a
     * registered layout only the first view's tag is checked for presence. No case builds a
     * binding from several roots, so after that check every input returns null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The empty check comes before indexing, so views[0] below is never read on a zero-length
        // array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root's tag is inspected; tags of the remaining views are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Thrown with the same message as the single-view path when a registered layout's
                // first root has no tag.
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Maps a root tag string back to its layout resource id through InnerLayoutIdLookup, returning
     * 0 for a null tag or for any string not in the table, the same "not found" value the other
     * lookup uses.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // For example, "layout/item_vip_0" yields R.layout.item_vip, while "layout/item_vip_1" is
        // absent and yields null here.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing, so an absent key returns 0 instead of throwing a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the variable name registered for a binding variable id, or null when the id is not
     * among the 19 entries, since SparseArray.get returns null for absent keys; for example 16
     * gives "viewModel" and 19 gives null.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a fresh list with fresh mapper instances on every call; the capacity of 10 matches
     * the ten adds, and entries keep the order in which they are added below.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        // The library's own base-adapters mapper comes first in the list.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The remaining entries are mappers of library modules this app depends on, each created
        // with its no-argument constructor.
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.popupdialog.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.dorvolio.rvadapter3.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Maps binding variable ids 0 to 18 to the variable names used in binding expressions; the
     * keys are dense, and the capacity of 19 matches the entry count.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(19);

        static {
            // Id 0 is registered as "_all", so convertBrIdToString never returns null for 0.
            sKeys.put(0, "_all");
            sKeys.put(1, "email");
            sKeys.put(2, "imgRs");
            sKeys.put(3, "item");
            sKeys.put(4, "loadMoreState");
            sKeys.put(5, "log");
            sKeys.put(6, "onClickBack");
            sKeys.put(7, "onClickCancel");
            sKeys.put(8, "onClickClose");
            sKeys.put(9, "onClickConfirm");
            sKeys.put(10, "onClickJump");
            sKeys.put(11, "onClickListener");
            // Ids keep the alphabetical order of their names, so a new name inserted in the middle
            // shifts the ids of those after it.
            sKeys.put(12, "page");
            sKeys.put(13, "position");
            sKeys.put(14, "title");
            sKeys.put(15, "url");
            sKeys.put(16, "viewModel");
            sKeys.put(17, "viewModule");
            // The last entry, id 18; any id above it returns null from convertBrIdToString.
            sKeys.put(18, "vipViewModel");
        }
    }

    /**
     * Maps each expected root tag string to its layout resource id, the reverse of the checks in
     * getDataBinder; with an initial capacity of 39 a HashMap rounds its table to 64 buckets,
     * which holds up to 48 entries at the default load factor, so the 39 puts never trigger a
     * resize.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

        static {
            // Each key must be the exact string compared in the matching getDataBinder case, or
            // getLayoutId and getDataBinder would disagree about which tag belongs to a layout.
            sKeys.put("layout/activity_add_header_0", R.layout.activity_add_header);
            sKeys.put("layout/activity_annual_bonus_0", R.layout.activity_annual_bonus);
            sKeys.put("layout/activity_calculator_0", R.layout.activity_calculator);
            sKeys.put("layout/activity_camera_scan_0", R.layout.activity_camera_scan);
            sKeys.put("layout/activity_city_selection_0", R.layout.activity_city_selection);
            sKeys.put("layout/activity_compass_0", R.layout.activity_compass);
            sKeys.put("layout/activity_document_preview_0", R.layout.activity_document_preview);
            sKeys.put("layout/activity_flashlight_0", R.layout.activity_flashlight);
            sKeys.put("layout/activity_generate_document_0", R.layout.activity_generate_document);
            sKeys.put("layout/activity_invoice_detail_0", R.layout.activity_invoice_detail);
            sKeys.put("layout/activity_invoice_recognition_0", R.layout.activity_invoice_recognition);
            sKeys.put("layout/activity_lead_0", R.layout.activity_lead);
            sKeys.put("layout/activity_level_0", R.layout.activity_level);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_magnifier_0", R.layout.activity_magnifier);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_retirement_0", R.layout.activity_retirement);
            sKeys.put("layout/activity_retirement_result_0", R.layout.activity_retirement_result);
            sKeys.put("layout/activity_tax_calculator_0", R.layout.activity_tax_calculator);
            // Dialog tags are registered alongside activity tags in one flat map, keyed only by
            // the full tag string.
            sKeys.put("layout/dialog_add_invoice_0", R.layout.dialog_add_invoice);
            sKeys.put("layout/dialog_delete_header_0", R.layout.dialog_delete_header);
            sKeys.put("layout/dialog_delete_invoice_0", R.layout.dialog_delete_invoice);
            sKeys.put("layout/dialog_export_document_0", R.layout.dialog_export_document);
            sKeys.put("layout/dialog_income_month_0", R.layout.dialog_income_month);
            sKeys.put("layout/dialog_invoice_date_picker_0", R.layout.dialog_invoice_date_picker);
            sKeys.put("layout/dialog_invoice_field_edit_0", R.layout.dialog_invoice_field_edit);
            sKeys.put("layout/dialog_retirement_birth_date_0", R.layout.dialog_retirement_birth_date);
            sKeys.put("layout/dialog_retirement_gender_0", R.layout.dialog_retirement_gender);
            sKeys.put("layout/dialog_special_deduction_0", R.layout.dialog_special_deduction);
            sKeys.put("layout/dialog_vip_reduced_0", R.layout.dialog_vip_reduced);
            sKeys.put("layout/dialog_wechat_import_guide_0", R.layout.dialog_wechat_import_guide);
            sKeys.put("layout/fragment_base_fragment_0", R.layout.fragment_base_fragment);
            sKeys.put("layout/fragment_header_0", R.layout.fragment_header);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_invoice_0", R.layout.fragment_invoice);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            // The last entry, pairing with the final switch case and the last put in
            // INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/item_vip_0", R.layout.item_vip);
        }
    }
}

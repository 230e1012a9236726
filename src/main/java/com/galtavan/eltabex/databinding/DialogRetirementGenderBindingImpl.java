/*
 * Connects the gender dialog layout to its page dialog: five TextViews each get a click dispatcher
 * with its own source id, and _internalCallbackOnClick handles every click against the current
 * page. An option click writes page.selectedGender and calls bindOptions, but only while the page
 * is unconfirmed and the choice differs from the current one. Cancel and confirm set
 * page.confirmed, write page.result (null for cancel, the selected gender for confirm) and
 * dismiss, so whichever of the two runs first wins. Dirty flags work as in the birth-date binding:
 * only bit 0x2 leads to listener setup.
 */
package com.galtavan.eltabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.eltabex.module.retirement.RetirementGender;

import java.io.File;

import callback.ViewClickDispatcher;

public class DialogRetirementGenderBindingImpl extends DialogRetirementGenderBinding implements ViewClickDispatcher.ClickCallback{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills all six slots from the views that carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Source ids: 1 male (mCallback85), 2 female 55 (mCallback86), 3 female 50 (mCallback87), 4
     * cancel (mCallback88), 5 confirm (this one); executeBindings and the switch must agree with
     * this mapping.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public DialogRetirementGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root LinearLayout and slots 1 to 5 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRetirementGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow layout order (1 male, 2 female 55, 3 female 50, 4 cancel, 5 confirm),
        // while the superclass takes its views alphabetically, so the indexes appear out of order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.genderFemale50.setTag(null);
        this.genderFemale55.setTag(null);
        this.genderMale.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new ViewClickDispatcher(this, 5);
        mCallback87 = new ViewClickDispatcher(this, 3);
        mCallback88 = new ViewClickDispatcher(this, 4);
        mCallback85 = new ViewClickDispatcher(this, 1);
        mCallback86 = new ViewClickDispatcher(this, 2);
        // Sets bit 0x2 so that the first binding pass attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any 0x1 page bit is dropped; executeBindings never
                // reads 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 12 is the one setPage reports through notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (12 == variableId) {
            setPage((com.galtavan.eltabex.module.dialog.RetirementGenderDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galtavan.eltabex.module.dialog.RetirementGenderDialog Page) {
        this.mPage = Page;
        synchronized(this) {
            // Setting a page marks bit 0x1 only, which executeBindings ignores, so clicks simply
            // read the new mPage when they occur.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a flag set during binding is kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view must get the dispatcher whose id its case expects; swapping two of these
            // lines would swap their actions.
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnCancel, mCallback88, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnConfirm, mCallback89, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.genderFemale50, mCallback87, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.genderFemale55, mCallback86, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.genderMale, mCallback85, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page
        com.galtavan.eltabex.module.dialog.RetirementGenderDialog Page = mPage;
        // FEMALE_50
        RetirementGender PageSelectedGenderFemale50 = null;
        boolean PageSelectedGenderFemale50JavaLangObjectNull = false;
        // Page.confirmed
        boolean PageConfirmed = false;
        // FEMALE_55
        RetirementGender PageSelectedGenderFemale55 = null;
        // This flag and its FEMALE_50 counterpart above end up meaning apply the option: true only
        // when the page is unconfirmed and selectedGender differs from the clicked option.
        boolean PageSelectedGenderJavaLangObjectNull = false;
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // MALE
        RetirementGender PageSelectedGenderMale = null;
        // Page.selectedGender
        RetirementGender PageSelectedGender1 = null;

        // Page is read once into a local so that every branch sees one reference; when it is null,
        // every click is ignored.
        switch(sourceId) {
            case 2: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {

                    PageSelectedGenderFemale55 = RetirementGender.FEMALE_55;
                    // Page.confirmed
                    PageConfirmed = Page.confirmed;


                    // A hand-written short-circuit: a confirmed page leaves the flag false and
                    // skips the comparison. Example: unconfirmed with MALE selected, clicking
                    // female 55 gives true then true, so the selection changes, while clicking it
                    // again gives true then false, so bindOptions is not called a second time.
                    PageSelectedGenderJavaLangObjectNull = !PageConfirmed;
                    if (PageSelectedGenderJavaLangObjectNull) {

                        // Page.selectedGender != FEMALE_55
                        PageSelectedGenderJavaLangObjectNull = (Page.selectedGender) != (PageSelectedGenderFemale55);
                    }
                    // selectedGender is written before bindOptions runs, so bindOptions sees the
                    // new choice.
                    if (PageSelectedGenderJavaLangObjectNull) {


                        // Page.selectedGender = FEMALE_55
                        Page.selectedGender = PageSelectedGenderFemale55;

                        // Page.bindOptions()
                        Page.bindOptions();
                    }
                }
                break;
            }
            // The female 50 option uses the same guard as case 2, comparing against FEMALE_50.
            case 3: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {

                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    PageSelectedGenderFemale50 = RetirementGender.FEMALE_50;
                    // Page.confirmed
                    boolean PageConfirmed1 = Page.confirmed;


                    PageSelectedGenderFemale50JavaLangObjectNull = !PageConfirmed1;
                    if (PageSelectedGenderFemale50JavaLangObjectNull) {

                        // Page.selectedGender != FEMALE_50
                        PageSelectedGenderFemale50JavaLangObjectNull = (Page.selectedGender) != (PageSelectedGenderFemale50);
                    }
                    // Like case 2, the option is stored first and then bindOptions is called.
                    if (PageSelectedGenderFemale50JavaLangObjectNull) {


                        // Page.selectedGender = FEMALE_50
                        Page.selectedGender = PageSelectedGenderFemale50;

                        // Page.bindOptions()
                        Page.bindOptions();
                    }
                }
                break;
            }
            // Cancel: while the page is unconfirmed, it marks confirmed, clears result to null and
            // dismisses.
            case 4: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {


                    // Page.confirmed
                    PageConfirmed = Page.confirmed;

                    // confirmed is set before dismiss, so a second cancel or confirm click that
                    // arrives before the dialog closes fails this check and does nothing.
                    if (!PageConfirmed) {

                        // Page.confirmed = true
                        Page.confirmed = true;

                        // Page.result = null
                        Page.result = null;

                        // Page.dismiss()
                        Page.dismiss();
                    }
                }
                break;
            }
            // The male option uses the same unconfirmed-and-different guard as the female options.
            case 1: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {

                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                    PageSelectedGenderMale = RetirementGender.MALE;
                    // Page.confirmed
                    PageConfirmed = Page.confirmed;


                    PageSelectedGenderJavaLangObjectNull = !PageConfirmed;
                    if (PageSelectedGenderJavaLangObjectNull) {

                        // Page.selectedGender != MALE
                        PageSelectedGenderJavaLangObjectNull = (Page.selectedGender) != (PageSelectedGenderMale);
                    }
                    if (PageSelectedGenderJavaLangObjectNull) {


                        // Page.selectedGender = MALE
                        Page.selectedGender = PageSelectedGenderMale;

                        // Page.bindOptions()
                        Page.bindOptions();
                    }
                }
                break;
            }
            // Confirm copies whatever selectedGender holds at that moment into result, then
            // dismisses.
            case 5: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {

                    if (new File("/6668e9f4-0480-411c-a57d-0e7536854a8d").exists()) {
                        ObfuscateHelper.junkMethod();
                    }

                    // Page.confirmed
                    PageConfirmed = Page.confirmed;

                    // The same first-wins guard as cancel: once confirmed is true, later clicks
                    // skip this block and result is not overwritten.
                    if (!PageConfirmed) {

                        // Page.confirmed = true
                        Page.confirmed = true;


                        // Page.selectedGender
                        PageSelectedGender1 = Page.selectedGender;

                        // Page.result = Page.selectedGender
                        Page.result = PageSelectedGender1;

                        // Page.dismiss()
                        Page.dismiss();
                    }
                }
                break;
            }
        }
    }
}

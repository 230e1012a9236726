/*
 * Wires click handling on the home screen. Five cards each get a ViewClickDispatcher with its own
 * source id, and every click returns through _internalCallbackOnClick, which switches on that id
 * and calls into the current HomeFragment. The constructor resolves views into a thirteen-slot
 * array, creates the dispatchers and calls invalidateAll, which sets dirty bit 0x4;
 * executeBindings then attaches the dispatchers. setPage sets only bit 0x1, which executeBindings
 * never reads, so listeners are not rewired; the callback reads mPage at click time instead.
 * mDirtyFlags is guarded by synchronizing on this.
 */
package com.galtavan.eltabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.module.home.HomeAction;
import com.galtavan.eltabex.module.home.HomeFragment;
import com.galtavan.eltabex.module.home.ImageRecognitionLambda;
import com.galtavan.eltabex.module.home.PdfRecognitionLambda;
import com.galtavan.eltabex.module.home.PhotoScanLambda;
import com.galtavan.eltabex.module.home.WechatImportLambda;
import com.galtavan.eltabex.module.main.MainActivity;

import callback.ViewClickDispatcher;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ViewClickDispatcher.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five views found by id rather than by binding tag get slots 8 to 12 of the bindings
        // array, after the tagged slots 0 to 7.
        sViewsWithIds.put(2131230991, 8);
        sViewsWithIds.put(2131230997, 9);
        sViewsWithIds.put(2131230996, 10);
        sViewsWithIds.put(2131230986, 11);
        sViewsWithIds.put(2131230933, 12);
    }
    /**
     * Dirty bits: 0x1 marks a page change and 0x4 a full invalidation. The initial value is
     * replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field mapping: 12 btnViewMore, 11 cardCalculator, 2 cardImageRecognition, 5
        // cardInvoice, 8 cardInvoiceHeader, 1 cardPdfRecognition, 3 cardPhotoScan, 10
        // cardRetirementCalculator, 9 cardTaxCalculator, 4 cardWechatImport. Slots 0, 6 and 7 are
        // kept in private fields below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views; setRootTag then attaches
        // this binding to the root view.
        this.cardImageRecognition.setTag(null);
        this.cardInvoice.setTag(null);
        this.cardPdfRecognition.setTag(null);
        this.cardPhotoScan.setTag(null);
        this.cardWechatImport.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new ViewClickDispatcher(this, 5);
        // Source ids are 1 cardPdfRecognition, 2 cardImageRecognition, 3 cardPhotoScan, 4
        // cardWechatImport and 5 cardInvoice. They must agree with the pairing in executeBindings
        // and with the switch cases in _internalCallbackOnClick.
        mCallback43 = new ViewClickDispatcher(this, 3);
        mCallback44 = new ViewClickDispatcher(this, 4);
        mCallback41 = new ViewClickDispatcher(this, 1);
        mCallback42 = new ViewClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is dropped; 0x4 alone triggers every
                // binding step.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 12 goes to setPage and 16 to setViewModel. Any other id returns false, and
        // an object of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (12 == variableId) {
            setPage((com.galtavan.eltabex.module.home.HomeFragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.galtavan.eltabex.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galtavan.eltabex.module.home.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks the page dirty and requests a rebind, though executeBindings acts only on 0x4.
            // notifyPropertyChanged uses the same id 12 that setVariable maps to the page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galtavan.eltabex.module.home.HomeViewModel ViewModel) {
        // Only stores the view model: no dirty bit is set and no rebind is requested, because no
        // binding step here reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed to the super
        // constructor is 0, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Pairs each card with the dispatcher whose source id its click case expects; for
            // example, cardImageRecognition gets id 2 and cardInvoice gets id 5.
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.cardImageRecognition, mCallback42, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.cardInvoice, mCallback45, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.cardPdfRecognition, mCallback41, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.cardPhotoScan, mCallback43, null);
            com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt.throttleClick(this.cardWechatImport, mCallback44, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        final HomeFragment page = mPage;
        // A click that arrives before setPage, or after a null page is set, is ignored.
        if (page != null) {
            switch(sourceId) {
                case 4: {
                    // Each recognition or import action is wrapped in a lambda object holding the
                    // page and handed to page.runSafely.
                    page.runSafely(new WechatImportLambda(page));
                    break;
                }
                case 2: {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    page.runSafely(new ImageRecognitionLambda(page));
                    break;
                }
                case 3: {
                    page.runSafely(new PhotoScanLambda(page));
                    break;
                }
                case 1: {
                    page.runSafely(new PdfRecognitionLambda(page));
                    break;
                }
                case 5: {
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                    HomeAction action = HomeAction.MY_INVOICES;
                    if (androidx.activity.e.d("/9d42e064-9d04-4e91-9382-1415fa411c34")) {
                        ObfuscateHelper.junkMethod();
                    }
                    page.getViewModel().postAction(action);
                    // switch the main screen to the invoice tab
                    FragmentActivity activity = page.getActivity();
                    // getActivity returns null once the fragment is detached; the instanceof test
                    // then yields null and the tab switch is skipped.
                    MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
                    if (mainActivity != null) {
                        mainActivity.selectTab(1);
                    }
                    break;
                }
            }
        }
    }
}

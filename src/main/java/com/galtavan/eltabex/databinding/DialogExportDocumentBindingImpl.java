/*
 * Binds the export-document dialog layout to an ExportDocumentDialog page. The constructor
 * resolves the views, creates three click callbacks numbered 1 to 3 and marks the binding dirty,
 * so the first executeBindings pass passes each callback to throttleClick with its view. setPage
 * stores the page and sets only bit 0x1, which executeBindings ignores, so listeners are attached
 * only when bit 0x2 from invalidateAll is present. A click ends in _internalCallbackOnClick, which
 * reads the page at that moment and hands it IMAGE, PDF or CANCEL; with no page set a click does
 * nothing.
 */
package com.galtavan.eltabex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;
import com.galtavan.eltabex.databinding.pub.BaseBindingAdapterKt;
import com.galtavan.eltabex.module.dialog.ExportDocumentAction;
import com.galtavan.eltabex.module.dialog.ExportDocumentDialog;

import java.io.File;

import callback.ClickCallback;

public class DialogExportDocumentBindingImpl extends DialogExportDocumentBinding implements ClickCallback.Listener {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array, for views found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The title is the only view found by id and takes slot 4; slots 0 to 3 hold the root and
        // the three action views.
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback40;

    public DialogExportDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: root, image, PDF, cancel and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogExportDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // These views were located through their binding tags; the tags are cleared once the
        // references are held.
        this.actionExportImage.setTag(null);
        this.actionExportPdf.setTag(null);
        this.btnCancel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new ClickCallback(this, 1);
        mCallback39 = new ClickCallback(this, 2);
        mCallback40 = new ClickCallback(this, 3);
        // Leaves the flags at 0x2 and schedules a rebind, so the first pass attaches all three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the starting all-ones value and any pending 0x1
                // with the single full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 alone from setPage, even though
            // executeBindings does nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the page variable id; any other id returns false so the caller knows this binding
        // has no such variable.
        if (12 == variableId) {
            setPage((com.galtavan.eltabex.module.dialog.ExportDocumentDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galtavan.eltabex.module.dialog.ExportDocumentDialog Page) {
        // The page is stored before the flag is raised, so a click handled after this call already
        // sees the new page.
        this.mPage = Page;
        synchronized(this) {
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
            // Copying and clearing under the lock means a setPage or invalidateAll during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so the listeners attach; after
        // setPage alone they are 0x1 and nothing is done.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseBindingAdapterKt.throttleClick(this.actionExportImage, this.mCallback38, null);
            BaseBindingAdapterKt.throttleClick(this.actionExportPdf, this.mCallback39, null);
            BaseBindingAdapterKt.throttleClick(this.btnCancel, this.mCallback40, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean Page_isNotNull = false;
        // localize variables for thread safety
        ExportDocumentDialog Page = mPage;
        // Page != null
        Page_isNotNull = Page != null;
        // Example: a tap on the PDF view arrives with sourceId 2 and calls selectAction(PDF); an
        // unknown id matches no case and is ignored.
        switch(sourceId) {
            case 2: {
                if (Page_isNotNull) {
                    Page.selectAction(ExportDocumentAction.PDF);
                }
                break;
            }
            case 3: {
                if (Page_isNotNull) {
                    Page.selectAction(ExportDocumentAction.CANCEL);
                }
                break;
            }
            case 1: {
                if (Page_isNotNull) {
                    if(new File("/670a72b0-7125-4f60-918a-ddb69baaf9da").exists()){
                      ObfuscateHelper.junkMethod();
                    };
                    Page.selectAction(ExportDocumentAction.IMAGE);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}

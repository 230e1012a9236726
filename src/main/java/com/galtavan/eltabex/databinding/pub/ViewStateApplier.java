/*
 * Defers a visibility change: run passes the captured view and flag to
 * DataBindingAdapterKt.hideIfFalse, so the update can be posted as a Runnable and applied later.
 */
package com.galtavan.eltabex.databinding.pub;

import android.view.View;

public final class ViewStateApplier implements Runnable {
    public final boolean $enabled;
    public final View $this_hideIfFalse;

    public ViewStateApplier(boolean enabled, View view) {
        this.$enabled = enabled;
        this.$this_hideIfFalse = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DataBindingAdapterKt.hideIfFalse(this.$this_hideIfFalse, this.$enabled);
    }
}

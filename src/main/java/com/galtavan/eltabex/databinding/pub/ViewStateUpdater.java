/*
 * Captures a view and a flag so that run can later pass them to DataBindingAdapterKt.showIfTrue,
 * letting the update be posted as a Runnable.
 */
package com.galtavan.eltabex.databinding.pub;

import android.view.View;

public final class ViewStateUpdater implements Runnable {
    public final boolean $enabled;
    public final View $this_showIfTrue;

    public ViewStateUpdater(boolean enabled, View view) {
        this.$enabled = enabled;
        this.$this_showIfTrue = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DataBindingAdapterKt.showIfTrue(this.$this_showIfTrue, this.$enabled);
    }
}

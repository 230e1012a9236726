package com.galtavan.eltabex.module.tools;

import androidx.lifecycle.MutableLiveData;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.module.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;

public final class ToolsViewModel extends BaseViewModel {

    @NotNull
    public final MutableLiveData<ToolsAction> actions = new MutableLiveData<>();
    /**
     * Refers to the very same MutableLiveData instance as actions, so a value set through either
     * name reaches observers of both.
     */
    @NotNull
    public final MutableLiveData<ToolsAction> publicActions = actions;

    public ToolsViewModel() {
    }

    @Override
    public final void init() {
        // Guard around an obfuscator filler call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    }
}

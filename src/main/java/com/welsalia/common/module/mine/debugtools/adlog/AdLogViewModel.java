/*
 * Backs the ad event log debug screen. loadData starts LoadAdLogsBlock in this view model's
 * coroutine scope and passes its success result to AdLogUpdater. The updater is given this
 * instance, so it can reach the public lists and the logs LiveData that the screen reads.
 */
package com.welsalia.common.module.mine.debugtools.adlog;

import androidx.lifecycle.MutableLiveData;

import com.welsalia.base.arch2.ViewModelCoroutineExt;
import com.welsalia.base.coroutine.CoroutineHelper;
import com.welsalia.common.data.bean.AdEventLog;
import com.welsalia.common.module.base2.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class AdLogViewModel extends BaseViewModel {

    @NotNull
    public final ArrayList<AdEventLog> items;
    @NotNull
    public final MutableLiveData<List<AdEventLog>> logs;
    /**
     * filtered and selected are raw ArrayLists with no element type, so the compiler does not
     * check what goes into them.
     */
    @NotNull
    public final ArrayList filtered;
    @NotNull
    public final ArrayList selected;

    public AdLogViewModel() {
        this.items = new ArrayList<>();
        this.logs = new MutableLiveData<>();
        this.filtered = new ArrayList<>();
        this.selected = new ArrayList<>();
    }

    // Loads the ad logs in the background and hands the result to the updater.
    @Override
    public final void loadData() {
        // No error handler is attached, so a failed load leaves items and logs as they were.
        CoroutineHelper.onSuccess(ViewModelCoroutineExt.launch(this, new LoadAdLogsBlock()), new AdLogUpdater(this));
    }
}

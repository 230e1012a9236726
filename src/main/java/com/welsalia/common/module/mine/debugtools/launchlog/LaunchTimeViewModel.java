/*
 * Backs the launch time debug screen. loadData runs LoadLaunchTimesBlock in the view model's
 * scope, and on success LaunchTimesCollector, given this instance, stores the records in
 * launchTimes.
 */
package com.welsalia.common.module.mine.debugtools.launchlog;

import androidx.lifecycle.MutableLiveData;

import com.welsalia.base.arch2.ViewModelCoroutineExt;
import com.welsalia.base.coroutine.CoroutineHelper;
import com.welsalia.common.data.bean.LaunchTimeReq;
import com.welsalia.common.module.base2.BaseViewModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class LaunchTimeViewModel extends BaseViewModel {
    /**
     * Holds null until the collector sets a list, so observers must allow for an empty start.
     */
    @NotNull
    public final MutableLiveData<List<LaunchTimeReq>> launchTimes = new MutableLiveData<List<LaunchTimeReq>>();

    // Loads the launch time records in the background and collects them on success.
    @Override
    public final void loadData() {
        CoroutineHelper.onSuccess(ViewModelCoroutineExt.launch(this, new LoadLaunchTimesBlock()), new LaunchTimesCollector(this));
    }
}

/*
 * Backs the jank log debug screen. loadData runs TrimLogsTask in the view model's scope, and on
 * success LogListPublisher, given this instance, pushes the list into logs for observers.
 */
package com.welsalia.common.module.mine.debugtools.janklog;

import androidx.lifecycle.MutableLiveData;

import com.welsalia.base.arch2.ViewModelCoroutineExt;
import com.welsalia.base.coroutine.CoroutineHelper;
import com.welsalia.common.data.bean.JankLog;
import com.welsalia.common.module.base2.BaseViewModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class JankLogViewModel extends BaseViewModel {

    @NotNull
    public final MutableLiveData<List<JankLog>> logs;

    public JankLogViewModel() {
        // Created with no initial value, so observers see nothing until the publisher sets one.
        this.logs = new MutableLiveData<>();
    }

    // Loads the jank logs in the background and publishes them on success.
    @Override
    public final void loadData() {
        CoroutineHelper.onSuccess(ViewModelCoroutineExt.launch(this, new TrimLogsTask()), new LogListPublisher(this));
    }
}

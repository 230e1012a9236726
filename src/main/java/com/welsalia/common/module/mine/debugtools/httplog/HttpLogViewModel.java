/*
 * Backs the http log debug screen. loadData starts LoadHttpLogsBlock in the view model's scope. On
 * success, LogListUpdater receives this instance so it can fill items and logs.
 * FetchLogErrorHandler handles a failure. keyword, pageIndex and loaded are public mutable state
 * that other code may read or change between loads.
 */
package com.welsalia.common.module.mine.debugtools.httplog;

import androidx.lifecycle.MutableLiveData;

import com.welsalia.base.arch2.ViewModelCoroutineExt;
import com.welsalia.base.coroutine.CoroutineHelper;
import com.welsalia.common.data.bean.HttpLog;
import com.welsalia.common.module.base2.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class HttpLogViewModel extends BaseViewModel {

    @NotNull
    public final ArrayList<HttpLog> items;
    @NotNull
    public final MutableLiveData<List<HttpLog>> logs;
    @NotNull
    public String keyword;
    /**
     * Java defaults start pageIndex at 0 and loaded at false, because the constructor sets
     * neither.
     */
    public int pageIndex;
    public boolean loaded;

    public HttpLogViewModel() {
        this.items = new ArrayList<>();
        this.logs = new MutableLiveData<>();
        this.keyword = "";
    }

    // Loads the http logs in the background, with separate success and error handlers.
    @Override
    public final void loadData() {
        // Keeps the one handle so both the success and error handlers attach to the same launch
        // rather than two separate loads.
        CoroutineHelper coroutine = ViewModelCoroutineExt.launch(this, new LoadHttpLogsBlock());
        CoroutineHelper.onSuccess(coroutine, new LogListUpdater(this));
        CoroutineHelper.onError(coroutine, new FetchLogErrorHandler());
    }
}

package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        if(e.d("/885a4fdf-db33-47d7-9b34-5f63d88ae329")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        if(e.d("/73359360-eaf6-423b-a461-834ba9cfffce")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the base activity is set up first.
        setContentView(2131428255);
    }
}

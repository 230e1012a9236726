package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print encoded messages, run empty loops, throw or return the current date.
public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/def9f1e0-c35d-4154-9908-fde2f8ec993c")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, which relies on the activity being set
        // up.
        super.onCreate(savedInstanceState);
        // A raw resource id is used, so the layout must keep this exact id; regenerating resources
        // can change it.
        setContentView(2131428474);
    }
}

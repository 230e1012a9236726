package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check and its junkMethod() call run before super.onCreate, so they must not touch
        // anything that depends on the Activity being created. Android requires super.onCreate to
        // be called before this method returns.
        if (e.d("/9eb05c91-f933-4d99-b8d4-a79fbf7f59f0")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout can only be set after super.onCreate has run. Any view lookups in this
        // Activity rely on this layout being set first.
        setContentView(R.layout.decrease_money_activity_ExchangeMoney);
    }
}

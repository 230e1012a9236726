package com.galtavan.eltabex.module.reimbursement;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides onCreate, the methods only print decoded strings, spin, throw or return the current date.
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState may be null on a fresh launch. The superclass handles both cases.
        super.onCreate(savedInstanceState);
        // The literal layout ID differs from the one used by PlaceholderActivity. It must stay in
        // step with the generated resource table.
        setContentView(2131427773);
    }
}

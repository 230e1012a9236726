package com.galtavan.eltabex.module.reimbursement3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public Date getCurrentDate() {
        if (e.d("/41c32678-ce1e-4c77-b4a3-372931333e27")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/6aa9a0c5-4c61-498a-890b-6ad1687a49fa")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427855);
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date currentDate() {
        // Math.random() returns a value in [0, 1), so this test is always false and the method
        // only returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

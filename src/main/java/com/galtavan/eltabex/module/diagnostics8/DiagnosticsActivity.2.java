/*
 * Shows a plain Activity that, after the required super.onCreate call, sets its content from one
 * fixed layout resource id.
 */
package com.galtavan.eltabex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428936);
    }
}

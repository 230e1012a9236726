/*
 * Android activity that shows the reimbursement layout when created and offers a method returning
 * the current date and time.
 */
package com.galtavan.eltabex.module.reimbursement;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class ReimbursementActivity extends Activity {

    public Date currentDate() {
        if(e.d("/f6d9c26d-d835-4344-b64e-a659f5d5a250")){
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the moment of the call.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate has run.
        setContentView(R.layout.activity_reimbursement);
    }
}

package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.selmebex.eltabex.R;

import java.util.Date;

// Activity whose members only run filler code around a single layout.
public class FirstActivity extends Activity {

    /**
     * Layout inflation happens only after super.onCreate, as Activity requires; no other member of
     * this class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime() has no fixed origin, so an exact zero is not expected and junkMethod
        // is in practice not reached. The call still runs before super.onCreate, so it must not
        // touch activity state.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The guard is always false, as in warmUpE, so this behaves exactly like currentDateA.
     */
    public Date currentDateC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}

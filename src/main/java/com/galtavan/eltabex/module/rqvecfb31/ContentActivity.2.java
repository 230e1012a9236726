package com.galtavan.eltabex.module.rqvecfb31;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a fixed layout. Every other member is independent of the
 * activity's state and can be called without it being shown.
 */
public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime has an arbitrary origin, so a zero reading is not ruled out, but this branch is
        // not expected to run. super.onCreate still runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView, or the platform throws because the
        // activity was not initialised.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428978);
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * After the nanoTime guard, the method only runs an empty loop, so it returns at once in
     * practice.
     */
    public void idleWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }


}

package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 事物密集混淆类
 */
public class FillerActivity extends Activity {

    /**
     * The guarded helper call runs before super.onCreate, so it happens before the activity's base
     * setup and before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/226cce07-3052-4ee7-a567-1fc4b0ef7761")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This is a raw numeric layout id, one higher than the one PaddingActivity uses. It is
        // valid only for the resource table it was built against.
        setContentView(2131428776);
    }

    /**
     * The path check runs first; after it, the method always throws a RuntimeException that wraps
     * a checked Exception.
     */
    public void raiseIssue() {
        if (e.d("/741f92b0-1008-4996-8aab-eba63beb0542")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        if (e.d("/03eaec16-fa58-4350-9cec-48bab411353a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

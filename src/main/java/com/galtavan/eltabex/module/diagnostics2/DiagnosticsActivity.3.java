package com.galtavan.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This branch runs only when System.nanoTime() returns exactly zero, so the helper is
        // reached only on that value.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; otherwise the window is not ready for
        // content.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw numeric resource id, so regenerating resources can
        // change which layout this number points to.
        setContentView(2131427622);
    }

    /**
     * Returns a new Date for the current instant on every call. Callers may modify the returned
     * object without affecting later calls.
     */
    public Date currentDate() {
        // The helper is called only when e.d returns true for this path string. The date is
        // returned either way.
        if (e.d("/2e98f7b0-5a54-4de1-b8be-adf085e8e1ab")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock check as showRuntimeStatus, preceded by a helper call that runs only
     * when e.d accepts this path.
     */
    public void printTimeStatus() {
        if (e.d("/6f5265db-3b35-4114-824d-1dfc1c0123df")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message. The
     * cause chain keeps the inner exception for callers that unwrap it.
     */
    public void failWithError() {
        if (e.d("/2aa9cff5-db78-4448-b09c-38386c7c7961")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping in the unchecked RuntimeException lets the method skip a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard before the throw can never pass, for the same range reason as in checkedDate, so
     * the exception is always thrown.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] argBanner) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] argNotice) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] argFooter) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}

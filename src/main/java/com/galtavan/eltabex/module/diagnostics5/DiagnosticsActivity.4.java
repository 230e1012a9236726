package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets a layout on creation; every other member is a standalone helper that
 * nothing in this class calls.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime has an arbitrary origin, so this equality is not reachable in practice
        // and the call below is skipped in normal runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run before setContentView, or the platform rejects the
        // Activity lifecycle call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428235);
    }
    /**
     * Same outcome as throwWrappedError: the checked exception never escapes, only its
     * RuntimeException wrapper.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printBanner(String[] args) {
        if (e.d("/9c90a30a-e16b-4c33-84c4-3941da7af9bf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}

/*
 * An Android Activity that shows a single layout when created and carries helper methods that
 * share no state and need no call order. The static print methods write a fixed decoded message to
 * standard output. The Date getters return the current moment. The raise methods always end by
 * throwing an unchecked exception.
 */
package com.galtavan.eltabex.module.reimbursement3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The output does not depend on args. printBanner, printHeader and printFooter each print the
     * same decoded text as one line on standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls give
     * separate objects that may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date now;
        now = new Date();
        return now;
    }

    public Date getTimestamp() {
        Date now;
        now = new Date();
        return now;
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now;
        now = new Date();
        return now;
    }

    public Date getEndDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now;
        now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first, or the framework throws. The
        // layout is passed as a raw resource ID, so it must match an ID in the app's generated
        // resources.
        super.onCreate(savedInstanceState);
        setContentView(2131427857);
    }

    /**
     * The checked Exception is caught by its own try and rethrown wrapped. Callers therefore see
     * only a RuntimeException, with the original as its cause, and need no throws clause.
     * raiseAlert and raiseNotice behave the same way.
     */
    public void raiseError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNotice() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

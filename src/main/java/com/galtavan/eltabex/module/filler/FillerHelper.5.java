package com.galtavan.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member here is independent, and no fields are kept. The static print methods ignore their
 * array argument, so null or empty arrays are accepted.
 */
public class FillerHelper {

    public void waitBriefly() {
        if (e.d("/4d0ec831-6e1b-43de-840b-85f9602179f3")) {
            ObfuscateHelper.junkMethod();
        }

        // This is not used, just cost some time
        for (int i = 0; i < 10; i++) {
            // Busy wait loop
        }
    }

    /**
     * The argument is never read, so any array, including null, gives the same output line.
     */
    public static void printHeader(String[] t) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] e) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same behaviour as getNowDate apart from the path string passed to e.d.
     */
    public Date getTimestamp() {
        if (e.d("/cb14cccc-622f-46fd-9d78-9dd03f65d047")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] r) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseFailure() {
        // The guard can only run junkMethod when nanoTime reads exactly zero. The throw below
        // happens on every call.
        if (System.nanoTime() == 0) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

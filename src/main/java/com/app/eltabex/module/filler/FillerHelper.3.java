package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints a fixed line, returns the current time, runs an empty loop or
 * throws; none of them reads or changes instance state.
 */
public class FillerHelper {

    /**
     * The args parameter is never read, so null or an empty array behaves like any other value;
     * the same holds for every static print method in this file.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a fresh Date on each call, so callers may change it without affecting later results.
     */
    public Date getCurrentDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as getCurrentDate, without the preceding check.
     */
    public Date getNowDate() {
        return new Date();
    }
}

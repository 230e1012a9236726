package com.galtavan.eltabex.module.mxwmgeb30;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each prints a fixed decoded message, returns the current date,
 * runs an empty loop or throws a wrapped exception.
 */
public class ConsoleReporter {

    /**
     * The args array is never read, so callers may pass null or an empty array. Every static
     * printer in this class prints the same decoded message.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}

/*
 * Prints fixed text to standard output from three static entry points and one instance method.
 * Each method first calls e.d with its own path-like key and, when that returns true, makes an
 * extra helper call before printing. Every message is decoded at call time with the same key
 * string.
 */
package com.galtavan.eltabex.module.miobjjb35;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printVersion(String[] args) {
        if (e.d("/3e161d82-5338-4396-83d0-318e08030414")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printUsage(String[] args) {
        if (e.d("/733a4608-feeb-4463-ac6d-b46fe8f86d0f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHelp(String[] args) {
        if (e.d("/4c05a586-93f3-425f-9e9b-c47ed5b3d937")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printElapsedStatus() {
        if (e.d("/67b3372c-9be1-4a21-8d88-db74f83c3d85")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Start and each comparison read the clock separately, so a start of 1000 followed by
        // readings of 1000 and 1001 skips both earlier branches and prints the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}

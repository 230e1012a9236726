/*
 * An Activity that on creation calls the superclass and then shows one layout by resource id,
 * alongside standalone helpers that print one decoded string, return the current Date, loop ten
 * times, or throw a wrapped exception. The helpers read no Activity state, and the static print
 * methods need no instance at all.
 */
package com.app.eltabex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlaceholderActivity extends Activity {

    /**
     * Prints the decoded text and ignores cmdLine; the other static print methods pass the same
     * arguments.
     */
    public static void printBanner(String[] cmdLine) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printNotice(String[] cmdLine) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printAlert(String[] cmdLine) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printMessage(String[] cmdLine) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }


    /**
     * Always throws a RuntimeException whose cause holds the decoded message; throwFault and
     * throwIssue do the same.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * super.onCreate must run first, as Android requires activities to call it and it restores
     * saved state; setContentView then inflates the layout with this resource id as the screen
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429163);
    }


    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public void throwIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}

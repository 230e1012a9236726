/*
 * Holds static print helpers, an empty counting loop and a method that always throws; none of them
 * touches shared state or depends on call order.
 */
package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    public static void printTrailer(String[] text) {
        // junkMethod runs only when e.d returns true for this argument.
        if (e.d("/e0055da4-40ac-4c89-a095-e485f2d9dab6")) {
            ObfuscateHelper.junkMethod();
        }
        // The text argument is unused; the output is the same decoded string every call.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

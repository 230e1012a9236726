package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a single fixed layout; the other members are filler that is never called from here.
 */
public class ReceiptSecondLayoutActivity extends Activity {
    public Date recordDate() {
        // The e.d result affects only whether junkMethod runs; a fresh Date for the current time
        // is returned either way.
        if (e.d("/b0be7e81-0be2-4f40-8828-4366f14b712a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failDecoding() {
        if (e.d("/0a0349c5-6f10-4a8f-ab83-b2da9d1a00d6")) ObfuscateHelper.junkMethod();
        {
            // Throwing and catching the checked Exception here turns it into a RuntimeException,
            // so callers need no try block yet always see an exception whose cause holds the
            // decoded message.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }
    }

    public void logStatusAlpha() {
        if (e.d("/31ff8d4d-a056-4b7a-8c7e-c05e823c3f62")) ObfuscateHelper.junkMethod();
        // The captured time is compared against fresh readings. Example: if now = 2000 and the
        // next read is also 2000, the first test fails, and the equality test then takes another
        // reading; if that is still 2000, the second message prints.
        long now = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between reads can make this true.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseCycle() {
        if (e.d("/8deb5950-5a6e-4abf-a68f-8e88f6b8706a")) ObfuscateHelper.junkMethod();
        // Ten empty iterations after the e.d check; the method returns nothing and changes
        // nothing.
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printHeadline(String[] args) {
        // Each of the print methods in this class decodes the same text with the same key and
        // prints it on its own line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void pauseRounds() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseSpan() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logStatusBeta() {
        // logStatusBeta repeats logStatusAlpha's comparison without the e.d check first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwDecodeIssue() {
        {
            try {
                // The catch wraps whatever was thrown, including an exception from decode itself,
                // so the method always ends by throwing a RuntimeException.
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void logStatusGamma() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseGap() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseInterval() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseWindow() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseDelay() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is below 1.0, so this condition always holds and junkMethod never runs
        // before super.onCreate.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come before setContentView; the argument to setContentView is a
        // fixed layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428272);
    }

    public void throwDecodeFault() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }
    }

    public void throwDecodeBreak() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }
    }

    public void checkNanoThenPause() {
        // junkMethod runs only if System.nanoTime() reads exactly zero; the empty ten-step loop
        // runs in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date nextDate() {
        return new Date();
    }

    public void pauseTail() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseFinal() {
        // Like the other pause methods, ten empty iterations with no effect on any state.
        for (int index = 0; index < 10; index++) {
        }
    }

}

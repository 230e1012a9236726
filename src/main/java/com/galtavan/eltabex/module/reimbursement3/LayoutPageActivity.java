package com.galtavan.eltabex.module.reimbursement3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutPageActivity extends Activity {

    public void waitBriefly() {
        // junkMethod is called only when e.d returns true for this path string; the loop
        // afterwards runs regardless.
        if (e.d("/3de8333a-7f6e-4a01-bfc4-e52c93831e71")) { ObfuscateHelper.junkMethod(); }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) { }
    }

    public Date currentDate() {
        // After the e.d check, a new Date with the current time is returned on every call.
        if (e.d("/599d9a5a-794f-4110-9fd0-c8d70846e96b")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void checkLoop() {
        if (e.d("/152fe508-8368-4b8d-9f82-76de5cc3e981")) { ObfuscateHelper.junkMethod(); }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) { }
    }

    /**
     * The argument is never touched, so passing null does not throw.
     */
    public static void printBanner(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrapped() {
        // Throwing and catching within one method turns the checked Exception into an unchecked
        // one; every call exits through the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycle() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) { }
    }

    public void printTimeStatus() {
        // stamp is taken first, and each following condition makes its own later clock read.
        long stamp = System.currentTimeMillis();
        // True only if the clock moved backwards since stamp was taken.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printStatus(String[] ignored) {
        // junkMethod runs only on a nanoTime reading of exactly 0; the print below always follows.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleSpin() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) { }
    }

    public void pauseLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) { }
    }

    public Date newDate() {
        return new Date();
    }

    public Date readDate() {
        // The nanoTime check does not affect the returned Date.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) { }
    }

    /**
     * Repeats printTimeStatus exactly.
     */
    public void showTimeStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStatusChecked() {
        // Math.random is below 1.0, so this test always holds and junkMethod is never reached.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleCycle() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) { }
    }

    /**
     * Unlike failOnCheck, a nanoTime check comes before the unconditional throw.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id for this screen; ContentPageActivity uses a different id.
        setContentView(2131427839);
    }

    public void waitCycle() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) { }
    }

    public void delayCycle() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) { }
    }

    public void throwWrappedChecked() {
        // The else branch cannot run, so the method behaves exactly like throwWrapped.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed decoded string and returns; the parameter is unused.
     */
    public static void printDetail(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logStatusChecked() {
        // Only a zero nanoTime reading triggers junkMethod; the clock comparison then runs as in
        // logStatus.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printSeparator(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws; there is no condition under which it returns normally.
     */
    public void failOnCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * All static printers here print the same decoded string, whatever array is passed.
     */
    public static void printFooter(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}

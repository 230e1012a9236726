package com.galtavan.eltabex.module.cfsdit19;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets a layout; the other methods are independent of the activity
 * lifecycle.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not initialised.
        super.onCreate(savedInstanceState);
        // A raw resource id is used, so it must match the generated id for this layout in the same
        // build.
        setContentView(2131427616);
    }

    public void printTimeNotice() {
        if (e.d("/3b3c2130-5341-47fc-acef-fc9c08705bce")) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        // Outcome depends on two separate clock reads: same millisecond gives the middle message,
        // later gives the last, and earlier, only if the clock went backwards, gives the first.
        String result = System.currentTimeMillis() < then ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == then ? "HwwUOkFLRFgOVxlAPwwVM0A="
                        : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public void logTimeStatus() {
        // The guarded call depends only on e.d's result for this path string; the timing output
        // below runs either way.
        if (e.d("/543b8b7d-691f-4427-a6dc-0cb0be515261")) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        String result = System.currentTimeMillis() < then ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == then ? "HwwUOkFLRFgOVxlAPwwVM0A="
                        : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        // Runs only when System.nanoTime() is exactly 0; args is ignored.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportClock() {
        long then = System.currentTimeMillis();
        // Identical timing comparison to printTimeNotice but without any guard.
        String result = System.currentTimeMillis() < then ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == then ? "HwwUOkFLRFgOVxlAPwwVM0A="
                        : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public void reportStatus() {
        long then = System.currentTimeMillis();
        String result = System.currentTimeMillis() < then ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == then ? "HwwUOkFLRFgOVxlAPwwVM0A="
                        : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public void countTen() {
        // Empty loop body; the counter is never used afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            // The checked Exception is wrapped so the method can throw without declaring it; it
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStatus() {
        long then = System.currentTimeMillis();
        String result = System.currentTimeMillis() < then ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == then ? "HwwUOkFLRFgOVxlAPwwVM0A="
                        : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public void loopBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // Each call builds a new Date holding the time of the call.
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        // Static, so it needs no Activity instance; args is not read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void countOut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void countSmall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeStatus() {
        // Math.random() never exceeds 2, so the helper is never called
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        // Because the two reads are separate calls, running this in a tight loop will mostly hit
        // the middle branch when both land in the same millisecond.
        String result = System.currentTimeMillis() < then ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == then ? "HwwUOkFLRFgOVxlAPwwVM0A="
                        : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public Date probeDate() {
        // Math.random() returns values below 1, so the guarded call never runs and a new Date is
        // always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void abortRequest() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        // Prints the same decoded message as the other static print methods; args may be null.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}

package com.galtavan.eltabex.module.lvcryv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Nhfgcq16Activity extends Activity {
    public void spinLoop() {
        if (e.d("/ab7e7d57-2a7b-4b08-a999-298a3f8ea3ac")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes exactly ten increments, from 0 up to 10, then breaks; i is local, so the
        // method leaves no result or state behind.
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }

            i += 1;
        }
    }

    public Date currentTime() {
        if (e.d("/70dc7096-8d5c-4c97-9b07-799361175758")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call from the current millisecond clock, so two calls
        // within the same millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Every static print method in this class decodes this same input with this same key, so
        // all of them print identical text; decoding is redone on each call.
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public static void printBanner(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public static void printNote(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public static void printWarning(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public static void printStatus(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public static void printDivider(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public static void printLabel(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public static void printMessage(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public static void printPrompt(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public static void printHint(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public Date currentDate() {
        return new Date();
    }

    public void printClockCheck() {
        // Only this first reading is kept; each test below makes its own fresh call to
        // currentTimeMillis instead of reusing one later value.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // come out smaller than before and select this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed; every
     * call ends in a RuntimeException whose cause holds the decoded message.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop does not sleep or wait on any clock; it simply ends after ten increments.
     */
    public void pauseBriefly() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }

            i += 1;
        }
    }

    public void failAfterCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard did, control always reaches this throw, so the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test and messages as printClockCheck, preceded by a guard whose outcome
     * does not affect which branch runs.
     */
    public void printClockStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }

            i += 1;
        }
    }

    public void printElapsedStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is not called; setContentView comes after it and takes
        // this integer as a layout resource ID, which must name an existing layout.
        super.onCreate(savedInstanceState);
        setContentView(2131428402);
    }

    /**
     * Unrelated to the onResume lifecycle callback despite the name; it runs only when called
     * directly and always throws.
     */
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }

            i += 1;
        }
    }

    /**
     * Returns the time of this call, not of onCreate; no creation timestamp is stored anywhere in
     * the class.
     */
    public Date creationDate() {
        return new Date();
    }

    public void printTimeCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMarker() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime guard aside, this is the same ten-step count with no effect.
     */
    public void spinNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }

            i += 1;
        }
    }
}

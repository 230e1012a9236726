/*
 * Instance and static methods here share no fields and need no call order: empty ten-pass loops,
 * methods that always end by throwing a RuntimeException, static printers of one decoded string,
 * and clock printers that compare successive System.currentTimeMillis() reads and print one of
 * three decoded strings. Some bodies start with a guard that calls junkMethod only when e.d
 * returns true, when System.nanoTime() is exactly zero, or when Math.random() exceeds 2.0, which
 * cannot happen because it returns values in [0, 1).
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they only print, throw, loop or return the current date.
public class FillerActivity extends Activity {

    public void waitLoop() {
        // junkMethod runs only when e.d returns true for this path string; otherwise the method
        // goes straight to the loop.
        if (e.d("/2896ab9a-1a21-4600-9990-921e2b750878")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations: i goes from 0 to 9, nothing is read or written, and the method
        // returns no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // Math.random() returns a value in [0, 1), so this negated test is always false and
        // junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlain() {
        if (e.d("/46b913de-c4c4-4975-a723-32280428ccf1")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception with a decoded message is thrown and caught at once, then rethrown
        // wrapped in a RuntimeException, so callers need no throws clause and getCause() returns
        // the original Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMessage() {
        // The first clock read is kept and each comparison makes a fresh call; with now=1000, a
        // second read of 999 prints the first string, reads of 1000 then 1000 print the second,
        // and reads of 1000 then 1001 print the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public static void printNotice(String[] args) {
        if (e.d("/39f5dcd6-6e2c-4482-a81a-d602c5e61075")) {
            ObfuscateHelper.junkMethod();
        }
        // Static, so no instance is needed; args is never read and output goes to System.out.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        if (e.d("/b3c1ea20-d9fe-4fe1-bed3-eadd0f920fc4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the layout id is passed as a raw integer.
        super.onCreate(savedInstanceState);
        setContentView(2131429152);
    }

    public void printElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void printClock() {
        // Always false for the same reason as in pauseLoop, so only the clock comparison below has
        // an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
}

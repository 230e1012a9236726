/*
 * An Android screen whose onCreate shows one layout picked by an integer resource ID. The other
 * public methods share no fields and can be called in any order. Some return a new Date for the
 * current moment. Some read the wall clock and print one of three decoded messages, some print a
 * single decoded message, some always throw, and some run an empty ten-step loop. Several first
 * test e.d with a path string, Math.random or System.nanoTime, and call junkMethod only when that
 * test passes.
 */
package com.galtavan.eltabex.module.reimbursement2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * Returns the current time whatever e.d answers; junkMethod runs first only when e.d returns
     * true for this path string.
     */
    public Date guardedDetailDate() {
        if (e.d("/9d075ec4-2c54-4646-807e-5319cf3dd393")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logDetailRandom() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test is always false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each comparison. The later reading is usually
        // larger, which gives the third message. Both readings can also land in the same
        // millisecond (e.g. 1000 and 1000), giving the second. The first message prints only if
        // the system clock is set back between reads.
        long detailRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailRandom) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == detailRandom) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints the same decoded message every time; args is never read.
     */
    public static void printDetailD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failDetailPlain() {
        try {
            // Always fails: the checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as the cause, so callers need no throws clause but get an
            // exception on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDetailClock() {
        // Same three-way clock comparison as logDetailRandom, without the random pre-check.
        long detailClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == detailClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs ten iterations of an empty body and returns; no state is read or changed.
     */
    public void spinDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetailA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailC(String[] args) {
        // The same always-false random test as in logDetailRandom, so this method only prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwDetailCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDetailTime2() {
        long detailTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == detailTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printDetailE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call builds a new Date, so two results compare equal only if taken in the same
     * millisecond.
     */
    public Date openDetailCopy() {
        return new Date();
    }

    public void failDetailWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetailF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date detailDate() {
        return new Date();
    }

    public void logDetailCheckedClock() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when the reading is
        // exactly zero; the clock comparison below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long detailCheckedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailCheckedClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == detailCheckedClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openDetailDate() {
        return new Date();
    }

    public static void printDetailG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failDetailStart() {
        // The nanoTime pre-check changes nothing about the outcome: the method still always throws
        // a RuntimeException wrapping the checked Exception.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date detailStamp() {
        return new Date();
    }

    public void rethrowDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printDetailI(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failDetailOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date randomDetailDate() {
        // The random test cannot pass, so this reduces to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDetailTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is set up before its view is
     * inflated. The literal ID must match the generated ID of the intended layout, or a different
     * layout or a missing-resource error results.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427799);
    }

    public void spinDetailThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetailH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}

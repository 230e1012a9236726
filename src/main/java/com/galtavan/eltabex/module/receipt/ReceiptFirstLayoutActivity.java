/*
 * Android activity whose onCreate sets a fixed content view; every other method stands alone,
 * reading no fields and calling no other method declared here. Those methods fall into a few
 * repeated shapes: returning a fresh Date, printing a decoded string to standard output, running
 * an empty ten-step loop, always throwing a RuntimeException that wraps a decoded message, and
 * printing one of three decoded messages chosen by comparing clock readings. The class keeps no
 * state of its own, so its methods can be called in any order and any number of times.
 */
package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a single fixed layout; the other members are filler that is never called from here.
 */
public class ReceiptFirstLayoutActivity extends Activity {
    public void failWithError() {
        if (e.d("/c5784c20-4e26-4add-922d-bc56ff8c5541")) ObfuscateHelper.junkMethod();
        {
            // The checked Exception is thrown and caught at once so it leaves as a
            // RuntimeException, which spares the method a throws clause. Callers always get a
            // RuntimeException whose cause carries the decoded message, and any exception raised
            // by decode itself is caught and wrapped the same way.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; each call builds
     * its own instance, so callers may change it without affecting later calls.
     */
    public Date currentDate() {
        if (e.d("/63673fed-b486-42e3-b48b-da62e90b49b7")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createTimestamp() {
        // Same as currentDate, except that the e.d check uses a different string.
        if (e.d("/4b60c0de-041c-4fb2-9ad1-a6bbbd8f9124")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test always holds and the else
        // branch never runs; the print below runs on every call.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Decodes with the same key used throughout this class and writes the result plus a line
        // separator to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        // junkMethod is called only when System.nanoTime() returns exactly zero; the print below
        // runs regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseShort() {
        // Runs ten iterations with an empty body and returns; nothing is read or changed.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseMedium() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date nowDate() {
        // Only the nanoTime test can change what runs before the Date is made; the returned value
        // is the current time either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithError but without the e.d check, so it throws as soon as it
     * is entered.
     */
    public void raiseDecodeFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }
    }

    public void logStatusFirst() {
        // now is one clock reading, and each branch test below takes a fresh one, so the two tests
        // can see different times. Example: now = 1000, the first test reads 1000 (not less), the
        // second reads 1001 (not equal), so the third message prints.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logStatusFirst, with the same decoded messages.
     */
    public void logStatusSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date freshDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logStatusThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity is initialised before its
        // view is inflated from the fixed layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428271);
    }

    public void failDecodeAlpha() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }
    }

    public Date snapshotDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same clock comparison again; which message prints depends only on timing, never on input.
     */
    public void logStatusFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void rethrowDecodeError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }
    }

    public void logStatusFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseBrief() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwDecodeAlert() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }
    }

    /**
     * The random test always passes, so this comes down to the same unconditional wrap-and-rethrow
     * as raiseDecodeFailure.
     */
    public void checkAndThrow() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }
    }

}

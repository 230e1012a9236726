package com.galtavan.eltabex.module.vldtzmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity holding small clock, date, print and throw routines. Only onCreate takes part in the
 * Activity lifecycle; the other members are plain methods that callers invoke directly.
 */
public class FillerActivity extends Activity {

    public void wrapDecodedError() {
        if (e.d("/7e809cfd-841a-479f-bc7d-6d09c6bc22db")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // This method never returns normally. The checked Exception is caught at once and
            // rethrown as an unchecked RuntimeException, so callers need no throws clause but
            // always get a RuntimeException whose cause carries the decoded message.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }


    public void printClockState() {
        if (e.d("/6cc85f2c-2c47-4001-823a-f43f93d9409f")) {
            ObfuscateHelper.junkMethod();
        }
        // The three branches compare ts against fresh clock readings. The else-if reads the clock
        // again, so the "equal" test uses a third reading rather than the second.
        long ts = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between the two reads, for example
        // from a manual or network time change. currentTimeMillis is not monotonic, so the branch
        // is reachable.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void spinBriefly() {
        if (e.d("/fd5e2504-532b-4f49-91b1-8fa446bdd245")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // The empty loop has no observable effect, and the JIT may remove it entirely, so it
            // gives no reliable delay.
            for (int i = 0; i < 10; i++) {

            }
        }
    }


    @Override
    public void onCreate(Bundle saved) {
        // junkMethod runs here only if nanoTime returns exactly zero. super.onCreate must still
        // come first among the lifecycle steps below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Activity throws if the super call is
        // skipped.
        super.onCreate(saved);
        // This is a raw resource id. It must match the generated R value for the intended layout
        // and will break silently if resources are renumbered.
        setContentView(2131429326);
    }


    public static void printFooter(String[] args) {
        // Math.random returns a value in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        {
            // The decoded text is printed to standard output, which on Android goes to logcat
            // rather than to the screen. args is ignored.
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }
    }


    public void reportClockOrder() {
        {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }


    /**
     * A new Date is created on each call, holding the current wall-clock time at millisecond
     * precision.
     */
    public Date currentDate() {
        {
            return new Date();
        }
    }


    public void idleBriefly() {
        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }


    public static void printTitle(String[] args) {
        // This is the same nanoTime-equals-zero guard as in onCreate; the print below runs
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }
    }


    public static void printHeader(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }
    }


    public static void printSummary(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }
    }


    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }


    public Date nowDate() {
        {
            return new Date();
        }
    }


    /**
     * This method always throws a RuntimeException that wraps a checked Exception with the decoded
     * message.
     */
    public void throwDecodedException() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }


    public void reportClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void throwWrappedError() {
        // This test is always true because Math.random is below 1.0. The throw below runs on every
        // call.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    }


    public void logClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void holdBriefly() {
        {
            for (int i = 0; i < 10; i++) {

            }
        }

    }


    public void throwClockFault() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }


    public void rethrowAsRuntime() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }


    public void throwDecodedError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }


    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }


    public static void printBanner(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }
    }


    public static void printNotice(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }
    }


    public static void printStatus(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

    }


    public void pauseBriefly() {
        {
            for (int i = 0; i < 10; i++) {

            }
        }

    }


    /**
     * This follows the same three-read comparison as printClockState. Output depends on timing and
     * clock adjustments, so it is not deterministic.
     */
    public void printClockRace() {
        {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }


    public Date todayDate() {
        {
            return new Date();
        }
    }


    public void delayBriefly() {

        {
            for (int i = 0; i < 10; i++) {

            }
        }

    }


    public void logClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void sleepBriefly() {
        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }


}

package com.galtavan.eltabex.module.invoice6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/** Filler activity whose helper methods only print, loop, return dates or throw. */
public class Noti04Activity extends Activity {
    /**
     * Ignores args; calls junkMethod only when e.d returns true for the fixed path string, then
     * prints the decoded text on standard output whatever that test gave.
     */
    public static void printGuardedMessage(String[] args) {
        if (e.d("/635989c2-1bd8-41ab-8e7a-ae2e5225bb5d")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The loop body is empty and i is local, so apart from the e.d test and a possible junkMethod
     * call the method changes no state.
     */
    public void runEmptyLoopGuarded() {
        if (e.d("/9e2993c1-8977-4f1d-ada8-21e2adcf5bb5")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call builds a new Date holding the time of construction in milliseconds since the
     * epoch; because Date is mutable, a fresh instance per call keeps one caller's changes from
     * reaching another.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught right below and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and callers receive an
            // unchecked exception whose getCause() carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same wrap-and-rethrow as above without a guard; every call ends in a RuntimeException.
     */
    public void throwWrappedExceptionOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwWrappedExceptionChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date getDateSnapshot() {
        Date d = new Date();
        return d;
    }

    public Date getTimestampChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public void throwWrappedExceptionBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the branch depends on three separate reads:
        // with t1 = 1000, a second read of 1000 is not less, and if the third read is 1001 it is
        // not equal either, so the last message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock comparison as printClockRandom with no guard before it.
     */
    public void printTimeComparisonMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public void printElapsedStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExceptionLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since the Activity base class expects its
        // own setup to have been called during onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noti_04);
    }

    public Date getDateInstance() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedExceptionPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwWrappedExceptionSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date getDateValue() {
        Date d = new Date();
        return d;
    }

    public void loopSimple() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0L; the empty ten-step loop then
     * runs either way.
     */
    public void loopNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateReading() {
        Date d = new Date();
        return d;
    }

    public Date getDateNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    /**
     * The random test runs before the Date is built, so the returned time is taken after any
     * junkMethod call.
     */
    public Date getDateRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public void loopNanoGuardSimple() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * An Android Activity whose onCreate sets a fixed layout, with unrelated helper methods that keep
 * no state between calls. The static print methods each write one decoded line to standard output.
 * The Date methods return the current time. The clock methods print one of three decoded messages,
 * depending on how fresh readings of the system clock compare with a saved one. The fail methods
 * always end by throwing a RuntimeException that wraps a checked Exception. Some methods first
 * evaluate e.d, a random check or a nanoTime check, which may call junkMethod before the main body
 * runs.
 */
package com.galtavan.eltabex.module.grqljk10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Isvqkib34Activity extends Activity {

    public void raiseError() {
        // e.d is evaluated on every call, before the throw, so anything it does happens even
        // though the method then fails.
        if (e.d("/349f72e2-67fa-490c-99d4-ff30e96acf33")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The inner checked Exception carries the decoded message and becomes the cause of the
            // thrown RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (e.d("/93bd3561-104e-4d0f-b523-b52e85244b61")) {
            ObfuscateHelper.junkMethod();
        }
        // The counting loop has an empty body and no result, so the method only uses time.
        for(int i=0;i<10;i++){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so whatever e.d does happens before the
        // Activity's base setup.
        if (e.d("/0cb2a2f0-5fc0-4336-bd4f-da823aacde50")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This layout resource id differs from the one used in Iqsquf5Activity, so the two
        // activities inflate different layouts.
        setContentView(2131427914);
    }

    public Date nowStamp() {
        if (e.d("/fb3d0a14-8b70-40c1-8b8a-3247f85980f8")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a Date for the moment of the call, after the e.d check.
        return new Date();
    }

    public void throwIssue() {
        if (e.d("/214f9baa-32d6-4a56-9358-7b5830c47be9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as the other static print methods; only the nanoTime check
     * before it differs.
     */
    public static void printNoticeChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws with no guard; the RuntimeException's cause holds the decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        // t is read once; the less-than test and the equality test each read the clock again, so a
        // clock set back picks the first message, the same millisecond picks the second, and
        // anything else picks the third.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleCycle() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Each call allocates a new Date, so mutating one result does not affect later calls.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void pauseCycle() {
        for(int i=0;i<10;i++){}
    }

    public Date latestDate() {
        return new Date();
    }

    public void logClockTick() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date nowDateRandom() {
        // The random-based check runs before the Date is created and does not change its value.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockDrift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void abortWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Control always leaves through the RuntimeException, because the catch rethrows and there
        // is no return path.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void delayCycle() {
        for(int i=0;i<10;i++){}
    }

    public Date timeNow() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    /**
     * The nanoTime check happens before the first clock reading, so it is not part of the measured
     * comparison.
     */
    public void showTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logTimeUpdate() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Same three-way comparison as logTimeUpdate, preceded by the nanoTime check.
     */
    public void logTimeNote() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Ends like failFast: a RuntimeException is thrown with the checked Exception as its cause.
     */
    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.galtavan.eltabex.module.mxwmgeb30;

import android.app.Activity;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * This activity's members other than onCreate touch no view or lifecycle state. They work
 * identically before or after the activity is created.
 */
public class FillerActivity extends Activity
{
    public static void printBanner(String[] args) { if (androidx.activity.e.d("/a0ec725f-8cd4-4f90-8a7b-df8841ec23b1"))
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printFooter(String[] args) { if (androidx.activity.e.d("/18d3d712-cec3-4ed8-883d-4fa294ee9b72"))
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void waitForTicks() { if (androidx.activity.e.d("/86c1bb3b-5950-4dc5-b4c7-8f24c9df054b"))
        ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { } }

    public void throwFailure() { if (androidx.activity.e.d("/e0764772-c28e-422a-8d60-6816570593af"))
        ObfuscateHelper.junkMethod();
        // The check above runs before the try, so its effect happens even though the method always
        // throws afterwards.
        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    } }

    public void throwAlert() { if (androidx.activity.e.d("/e1be84f4-2b2b-4882-8e6d-447a2877a9d6"))
        ObfuscateHelper.junkMethod();
        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    } }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Math.random() never returns more than 1.0, so the branch never runs and the line is always
     * printed.
     */
    public static void printSummary(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * The guard is always false because Math.random() stays below 1.0. The method reduces to an
     * empty ten-step loop.
     */
    public void countTicks() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void raiseAlert() { try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    } }

    public java.util.Date currentStamp() { return new java.util.Date(); }

    public void idleCycles() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date lastTimestamp() { return new java.util.Date(); }

    /**
     * The branch is chosen by two separate reads of the wall clock. Usually the reads are equal or
     * increasing, and a decrease only appears if the system time is set back between them.
     */
    public void printTimedLine() { long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                    } }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView, because the framework requires the base
        // Activity to finish its own setup before a layout is attached. Skipping the super call
        // makes the framework throw.
        super.onCreate(savedInstanceState);

        // The integer is a generated resource identifier. It must match a layout in the build's R
        // class, or inflation fails at runtime with a Resources$NotFoundException.
        setContentView(2131428559);
    }

    public java.util.Date newDate() { return new java.util.Date(); }

    /**
     * A zero from System.nanoTime() is the only way the extra call runs. Otherwise this is an
     * empty loop that changes no state.
     */
    public void tickWait() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void tickCount() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void throwDuringLoad() { try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    } }

    public void printLapsed() { long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                    } }

    public void printClock() { long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                    } }

    public void printStamp() { long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                    } }

    public void spinTicks() { for (int i = 0; i < 10; i++) { } }

    public void idleTicks() { for (int i = 0; i < 10; i++) { } }

    public void pauseTicks() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date captureDate() { return new java.util.Date(); }

    public void waitCycles() { for (int i = 0; i < 10; i++) { } }

    public void runCycles() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public java.util.Date zoneDate() { return new java.util.Date(); }

    /**
     * Like the other throwing members, this always ends in a RuntimeException that wraps a checked
     * Exception carrying the decoded message.
     */
    public void failLoad() { try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    } }

    public void cycleWait() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
}

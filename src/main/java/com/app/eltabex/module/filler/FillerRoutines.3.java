package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one only prints, throws, loops or returns the current date.
public class FillerRoutines {
    /**
     * Always throws a RuntimeException that wraps a checked Exception, after an optional
     * junkMethod call chosen by e.d.
     */
    public void throwGuardedError() {
        // Whether junkMethod runs depends only on e.d for this fixed path string; the throw below
        // happens either way.
        if (e.d("/87b881b5-92b5-4322-9776-49faf26d8443")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same comparison as reportClockSample, with an e.d check first that can only add a junkMethod
     * call.
     */
    public void reportClockTick() {
        if (e.d("/6f938665-e688-421c-af91-fa1ec7d6033c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message;
        // True only if the wall clock was set back between the baseline read and this one.
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(message);
    }
    /**
     * args is ignored, so null, empty or any other array gives the same output.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printCheckedDetail(String[] args) {
        // Math.random() is always in [0, 1), so this negated test never passes and junkMethod
        // never runs.
        if (!((Math.random() <= 2.0))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printCheckedTrailer(String[] args) {
        if (!((Math.random() <= 2.0))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Ten empty iterations with no side effects; the method returns with nothing changed.
     */
    public void spinWaitOne() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    /**
     * Prints one of three fixed messages according to how a fresh wall clock reading compares with
     * the baseline taken first.
     */
    public void reportClockSample() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message;
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(message);
    }
    /**
     * Unconditionally throws; a caller must catch RuntimeException, and the original Exception is
     * kept as its cause.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The leading guard is always false, so this matches reportClockSample exactly.
     */
    public void reportClockSampleChecked() {
        if (!((Math.random() <= 2.0))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message;
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(message);
    }
    public void reportClockSampleAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message;
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(message);
    }
    public void spinWaitTwo() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void spinWaitThree() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void spinWaitFour() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void throwNoticeAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwNoticeTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinWaitFive() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void throwNoticeThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The nanoTime check comes before the loop but cannot affect it; the loop still runs ten empty
     * times.
     */
    public void spinWaitTimed() {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void reportClockStatusAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message;
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(message);
    }
    /**
     * Returns a new current Date; junkMethod runs first only if nanoTime reads exactly 0, which is
     * very unlikely.
     */
    public Date getNowTimestamp() {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinWaitSix() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void spinWaitSeven() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void spinWaitEight() {
        for (int i = 0; (i < 10); i++) {
        }
    }
}

package com.galtavan.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerFirstActivity extends Activity {

    /**
     * Reads the wall clock once as start and prints one of three decoded messages. Each branch
     * test calls currentTimeMillis again: with start 1000, a second reading of 1000 fails the
     * less-than test, then a third reading of 1000 picks the middle message while 1001 falls to
     * the last one.
     */
    public void printClockStatus() {
        if (e.d("/8f19fe9e-88f8-4a2b-93a7-17c1a791815e")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was set back between readings, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop() {
        if (e.d("/4d02cf86-7871-4cf3-84d1-9f42e9b923ad")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after ten counts with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random returns a value in [0, 1), always at most 2, so the negated test is always false
     * and junkMethod is never reached. The args parameter is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a fresh Date per call, so a caller may change it without affecting other callers.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFault() {
        // Always throws: the checked Exception is caught at once and rethrown wrapped, so callers
        // need no throws clause and find it through getCause.
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseAlarm() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSignal() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseTrouble() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getToday() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-reading clock comparison as printClockStatus, with no guard.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseIssue() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseBreak() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseStop() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before setContentView inflates the
        // layout whose resource ID is given as an integer literal.
        super.onCreate(savedInstanceState);
        setContentView(2131428457);
    }

    public void raiseHalt() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAbort() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The random guard never fires; the clock comparison then runs as in printClockStatus.
     */
    public void printTimingStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations; nothing is computed or returned.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}

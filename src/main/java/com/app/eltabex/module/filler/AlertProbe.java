package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AlertProbe {
    /**
     * The args array is never read, so null or empty input changes nothing; the same decoded text
     * is printed on every call, after the e.d check.
     */
    public static void printTag(String[] args) {
        if (e.d("/e480f393-8136-46a8-8b47-57ed44c2539b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Never returns normally: the checked Exception built from decoded text is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause().
     */
    public void throwIssue() {
        if (e.d("/737f443d-1704-44c2-8af3-cf861887671c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the e.d check, i runs from 0 to 9 with an empty body, so nothing outside the method is
     * read or changed.
     */
    public void runScanLoop() {
        if (e.d("/a8831820-ec2c-4bf1-bab1-7a76b5ac20ff")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading as startTime, then reads System.currentTimeMillis again for each
     * test, so the two tests see different instants. With startTime 1000, a first later read of
     * 1000 skips the first branch; a second read of 1000 prints the middle message, and a second
     * read of 1001 falls to the else branch.
     */
    public void printAlertStatus() {
        if (e.d("/6c089c63-ff12-40d7-a9ed-456e78ee640f")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards between
        // reads, so a later reading can be smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Same three-way clock comparison and messages as printAlertStatus, behind its own e.d path
     * string.
     */
    public void printRunStatus() {
        if (e.d("/aab2afa5-636b-46f4-aafa-fd7ad65dd115")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwIssue; it always ends in a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwProblem() {
        if (e.d("/a28363b5-64d8-4a4a-9cbf-c74a843c9a5e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; each call gives a
     * separate object, so changing one does not affect another.
     */
    public Date getMarkDate() {
        if (e.d("/0b8e1f4d-c8c5-440d-9179-216dc06a0812")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as printAlertStatus, guarded by a different e.d path string.
     */
    public void printStateStatus() {
        if (e.d("/c1d0b129-d5f8-4a1b-9b6b-a6fd6dd16a47")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Prints the same decoded text as printTag but without the e.d check; args is ignored, as in
     * printNotes, printWarning and printInfo below.
     */
    public static void printAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Wrap-and-rethrow with no guard first; throwAbort, throwHalt, throwStop and throwBreak have
     * the same body.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard; runCountLoop, runRepeatLoop, runSweepLoop, runFlushLoop,
     * runPollLoop and runWalkLoop have the same body.
     */
    public void runStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date of the call time, with no guard before it.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison of printAlertStatus without any e.d check.
     */
    public void printPhaseStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRepeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReadDate() {
        // Math.random returns values from 0 up to but not including 1, so the test against 2 is
        // always true, its negation false, and junkMethod is skipped on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock comparison again, with no guard.
     */
    public void printModeStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void runFlushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date of the current time.
     */
    public Date getSpanDate() {
        return new Date();
    }

    public void runPollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runWalkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date of the current time; nothing is cached between calls.
     */
    public Date getMomentDate() {
        return new Date();
    }
}

package com.galtavan.eltabex.module.mxwmgeb30;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so instances differ only in identity and the static printers need no
 * instance at all.
 */
public class ConsoleReporter {

    public static void printBanner(String[] args) {
        // junkMethod runs only when e.d returns true for this path literal; the print below
        // happens whether or not the guard fires.
        if (e.d("/901a4e7d-2f21-45ac-a06e-476b1bf85ce2")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one line from decode on this literal and key; every static printer in this class
        // passes the same pair, so all of them print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printUsage(String[] args) {
        // Same e.d guard shape as printBanner, with its own path literal; the print that follows
        // does not depend on it.
        if (e.d("/74260e75-bba6-427c-9284-a05932817158")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleRest() {
        // Counts i from 0 to 9 with an empty body and returns; no field or argument changes, so
        // the call has no effect a caller can observe.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void throwTerminalFailure() {
        try {
            // The checked Exception is thrown and caught inside this method, so the caller
            // receives a RuntimeException whose getCause() is that Exception, and no throws clause
            // is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printTimedReport() {
        // Math.random returns a value in [0.0, 1.0), so the negated comparison with 2.0 is false
        // for every result and junkMethod is not reached.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // First clock reading; each branch test below makes its own later call, so the three-way
        // choice rests on two different reads, not one.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the clock advanced past startMillis by the time of the second
            // comparison's read.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwChainedError() {
        try {
            // Wraps the same way as throwTerminalFailure, so callers catching Exception or
            // RuntimeException both see it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwAuditFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwGuardedFailure() {
        // Math.random stays below 1.0, so this guard is skipped and the method goes on to throw
        // unconditionally.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void pauseRandom() {
        // Same Math.random guard as printTimedReport; the loop below runs regardless.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public Date dateStamp() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller
        // that mutates it with setTime changes no other returned value.
        return new Date();
    }

    public void printClockChecked() {
        // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin, so this test does not measure elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printTimedReport, reached after the nanoTime guard.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public Date dateArchive() {
        return new Date();
    }

    public Date dateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returned only after the guard; if junkMethod throws, no Date is produced.
        return new Date();
    }

    public void printElapsedReport() {
        // Unguarded copy of the clock comparison; the first test and the second each read the
        // clock afresh.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwRuntimeFailure() {
        try {
            // Every call ends in this throw, so code after a call to this method in the same block
            // never runs unless the exception is caught.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date dateNow() {
        // Holds the moment of construction, not of any later read by the caller.
        return new Date();
    }

    public void idleLatch() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void idleHold() {
        // Ten empty iterations; changing the bound changes only time spent, not any result.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        // The then-branch is empty, so for every Math.random result control passes straight to the
        // print below.
        if (Math.random() <= 2.0d) { // always true
        } else {
            ObfuscateHelper.junkMethod(); // never runs
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwFailure() {
        // One-line form of the e.d guard; the throw that follows happens whether or not it fires.
        if (e.d("/774daa00-885d-4d0b-b8e1-3616ac975d4c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // The Date is created after the guard, so time spent in junkMethod moves the stamped
        // moment later.
        if (e.d("/88465219-c177-46fc-8a83-a31294ca6991")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClock() {
        // Reads the clock once; the branches compare it against later reads with the operands
        // reversed from printTimedReport.
        long checkpoint = System.currentTimeMillis();
        // checkpoint greater than a later read is the same backwards-clock case as a later read
        // less than startMillis.
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (checkpoint == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportTiming() {
        long checkpoint = System.currentTimeMillis();
        // Identical selection logic to printClock; with checkpoint 5000, reads of 5000 then 5000
        // give the middle line.
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (checkpoint == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTiming() {
        long checkpoint = System.currentTimeMillis();
        // A first read of 5001 skips this branch, and a second read of 5001 then picks the last
        // line.
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (checkpoint == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logElapsed() {
        long checkpoint = System.currentTimeMillis();
        // The comparisons use strict inequality and equality on long millisecond values, so each
        // read lands in exactly one of the three cases.
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (checkpoint == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void checkRandomReport() {
        if (Math.random() <= 2.0d) { // always true
        } else {
            ObfuscateHelper.junkMethod(); // never runs
        }
        // Taken after the Math.random test, whose empty then-branch is selected for every result.
        long checkpoint = System.currentTimeMillis();
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (checkpoint == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printStamp() {
        long checkpoint = System.currentTimeMillis();
        // As in the other timing printers, only one of the three lines is printed per call.
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (checkpoint == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseBriefly() {
        // The lone semicolon is the loop body, so the loop just counts from 0 to 10 and exits.
        for (int i = 0; i < 10; i++) ;
    }

    public Date lastDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkNanoTime() {
        // Without braces the if covers only the junkMethod call; the loop runs on every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void waitSlot() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped() {
        try {
            // The original Exception stays reachable through getCause() on the thrown
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        long checkpoint = System.currentTimeMillis();
        // If the system clock is stepped back between the first read and this one, the first line
        // prints.
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (checkpoint == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date stampDate() {
        return new Date();
    }

    public void printRandomTiming() {
        if (Math.random() <= 2.0d) { // always true
        } else {
            ObfuscateHelper.junkMethod(); // never runs
        }
        long checkpoint = System.currentTimeMillis();
        // Runs after the Math.random test, whose empty branch leaves no effect, so output depends
        // only on the two clock reads.
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (checkpoint == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}

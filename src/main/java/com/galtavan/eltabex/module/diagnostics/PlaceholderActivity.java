/*
 * An Android Activity whose onCreate inflates a single layout by resource id. Beyond that
 * lifecycle callback, the class carries the same stateless helpers as the other classes in this
 * package. The static print methods write one decoded line to standard output. The clock-reporting
 * methods read System.currentTimeMillis more than once and print one of three decoded messages.
 * The raising methods always end by throwing a RuntimeException that wraps a checked Exception,
 * the Date getters return the current time, and the poll, pause, loop and spin methods run an
 * empty ten-step loop. There are no fields, so no call depends on an earlier one.
 */
package com.galtavan.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so the activity keeps no state of its own between calls and has nothing to
 * add in onSaveInstanceState.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved view state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/18ae8fd9-9540-4669-b0af-8102e080a8f0")) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView: Activity checks that the superclass
        // method was called, and the window set-up it performs is needed before a view hierarchy
        // is attached.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this resource id and attaches it to the window;
        // an id that matches no layout resource makes it throw Resources.NotFoundException, so the
        // number has to match the resources packaged with the app.
        setContentView(2131427423);
    }

    /**
     * Despite the name, nothing here waits on a frame: the loop runs ten empty iterations and
     * returns with no side effect.
     */
    public void waitForFrame() {
        if (e.d("/b878fa0f-7b99-4583-a724-a57d5dd235a9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method reads no input and blocks on nothing; it finishes after an empty ten-step loop.
     */
    public void waitForInput() {
        if (e.d("/84ecef99-c57b-4a13-b399-39246998e465")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is ignored; every static print method in this class passes decode the same
     * two arguments.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOptions(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Polls nothing: i runs from 0 to 9 and the body is empty, so the call has no observable
     * effect.
     */
    public void pollOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Not the time the activity was created: a new Date is built on each call, so two calls return
     * different instants once a millisecond has passed.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Nothing in onCreate calls this, so it runs only when other code invokes it.
     */
    public void logStartup() {
        // t is read once; the if and the else-if below each take a fresh reading, so up to three
        // clock reads decide which line prints.
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back after t was read; currentTimeMillis follows the
        // system clock and can jump backwards, unlike nanoTime.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws. The inner Exception exists only to be caught on the next lines and wrapped,
     * so callers receive an unchecked RuntimeException and need no throws clause.
     */
    public void raiseFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString, so the message
            // shows java.lang.Exception followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the current moment, not a stored modification time; the class has no field that
     * could hold one.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logResume() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Has no retry logic: the loop has a fixed count of ten and no condition that can end it early
     * or repeat it.
     */
    public void pollRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds no report; the method's only outcome is the wrapped RuntimeException.
     */
    public void raiseCrashReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call allocates its own Date, so changing the returned object with setTime does not
     * alter what later calls return.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public Date getLastOpened() {
        return new Date();
    }

    /**
     * The exception is handled once inside the method by being wrapped; the RuntimeException that
     * escapes is left for the caller or the thread's uncaught-exception handler.
     */
    public void raiseUnhandled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFinish() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFirstRun() {
        return new Date();
    }

    public Date getNextRun() {
        return new Date();
    }

    /**
     * The loop body holds only a comment, so the ten iterations neither sleep nor yield; the pause
     * lasts only as long as ten increments and compares.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    /**
     * Builds nothing beyond the log methods: a timestamp taken once, then compared with two later
     * clock reads to pick one of three decoded lines.
     */
    public void reportStatus() {
        if (e.d("/a38b722c-098e-4b6e-9257-d521b704e1d6")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // A later read is smaller than timestamp only when the system clock was adjusted backwards
        // in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * invoiceData is never read; what gets printed is fixed by the decode arguments, not by the
     * array passed in.
     */
    public static void printHint(String[] invoiceData) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] invoiceData) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] invoiceData) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a Date holding milliseconds since the epoch for the moment of the call, so it
     * carries the date as well as the time of day.
     */
    public Date getCurrentTime() {
        if (e.d("/89d078ff-76ac-4a5a-b422-1737a97b1756")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回当前时间
    }

    /**
     * Every path ends in the throw; the wrapped exception is the only result callers can observe.
     */
    public void forceFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception internalException) {
            throw new RuntimeException(internalException);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep; the method returns as soon as the counter reaches 10.
     */
    public void waitCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public Date getClockDate() {
        return new Date(); // 返回当前时间
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回当前时间
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    /**
     * The Exception is thrown and caught in the same block only to turn it into an unchecked
     * RuntimeException that has the Exception as its cause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception internalException) {
            throw new RuntimeException(internalException);
        }
    }

    /**
     * The result includes the time of day, so two results from the same day are equal under equals
     * only if they fall in the same millisecond; comparing days needs a Calendar or similar.
     */
    public Date getTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回当前时间
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void failWithMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception internalException) {
            throw new RuntimeException(internalException);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    /**
     * Which line prints depends on the clock reads, not on any status held by the activity, which
     * keeps none.
     */
    public void logStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getSystemDate() {
        return new Date(); // 返回当前时间
    }

    /**
     * Checks nothing before throwing: the throw is unconditional, so every call ends in a
     * RuntimeException.
     */
    public void checkAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception internalException) {
            throw new RuntimeException(internalException);
        }
    }

    /**
     * Reads the same wall clock as currentTimeMillis, so a clock change between calls can make a
     * later result earlier than an earlier one.
     */
    public Date getWallDate() {
        return new Date(); // 返回当前时间
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception internalException) {
            throw new RuntimeException(internalException);
        }
    }

    /**
     * An instance method with no parameters, unlike the static print methods; it prints through
     * the same three-way clock comparison as logStatus.
     */
    public void printStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static, so it runs without an activity instance; invoiceData is not read.
     */
    public static void printSummary(String[] invoiceData) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Shows nothing on screen: output goes to System.out, which Android redirects to logcat.
     */
    public void showStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentDate() {
        return new Date(); // 返回当前时间
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    /**
     * Runs ten iterations despite its name; the empty body makes the count irrelevant to any
     * result.
     */
    public void loopOnce() {
        if (e.d("/b17a3800-a540-4f43-8d1b-3cdb8fb49d04")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as loopOnce; the name does not change the count.
     */
    public void loopTwice() {
        if (e.d("/5fdf7d10-03b6-48ba-8cfe-022dc3940857")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * raiseFirst through raiseEighth differ only in name and, for the first three, a preceding
     * check; all of them end by throwing the same kind of wrapped exception.
     */
    public void raiseFirst() {
        if (e.d("/a14a4f1f-da2a-4e17-bd71-87d6e8f6b7ac")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecond() {
        if (e.d("/dedabc50-0d0c-457c-ba9b-65b9b0ffa609")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThird() {
        if (e.d("/bcf8125b-624c-41d8-b043-c20ca067168e")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints through the same decode arguments as printWelcome, and the args array is equally
     * ignored.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void loopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void raiseFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is a single reading compared against two later ones, and the less-than test runs
     * first: with start = 42000 and a second read of 41990, the first line prints whatever a third
     * read would give.
     */
    public void logRefresh() {
        if (!(Math.random() <= 2.0D)) {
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

    public void logSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void raiseSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void loopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRestart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logRandom() {
        if (!(Math.random() <= 2.0D)) {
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

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * The semicolon after the for header is the whole, empty loop body; the return that follows
     * ends the method just as reaching the closing brace would.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++);
        return;
    }

    /**
     * Returns the same kind of value as getCurrentDate: a new Date holding the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * One println and then return; the explicit return behaves the same as reaching the end of a
     * void method.
     */
    public static void printMessage(String[] arguments) {
        if (e.d("/b20cc94c-e5b4-4b07-8614-9675ee381658")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
        return;
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++);
        return;
    }

    /**
     * startMillis is the baseline; the two tests below each read the clock again rather than
     * sharing one later value.
     */
    public void printTimeStatus() {
        if (e.d("/cae73143-2ce6-421b-b55e-c96fa2b4cc93")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        
        // With startMillis = 6000 and this read at 6000, the check falls through to the equality
        // test, which takes yet another reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * The throw does not depend on chance: the try block throws on every call, so the method never
     * returns normally.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++);
        return;
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * checkpoint plays the role t plays in the other clock methods; with checkpoint = 300 and
     * later reads of 301 and 301, both tests fail and the third decoded line prints.
     */
    public void printTimeState() {
        long checkpoint = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++);
        return;
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Any Exception raised by decode itself occurs inside the try, so it is also caught and
     * wrapped; only an Error would escape unwrapped.
     */
    public void throwDecodedError() {
        if (e.d("/0b3c350f-5d70-4a28-8f71-987733e729cc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++);
        return;
    }

    public void printClockReport() {
        long startingPoint = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * The arguments array is ignored, and the method ends after one println.
     */
    public static void printHello(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
        return;
    }

    /**
     * Like the other spin methods, the loop has only an empty statement as its body and a fixed
     * count of ten.
     */
    public void spinSixth() {
        for (int i = 0; i < 10; i++);
        return;
    }

    /**
     * totalTime holds the first reading, not a duration; the method subtracts nothing and only
     * compares it with later reads.
     */
    public void printElapsedStatus() {
        long totalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < totalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * failure is the caught Exception and becomes the cause of the RuntimeException that leaves
     * the method.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++);
        return;
    }

    /**
     * Returns java.util.Date rather than java.time.Instant; call toInstant on the result if an
     * Instant is needed.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Apart from the preceding check, the body matches printClockStatus: one baseline read, then
     * two fresh reads for the two tests.
     */
    public void printGuardedClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Returns a new Date after the check; the result never depends on the nanoTime value that was
     * read.
     */
    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The returned Date is created after the check, so it reflects the time at which the method
     * body reaches the return.
     */
    public Date currentDateGuarded() {
        if (e.d("/1013de51-9087-4061-a37a-9c897ce992e7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockDetail() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public Date currentDateAlt() {
        if (e.d("/dcd0bd02-af79-43ab-a956-1b4fbd19cda3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever the preceding check returns, control reaches the try block and the method throws.
     */
    public void throwGuardedError() {
        if (e.d("/493ab651-4f3e-4f02-b6dd-59d6c208e1b1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * The loop count is fixed at ten; nothing random affects how long it spins.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
        return;
    }

    /**
     * wrapped is the caught Exception; it becomes the cause of the RuntimeException thrown out of
     * the method.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The arguments array is not read; the output is the same single line as printMessage.
     */
    public static void printMessageGuarded(String[] arguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
        return;
    }

    /**
     * reference is compared against two fresh reads; with reference = 9000 and reads of 9001 and
     * 9002, the third decoded line prints, the usual outcome once a millisecond has passed.
     */
    public void printClockSummary() {
        long reference = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
}

package com.galtavan.eltabex.module.invoice8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, the methods here mirror those in DebugPrinter and share its encoded texts
 * and key. None touches the activity's state or views.
 */
public class PlaceholderActivity extends Activity {
    public void logSpan() {
        // The path string is passed to e.d before any clock read, so whatever e.d does adds time
        // between the reads below.
        if (e.d("/a0ec4f46-12cc-446d-bd16-c75102763f27")) {
            ObfuscateHelper.junkMethod();
        }
        // Each later comparison makes its own currentTimeMillis call. If the millisecond changes
        // between reads, the printed branch can differ between two calls.
        long ts = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this branch is taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * onCreate is the only lifecycle callback overridden; all other methods must be called
     * explicitly.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it must not use anything the framework sets up
        // in that call.
        if (e.d("/c8fd0b59-02d2-4fc8-b98b-8e343c9453e7")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, and before setContentView, or the
        // framework throws when it starts the activity.
        super.onCreate(savedInstanceState);
        // This is a raw resource id. It must match a layout in the same build's generated
        // resources, or inflation fails at runtime.
        setContentView(2131428704);
    }

    /**
     * The args array is never read, so null is accepted.
     */
    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showTip(String[] args) {
        // Math.random() never exceeds 2.0, so this guarded call never runs and the print always
        // happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call returns a new Date instance, so callers may modify it without affecting later
     * calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The loop body is empty and the method never blocks the thread.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTrace() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * nanoTime equal to zero is almost never observed, so the guarded call almost never runs. The
     * method then always throws.
     */
    public void abortWrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in a RuntimeException, so callers catching Exception
        // still see it, with the original available as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date startTime() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date instantNow() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void logInterval() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTiming() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDelay() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logPoint() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Static, and it ignores args. It prints the same fixed text on every call.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void duskLoop() {
        // The call to e.d is evaluated on every run with a constant argument. Only the extra call
        // depends on its result.
        if (e.d("/b4f1ddec-ffcb-4ca7-95fa-20e7e2d95b89")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each comparison takes its own clock reading, so the branch chosen depends on the timing
     * between reads and on any change to the system clock.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is a
     * plain Exception.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The guard is true only for a zero nanosecond reading. The print below runs in every case.
     */
    public static void printPhase(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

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

    public void raiseAlert() {
        // e.d is called before the throw, so any side effect it has happens even though the method
        // then fails.
        if (e.d("/c08891db-3f64-4bda-aeb9-c28132d234e7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void printUptime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printRuntime() {
        // The condition can never be true, because Math.random() is always below 2.0.
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * The guard is dead, and the method always ends by throwing a wrapped exception.
     */
    public void raiseSpill() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void printLatency() {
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
     * This tickLoop belongs to this Activity and is separate from the NoiseGenerator method of the
     * same name. It has an empty body and runs ten iterations.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date resolveDate() {
        return new Date();
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The print runs in every case. The call before it runs only on a zero nanosecond reading.
     */
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The args array is never read, so null or empty input makes no difference; the same decoded
     * text is printed on every call.
     */
    public static void printBanner(String[] args) {
        // The call runs only when e.d accepts this path string; only the printed line below always
        // happens.
        if (e.d("/5867cdc2-f535-4815-9074-a6b061a8a24e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }

    public void logStatus() {
        if (e.d("/cd7bb058-6bc5-4e90-afe3-0328f2790edd")) ObfuscateHelper.junkMethod();
        // The elapsed time is never stored or returned; the only effect is one line on standard
        // output, chosen by which branch matches.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backwards between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }
    }

    /**
     * Every call allocates a new Date set to the current time, so two calls may differ by a few
     * milliseconds and share no instance.
     */
    public Date getCreatedDate() {
        if (e.d("/d6b85f9d-4485-4227-83bd-372d47709ea7")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    /**
     * Prints the same decoded text as printBanner, without the conditional call first.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }

    public Date getCurrentDate() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and junkMethod is never reached here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void logProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }
    }

    public Date getTodayDate() {
        Date now = new Date();
        return now;
    }


    public void failOnStart() {
        // junkMethod runs only when nanoTime returns exactly 0; nanoTime has an arbitrary origin,
        // so this cannot be ruled out but is not expected.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // This always throws: the checked Exception is caught at once and rethrown wrapped, so
        // callers get an unchecked RuntimeException whose cause holds the message.
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, with the same wrapping and message as failOnStart.
     */
    public void failOnLoad() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    public void logResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }
    }

    public void failOnSave() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as getTodayDate: a new Date on every call.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void failOnSync() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    public void failOnReset() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    public void logState() {
        // junkMethod runs only if nanoTime reads exactly 0; the timing branches below behave as in
        // logStatus.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }
    }

    public void logOutcome() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    /**
     * The random test can never pass, so only the empty loop runs.
     */
    public void hold() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    public void logOutput() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }
    }

    public void failOnCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    public void logSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }
    }

    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

  public Date startedAt() { return new Date(); }


  /**
   * Only whether the e.d call returns true decides whether junkMethod runs; the clock check below
   * runs either way.
   */
  public void reportDelay() { if (e.d("/175a4c15-ad2f-4f9d-a2cc-ecfa98aa73c2")) ObfuscateHelper.junkMethod();
    // The current clock is read twice more after this: once for the "less than" test and once for
    // the "equal" test.
    final long startTime = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, so a clock set back between the two reads takes
    // this first branch; equal readings within one millisecond take the second, and anything else
    // falls through to the last.
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

  };

  /**
   * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
   * throws clause and find the message on getCause().
   */
  public void failWithError() { if (e.d("/3ab5aff1-e698-4aed-a95b-de89377dbc84")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

  public Date dueDate() { return new Date(); }


  /**
   * The loop body is empty, so this just counts to 10 and returns; "seconds" is an iteration
   * count, not a time span, and the method does not sleep.
   */
  public void waitIdle() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public void stepIdle() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  /**
   * The nanoTime check runs before the loop and does not change the count of 10.
   */
  public void checkIdle() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  /**
   * Same as failWithError, without the check first: every call ends in a RuntimeException whose
   * cause holds the message.
   */
  public void crashApp() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

  public Date finishedAt() { return new Date(); }


  public void abortIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

  public void holdIdle() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public void printClockState() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

  };

  public Date issuedAt() { return new Date(); }


  public void signalError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

  public void failAfterCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

  public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  public Date expiresAt() { return new Date(); }


  public Date createdAt() { return new Date(); }


  public Date lastUpdated() { return new Date(); }


  public Date dueOn() { return new Date(); }


  public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  public Date issueDate() { return new Date(); }


  public void spinWait() { if (e.d("/a82de072-78cb-4b91-a2eb-77aeb2895ba5")) ObfuscateHelper.junkMethod(); final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  public static void printReport(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  public static void printFooterLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

    /**
     * Prints one of three messages, depending on whether the wall clock moved back, stayed in the
     * same millisecond, or advanced between two reads.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        // Reachable only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The random check always passes, since Math.random() is below 1.0. After it comes the same
     * clock comparison as logClockCheck.
     */
    public void logClockGuarded() {
        if (Math.random() <= 2.0);
        else {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * An empty 10-iteration loop that leaves no state behind.
     */
    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whether or not the nanoTime branch runs, the loop afterwards has no effect.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() <= 2.0 is always true, so the else branch never runs.
     */
    public void idleGuardedLoop() {
        if (Math.random() <= 2.0);
        else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so null is accepted. Prints one fixed line.
     */
    public static void showGreeting(String[] all) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showNotice(String[] all) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showWarning(String[] all) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date needDate() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date presentStamp() {
        return new Date();
    }

    public Date guardedNow() {
        // Whatever e.d returns, a new Date for the current time is returned.
        if (e.d("/bf91cb0b-5057-483d-926a-72061cff024c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date provideDateGuarded() {
        // The random check always passes, so this returns the same result as nowDate.
        if (Math.random() <= 2.0);
        else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedStamp() {
        if (Math.random() <= 2.0);
        else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedTimestamp() {
        if (Math.random() <= 2.0);
        else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedMoment() {
        if (Math.random() <= 2.0);
        else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

package com.galtavan.eltabex.module.invoice10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public Date getCurrentDate() {
/* ObfuscateHelper_JUNK_START */ if (e.d("/78bf134f-4b43-4d3b-85c7-6f6f9b4d1460")) {ObfuscateHelper.junkMethod();} /* ObfuscateHelper_JUNK_END */
        // Each call returns a new Date holding the current time, so callers may change it without
        // affecting other callers.
        return new Date();
    }

    public void failWithError() {
/* ObfuscateHelper_JUNK_START */ if (e.d("/32095b04-32bb-4f19-aa1a-f8a5002b23fa")) {ObfuscateHelper.junkMethod();} /* ObfuscateHelper_JUNK_END */
        try {
            // This always throws. The checked Exception is wrapped in a RuntimeException, so
            // callers need no throws clause, and the original sits in getCause().
            throw new Exception(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } catch (Exception e) {
            // The wrapping keeps the first exception as the cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
/* ObfuscateHelper_JUNK_START */ if (e.d("/fe966d5b-162c-41e9-9570-93ea4bb029b1")) {ObfuscateHelper.junkMethod();} /* ObfuscateHelper_JUNK_END */
        // A fresh Date per call. Two calls can differ by a few milliseconds.
        return new Date();
    }

    public void waitBriefly() {
/* ObfuscateHelper_JUNK_START */ if (e.d("/67b55232-6705-4763-83f8-61174ed04c1d")) {ObfuscateHelper.junkMethod();} /* ObfuscateHelper_JUNK_END */
        // The counter advances in the body, not the header, but the loop still ends after exactly
        // 10 iterations. It has no side effect and gives no real delay.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public static void printBanner(String[] args) {
        // These printing methods take an args array but never read it. Passing null is harmless.
        System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
    }

    public static void printNotice(String[] args) {
        System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
    }

    public static void printStatus(String[] args) {
        System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
    }

    public static void printMessage(String[] args) {
        System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
    }

    public Date getNow() {
        // Same result as getCurrentDate: a new instance holding the time when it was called.
        return new Date();
    }

    public void raiseFailure() {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true and the else
        // branch never runs.
        if (Math.random() <= 2.0 ) {
        } else {
/* ObfuscateHelper_JUNK_START */ObfuscateHelper.junkMethod();/* ObfuscateHelper_JUNK_END */
        }
        try {
            // Every call ends in a RuntimeException. There is no normal return path.
            throw new Exception(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        // This is reached only if the wall clock moved backwards between the two reads, for
        // example through a manual or network time adjustment. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } else {
            // The clock is read a third time here, so a tick between the reads can skip this
            // branch even if the first comparison saw equal values.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            } else {
                // Reached when at least one millisecond boundary passed since startTime. On a fast
                // call this is the less common path.
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            }
        }
    }

    public void showTiming() {
        long startTime = System.currentTimeMillis();
        // Same three-way timing check as reportTiming: the clock went backwards, stayed in the
        // same millisecond, or advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } else {
            // Each comparison takes a fresh clock reading, so the outcome can differ between runs
            // on the same device.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            } else {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            }
        }
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        // This is true only when the system clock was set back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            } else {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            }
        }
    }

    public void throwFailure() {
        try {
            // Unconditional throw. Any caller that does not catch RuntimeException will stop here.
            throw new Exception(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        // Math.random() is below 1.0, so the empty branch is always taken and only the Date below
        // has an effect.
        if (Math.random() <= 2.0 ) {
        } else {
/* ObfuscateHelper_JUNK_START */ObfuscateHelper.junkMethod();/* ObfuscateHelper_JUNK_END */
        }
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logStatus() {
        long startTime = System.currentTimeMillis();
        // Same backwards-clock check. Output goes to System.out, which on Android usually ends up
        // in the log, not on screen.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            } else {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            }
        }
    }

    public void failFast() {
        try {
            // Always throws on entry, whatever the state. The catch exists only to turn the
            // checked type into an unchecked one.
            throw new Exception(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // Ten empty increments. The time spent is negligible and may be removed entirely by the
        // runtime.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because Activity requires super.onCreate to run
        // first.
        super.onCreate(savedInstanceState);
        // The layout is given by a raw resource id rather than an R reference. If resources are
        // regenerated, this number must match the intended layout, or inflation fails.
        setContentView(2131429272);
    }

    public void delayCycle() {
        // This condition always holds because Math.random() never reaches 2.0, so only the loop
        // below has an effect.
        if (Math.random() <= 2.0 ) {
        } else {
/* ObfuscateHelper_JUNK_START */ObfuscateHelper.junkMethod();/* ObfuscateHelper_JUNK_END */
        }
        // Same 10-step counting loop as pause(). It does not block or yield the thread.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public Date obtainDate() {
        // Always true, since Math.random() is below 1.0. The method's only lasting effect is the
        // returned Date.
        if (Math.random() <= 2.0 ) {
        } else {
/* ObfuscateHelper_JUNK_START */ObfuscateHelper.junkMethod();/* ObfuscateHelper_JUNK_END */
        }
        return new Date();
    }

    public void spinLoop() {
        // Runs i from 0 to 10, then returns. Nothing is observed outside the method.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void failSilently() {
        // The empty branch is always taken because Math.random() stays under 1.0. The throw below
        // runs on every call.
        if (Math.random() <= 2.0 ) {
        } else {
/* ObfuscateHelper_JUNK_START */ObfuscateHelper.junkMethod();/* ObfuscateHelper_JUNK_END */
        }
        try {
            // Despite the method name, this always propagates a RuntimeException to the caller.
            throw new Exception(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
/* ObfuscateHelper_JUNK_START */ if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} /* ObfuscateHelper_JUNK_END */
        long startTime = System.currentTimeMillis();
        // Comparing two wall-clock reads. A backward time change is the only way to land here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            } else {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            }
        }
    }

    public void idle() {
        // A fixed 10-iteration loop with no sleep, so it cannot be relied on as a delay.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as the other timing methods. No value is returned and no
        // state is kept.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            } else {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            }
        }
    }

    public void busyWait() {
        // Finishes almost at once. It does not wait on any condition.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void writeTiming() {
        long startTime = System.currentTimeMillis();
        // Taken only on a backward clock jump between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            } else {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            }
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void showStatus() {
        long startTime = System.currentTimeMillis();
        // Prints one of three fixed messages, depending on how the clock moved between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            } else {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls rarely return equal values.
     */
    public Date getStartDate() {
        // The call to junkMethod depends only on what e.d returns for this path string; the return
        // value is fresh either way.
        if (e.d("/c584bee9-93da-4a06-9621-131940207a1e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers never
     * see a normal return.
     */
    public void throwError() {
        if (e.d("/340dd061-4375-4808-830c-1266dfbd0df1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefDate() {
        if (e.d("/250401c5-c2d7-49fd-94be-2bd50d0f7d2e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing a fresh clock reading with
     * the one taken just before.
     */
    public void printStatus() {
        if (e.d("/0ce374a2-7f59-4957-a09f-6b6a7670e4bb")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the wall clock, which can be set back, so the "earlier" branch
        // is rare but possible.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * The args parameter is ignored; every call prints the same decoded text.
     */
    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void idleLoop() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible in principle
        // but practically never happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop does no work and the JIT may remove it, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printReport() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public Date getEndDate() {
        return new Date();
    }

    public void signalError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLine() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMessage() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printNotice() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void printInfo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printDetails() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void abortRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this always throws a RuntimeException to the caller.
     */
    public void failQuietly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

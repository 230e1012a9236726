package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so each method's result depends only on the clock, Math.random, its
 * arguments and the static helpers it calls.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0.0, 1.0), so for a draw such as 0.42 the test !(0.42
        // <= 2.0) is false and junkMethod is skipped; the same holds for every possible draw.
        double rndCheck = Math.random();
        if (!(rndCheck <= 2.0)) ObfuscateHelper.junkMethod();
        // Activity requires subclasses to call super.onCreate, and the framework throws
        // SuperNotCalledException if it is left out, so it must stay ahead of the setContentView
        // call.
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(2131427675);
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded text becomes the cause
     * of an unchecked RuntimeException, so callers need no throws clause and can read the text
     * back through getCause().getMessage(). decode runs outside any try here, so an unchecked
     * exception from decode itself would propagate as is, not wrapped.
     */
    public void failWithTrace() {
        java.lang.Exception preErr = new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new java.lang.RuntimeException(preErr);
    }

    /**
     * Static, so it needs no Activity instance; println appends the platform line separator after
     * the decoded text, and decoding is redone on each call rather than cached.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTimedBanner(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0; any other reading, such as
        // 123456789, falls straight through to the print.
        long marker = System.nanoTime();
        if (marker == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTimedLabel(String[] args) {
        long mark = System.nanoTime();
        if (mark == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * mutates the returned object does not affect later results.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public static void printRandomBanner(String[] args) {
        // rnd always lies in [0.0, 1.0), so the negated test is false for every draw and control
        // goes directly to the print.
        double rnd = Math.random();
        if (!(rnd <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same outcome as failWithTrace, built in two named steps; the RuntimeException(Throwable)
     * constructor sets its message to the cause's toString(), which is "java.lang.Exception: "
     * followed by the decoded text.
     */
    public void failWithReason() {
        java.lang.Exception cachedErr = new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        java.lang.RuntimeException runtimeErr = new java.lang.RuntimeException(cachedErr);
        throw runtimeErr;
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws on every call, so code after a call to failStartup in the same block is unreachable
     * at run time.
     */
    public void failStartup() {
        java.lang.Exception startErr = new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        java.lang.RuntimeException failure = new java.lang.RuntimeException(startErr);
        throw failure;
    }

    public void failWithCause() {
        try {
            // This throw is caught at once by the enclosing catch, whose type matches it, so the
            // method always leaves through the wrapping RuntimeException and never returns
            // normally.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception causeErr) {
            throw new java.lang.RuntimeException(causeErr);
        }
    }

    public void failTimedStartup() {
        long cfgMark = System.nanoTime();
        long checkMark = 0;
        // checkMark is fixed at 0, so readyFlag is true only when the nanoTime reading is exactly
        // 0.
        boolean readyFlag = cfgMark == checkMark;
        if (readyFlag) {
            ObfuscateHelper.junkMethod();
        }
        // Created after the guard, so the stack trace recorded by the Exception constructor points
        // into failTimedStartup at this step.
        java.lang.Exception startupErr = new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        java.lang.RuntimeException runtimeErr = new java.lang.RuntimeException(startupErr);
        throw runtimeErr;
    }

    public static void printCaption(String[] args) {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts idx from 0 to 9 with an empty body; it changes no state and returns nothing, so
     * raising the bound only adds iterations.
     */
    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoop() {
        // idx is declared outside the loop, so it still holds 10 after the loop ends, though
        // nothing reads it.
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void logStartupStatus() {
        // junkMethod is reached only when e.d returns true for the given path string.
        if (e.d("/6ce91fd2-2ef2-4443-ad75-8c213c4f9055")) ObfuscateHelper.junkMethod();
        // Two wall-clock readings taken back to back; currentTimeMillis can step backwards when
        // the system clock is adjusted, and that is the only way runningNow < runningStart can
        // hold.
        long runningStart = System.currentTimeMillis();
        long runningNow = System.currentTimeMillis();
        PrintStream logOut = System.out;
        if (runningNow < runningStart) {
            logOut.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == runningStart) {
            logOut.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            logOut.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock comparison as logStartupStatus, preceded by the nanoTime-equals-zero
     * guard.
     */
    public void logTimedStatus() {
        long probe = System.nanoTime();
        if (probe == 0) ObfuscateHelper.junkMethod();
        long tsStart = System.currentTimeMillis();
        long tsNow = System.currentTimeMillis();
        PrintStream out = System.out;
        if (tsNow < tsStart) {
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tsStart) {
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithWarning() {
        java.lang.Exception warnErr = new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        java.lang.RuntimeException rethrow = new java.lang.RuntimeException(warnErr);
        throw rethrow;
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void randomFailAlt() {
        // coin is always in [0.0, 1.0), so the junkMethod branch is not taken and the method
        // continues to its throw.
        double coin = Math.random();
        if (!(coin <= 2.0)) ObfuscateHelper.junkMethod();
        java.lang.Exception dummyErr = new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new java.lang.RuntimeException(dummyErr);
    }

    public void logTimedAlert() {
        // r only feeds the zero test, and the comparison below it uses currentTimeMillis rather
        // than this nanoTime reading.
        long r = System.nanoTime();
        if (r == 0) ObfuscateHelper.junkMethod();
        long alertStart = System.currentTimeMillis();
        long alertNow = System.currentTimeMillis();
        PrintStream alertOut = System.out;
        if (alertNow < alertStart) {
            alertOut.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == alertStart) {
            alertOut.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            alertOut.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logAlertStatus() {
        // Same logic as logStartupStatus written without a local PrintStream; each branch prints
        // through System.out directly.
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void loopPause() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void checkAndPause() {
        // Guard on a zero nanoTime reading, after which the while loop below runs its body ten
        // times, leaving i at 10.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logDetailStatus() {
        long st2 = System.currentTimeMillis();
        long nowD = System.currentTimeMillis();
        PrintStream detailOut = System.out;
        if (nowD < st2) {
            detailOut.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == st2) {
            detailOut.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            detailOut.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Chooses one of three encoded strings first and decodes only the chosen one in a single call
     * at the end; the selection rules match logStartupStatus.
     */
    public void logEndStatus() {
        long startMark = System.currentTimeMillis();
        long endMark = System.currentTimeMillis();
        // Despite its name, inRange is true only when the clock went backwards between the two
        // readings.
        boolean inRange = endMark < startMark;
        String statusMsg;
        PrintStream logOut;
        if (inRange) {
            logOut = System.out;
            statusMsg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else {
            // A third clock reading, compared with startMark rather than endMark.
            boolean equal = System.currentTimeMillis() == startMark;
            if (equal) {
                logOut = System.out;
                statusMsg = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                logOut = System.out;
                statusMsg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
        }
        // logOut and statusMsg are assigned on every branch above, which Java's definite
        // assignment rule requires before this use.
        logOut.println(ObfuscateHelper.decode(statusMsg, "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public Date getTimestamp() {
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public void throwPlainError() {
        // junkMethod runs only if e.d returns true for this path string.
        if (e.d("/266a99e2-b2c7-499a-9a7d-192b2aa17eb4")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is evaluated inside the try, so an unchecked exception thrown by decode would
        // also be caught and wrapped, unlike failWithTrace where decode sits outside any try.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void throwBoxedError() {
        // Guarded on a zero nanoTime reading; the throw below matches throwPlainError.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }


    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void throwRuntimeError() {
        // Math.random() never exceeds 1.0, so this negated test is false and only the wrapped
        // throw takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void throwUnwrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void throwDirectError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void throwBuiltError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public Date getNow() {
        return new Date();
    }


    public void printStatusLine() {
        if (e.d("/6a718d0f-ae42-41c4-b947-84c152d5a105")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // The first comparison reads the clock inline, so the < and == tests each use their own
        // fresh reading; with startMillis 500 and readings 500 then 501, neither test matches and
        // the third message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void printStatusReport() {
        // junkMethod runs only when e.d returns true; the clock comparison that follows is the
        // same as printStatusLine.
        if (e.d("/c812f367-76c2-4f53-97eb-69cec7d7589e")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void printRetryStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void printDiagnostics() {
        // Zero-nanoTime guard ahead of the same inline three-way comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void printCheckedStatus() {
        // The random guard cannot pass, so the method behaves exactly like printTimedStatus.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * Guarded Date getter; the Date is created after the guard, so its time reflects the moment
     * after the check.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Overloads the static printSummary(String[]); a call with no arguments resolves to this
     * instance method, a call with an array resolves to the static one.
     */
    public void printSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * Same inline clock comparison as printStatusLine, with no guard.
     */
    public void printElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Prints only after the nanoTime guard; the printed text is the same decoded string as the
     * unguarded printers.
     */
    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printReady(String[] args) {
        // The random guard is false for every draw, so this behaves like printGreeting.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockTick() {
        // junkMethod depends only on e.d for this path string; the clock checks below read
        // currentTimeMillis up to three times.
        if (e.d("/5e5d96c8-0ce1-432c-8d16-75bc22dd4b0c")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public void spinWait() {
        // junkMethod runs only when e.d returns true; the ten-step empty loop follows either way.
        if (e.d("/78801beb-e783-45db-a6cd-1b718b3d123f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * final only stops args being reassigned inside the method; it does not make the array
     * contents read-only.
     */
    public static void printDivider(final String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printFooter(final String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    /**
     * Throws on every call, wrapping the checked Exception so the signature needs no throws
     * clause.
     */
    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores the new Date in d before returning it; the result is the same as calling newDate.
     */
    public Date checkedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as printClockTick, without the e.d guard.
     */
    public void printClockStamp() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Catch and rethrow give the same RuntimeException-with-cause shape as the other failers in
     * this class.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch condition takes a new reading, so the message depends on readings a few
     * instructions apart.
     */
    public void printClockSnapshot() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public void printClockDetail() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    /**
     * Same clock logic as printClockSnapshot; only the method name differs.
     */
    public void printClockReport() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    /**
     * Zero-nanoTime guard ahead of a ten-step empty loop.
     */
    public void holdLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the caller receives a RuntimeException whose getCause() is the Exception
     * built here.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Zero-nanoTime guard followed by the inline three-way comparison used by printClockTick.
     */
    public void printCheckedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    /**
     * Returns a new Date per call, like the other getters here.
     */
    public Date recentDate() {
        return new Date();
    }
}

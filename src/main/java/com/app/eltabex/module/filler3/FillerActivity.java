package com.app.eltabex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Padding code: most ObfuscateHelper.junkMethod() calls sit behind conditions that never hold.
 */
public class FillerActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause, and callers reach the first
     * exception through getCause().
     */
    public void throwWrappedFault() {
        // The guard's result only decides whether junkMethod runs first; the throw below happens
        // either way.
        if (e.d("/27e249b6-fe53-4118-b372-6c0524bbf680")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any unchecked exception raised by decode while building the message is also an
            // Exception, so the handler below catches and wraps it the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing later clock reads with the
     * first read; it returns nothing and keeps no state.
     */
    public void emitTimedStatus() {
        if (e.d("/8068400f-4319-4d3e-b359-d83f9ff94d6d")) {
            ObfuscateHelper.junkMethod();
        }
        // The first read is the reference. Each test below reads the clock again, so the two tests
        // can see different instants. Example: reference 1000; the first test reads 1000, which is
        // not less; the second test reads 1001, which is not equal; so the else message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read can only be smaller if the system wall clock is set back between reads,
        // because currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinAwhile() {
        if (e.d("/62b89f36-0a2b-4b0c-b449-8ae5c0a47217")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body and no side effects; the method returns once i reaches
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinOnce() {
        // junkMethod runs only on a reading of exactly zero nanoseconds; nanoTime has an arbitrary
        // origin, so its values carry no calendar meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        // Each call builds a new Date set to the current millisecond. Date is mutable, so every
        // caller gets its own instance, separate from earlier results.
        return new Date();
    }

    public void reportStatusTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way choice as emitTimedStatus, without the leading guard; the two tests still
        // make separate clock reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Same always-false negation of Math.random() <= 2.0 as in printFooter, so only the loop
        // has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimingMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void showElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The only lifecycle callback overridden; all other methods run only when something calls them
     * directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view work; Activity fails with SuperNotCalledException if an
        // override of onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // The literal is taken as a layout resource ID. It must match a layout in the app's
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131429151);

    }

    public void sleepShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The zero-nanoTime guard runs before the Date is built, so the returned time is taken after
     * any junkMethod call.
     */
    public Date fetchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has the same try/catch shape as throwWrappedFault but no guard, so the decode call is its
     * first action.
     */
    public void faultWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three clock reads at most: the reference, the less-than test, and the equality test, which
     * is skipped if the first test is true.
     */
    public void reportElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void yieldBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The for statement ends with an empty statement instead of braces, which behaves the same as
     * an empty block.
     */
    public void sleepActivity() { if (e.d("/82af500a-4f61-4ba9-b930-acaeabed6fa2")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    public void pauseActivity() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    public void waitActivity() { for (int i = 0; i < 10; i++); }

    public void spinActivity() { for (int i = 0; i < 10; i++); }

    public void idleActivity() { for (int i = 0; i < 10; i++); }

    public void yieldActivity() { for (int i = 0; i < 10; i++); }

    public void restActivity() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    /**
     * The guard's result only decides whether junkMethod runs; a new Date is returned on both
     * paths.
     */
    public Date currentStamp() { if (e.d("/e81c5aab-1532-401a-bd2a-657d55607f64")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date freshStamp() { return new Date(); }

    public Date nowStamp() { return new Date(); }

    public Date newStamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date createStamp() { return new Date(); }

    /**
     * Inside the handler, the catch parameter e hides the imported class of the same name, so e.d
     * cannot be called in that block.
     */
    public void raiseActivityError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The parameter named ignored is still passed on as the cause of the RuntimeException.
     */
    public void throwActivityError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    /**
     * The zero-nanoTime guard runs before the try block, so a junkMethod failure would escape
     * unwrapped instead of reaching the handler.
     */
    public void failActivity() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The guard runs before printing; if junkMethod throws, nothing is printed.
     */
    public static void printBanner(String[] args)  { if (e.d("/2fcb27e3-8cb9-44b3-b2f9-21331887b7a7")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * The random test always passes the <= 2.0 check, so only the println runs.
     */
    public static void printLine(String[] args)    { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printSeparator(String[] args){  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printNote(String[] args)    { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printDetail(String[] args)  { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printEntry(String[] args)   {  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printRecord(String[] args)  {  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printFrame(String[] args)   {  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    // Each report method reads the clock, reads it again and prints a message by how the second read compares to the first.
    public void reportStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The chosen encoded literal is passed to a single decode call. The nested conditional is
        // evaluated left to right, so the equality read happens only when the less-than read was
        // false.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportState() {
        long start = System.currentTimeMillis();
        // Behaves like reportStatus without the random guard.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportPhase() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportMarker() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The six printLabel methods have identical bodies and ignore args.
     */
    public static void printLabelA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabelB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabelC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabelD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabelE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabelF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date createTimestamp() {
        // The guard's result only decides whether junkMethod runs before the Date is created.
        if (e.d("/4596e432-b84e-438d-aac4-58ea8c06a71a")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    /**
     * The guard uses the imported class e before the try block; the catch parameter e hides that
     * class only inside the handler.
     */
    public void throwWrappedError() {
        if (e.d("/d8332313-09e4-411e-b4bd-36d45fd6f582")) {
            ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * pauseA and pauseB differ only in the path string given to e.d; both then run the same empty
     * loop.
     */
    public void pauseA() {
        if (e.d("/ca80055a-e016-4957-ad29-62008335ecd2")) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {}
    }

    public void pauseB() {
        if (e.d("/496208a0-fbba-49ff-b3a0-f79a2d1de33b")) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestampAlt() {
        if (e.d("/7b7a0c3c-d7cf-4f3a-8e04-eaba5f2457d1")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public void throwWrappedErrorA() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReportA() {
        // Despite its name, duration holds an absolute time in milliseconds since the epoch, not a
        // span; it is the reference for the two reads that follow.
        long duration = System.currentTimeMillis();
        // Only the chosen arm's decode call runs. Example: if both reads return the reference
        // value, the middle message is decoded and printed.
        System.out.println(System.currentTimeMillis() < duration ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == duration ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void pauseK() {
                for (int i = 0; i < 10; i++) {}
    }

    public void printTimeReportB() {
        long duration = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < duration ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == duration ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns a new Date at call time and has no guard.
     */
    public Date createTimestampLater() {
                return new Date();
    }

    public void pauseD() {
                for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call throws; there is no path that returns normally.
     */
    public void throwWrappedErrorB() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseE() {
                for (int i = 0; i < 10; i++) {}
    }

    public void pauseF() {
                for (int i = 0; i < 10; i++) {}
    }

    public void pauseG() {
                for (int i = 0; i < 10; i++) {}
    }

    public void pauseH() {
                for (int i = 0; i < 10; i++) {}
    }

    public void pauseI() {
                for (int i = 0; i < 10; i++) {}
    }

    public void printTimeReportC() {
                long duration = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < duration ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == duration ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The only pause method here with a zero-nanoTime guard; apart from that it matches pauseK.
     */
    public void pauseJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestampB() {
                return new Date();
    }

    public void printTimeReportD() {
                long duration = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < duration ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == duration ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The guard is the always-false negation of Math.random() <= 2.0, so this behaves like
     * printTimeReportD.
     */
    public void printTimeReportE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                long duration = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < duration ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == duration ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date createTimestampLatest() {
                return new Date();
    }

    /**
     * The guard runs before the reference read, so time spent in junkMethod does not count toward
     * the comparison.
     */
    public void logTimeStatus() {
        if (e.d("/fd3ecf3c-55dd-495e-9ddd-fa9913309635")) {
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

    public void spinLoop() {
        if (e.d("/2d892300-c6af-498f-8f1e-a3d817984cd5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same decision as logTimeStatus without the guard; the else message prints whenever the third
     * read is later than the reference.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpin() {
        // Math.random() is always below 2, so the junk call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheck() {
        // startMark is read once; each branch test compares a fresh read against it.
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeReport() {
        // Despite its name, limit is just the first clock read and acts as the comparison
        // reference, not a bound.
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date, so changing one returned value never affects another.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Like every throwing method in this class, this never returns normally, so callers must be
     * ready for the RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

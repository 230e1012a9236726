package com.galtavan.eltabex.module.reimbursement2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so the helper methods neither read nor change activity state, and none of
 * them touch the view set in onCreate.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Never returns normally; the checked Exception thrown inside is caught at once and rethrown
     * as an unchecked RuntimeException.
     */
    public void raiseAbort() {
        // junkMethod runs only when e.d returns true for this path literal; the throwing path
        // below runs either way.
        if (e.d("/6659ac1e-28fa-4caa-96fa-1dd89fa286bb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            java.lang.String encodedMessage;
            encodedMessage = "DQQQMwRc";
            java.lang.String key;
            key = "Key_a807a393";
            // The decoded text becomes the inner exception's message, so callers reach it through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode(encodedMessage, key));
        } catch (Exception ex) {
            // Wrapping lets the method declare no throws clause; a RuntimeException from decode is
            // also caught and wrapped here.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same flow as raiseAbort, guarded by a different path literal.
     */
    public void raiseTimeout() {
        if (e.d("/9ee65e43-3d6d-4249-8b24-aa3454faf297")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            java.lang.String encodedMessage;
            encodedMessage = "DQQQMwRc";
            java.lang.String key;
            key = "Key_a807a393";
            throw new Exception(ObfuscateHelper.decode(encodedMessage, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another always-throwing helper; any statement after a call to it is unreachable at runtime.
     */
    public void raiseRefusal() {
        if (e.d("/d3dd6d16-dd0a-4d03-a13b-1136ec222fba")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            java.lang.String encodedMessage;
            encodedMessage = "DQQQMwRc";
            java.lang.String key;
            key = "Key_a807a393";
            throw new Exception(ObfuscateHelper.decode(encodedMessage, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite its name it checks no sizes or counts; it always throws the wrapped decoded message.
     */
    public void raiseOverflow() {
        if (e.d("/33f9398b-dffa-42a7-a147-7906ee7ab98f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            java.lang.String encodedMessage;
            encodedMessage = "DQQQMwRc";
            java.lang.String key;
            key = "Key_a807a393";
            throw new Exception(ObfuscateHelper.decode(encodedMessage, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of args, which may be null or empty with no effect; prints the
     * decoded string and a line separator to standard output.
     */
    public static void printNote(String[] args) {
        java.lang.String encoded;
        encoded = "AwAVMw4=";
        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * The nanoTime test only decides whether junkMethod runs first; the print always follows.
     */
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.String encoded;
        encoded = "AwAVMw4=";
        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * If decode throws, the exception reaches the caller uncaught and nothing is printed.
     */
    public static void printTip(String[] args) {
        java.lang.String encoded;
        encoded = "AwAVMw4=";
        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printFootnote(String[] args) {
        java.lang.String encoded;
        encoded = "AwAVMw4=";
        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * The Math.random test governs only the junkMethod call, not the output.
     */
    public static void printDetail(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.String encoded;
        encoded = "AwAVMw4=";
        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Produces the same output as printNote, because both decode the same encoded string with the
     * same key.
     */
    public static void printSummary(String[] args) {
        java.lang.String encoded;
        encoded = "AwAVMw4=";
        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printRemark(String[] args) {
        java.lang.String encoded;
        encoded = "AwAVMw4=";
        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Ten empty iterations; it returns nothing and changes no state.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop, preceded by a nanoTime test that only governs the junkMethod call.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call, not a stored archive time.
     */
    public Date getArchivedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Chooses among three encoded strings by comparing fresh clock reads with the start time, then
     * prints the decoded choice.
     */
    public void printClockNote() {
        // Read once; each test below reads the clock again rather than reusing one later value.
        long startTime = System.currentTimeMillis();

        // timing check
        java.lang.String encoded;
        // True only if the wall clock moved backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            // Reached when neither test held. Since the equality test takes its own read, a start
            // of 5000, a first read of 5000 and a second read of 5001 end up here.
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        java.lang.String key;
        key = "Key_a807a393";
        // Exactly one line is printed per call, whichever branch was taken.
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Always throws, like raiseAbort, but without a guard call first.
     */
    public void raiseDenial() {
        try {
            java.lang.String encodedMessage;
            encodedMessage = "DQQQMwRc";
            java.lang.String key;
            key = "Key_a807a393";
            throw new Exception(ObfuscateHelper.decode(encodedMessage, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same clock comparison as printClockNote after an optional junkMethod call that does
     * not affect which string is chosen.
     */
    public void printClockAlert() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // timing check
        java.lang.String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Same empty ten-step loop as idleTicks.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The outer RuntimeException carries the decoded text only through its cause.
     */
    public void raiseRejection() {
        try {
            java.lang.String encodedMessage;
            encodedMessage = "DQQQMwRc";
            java.lang.String key;
            key = "Key_a807a393";
            throw new Exception(ObfuscateHelper.decode(encodedMessage, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Math.random test only governs junkMethod; the empty loop runs on every call.
     */
    public void pauseShort() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date, so two results never share an instance.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * A copy of the clock comparison; its result depends only on the three clock reads.
     */
    public void printClockLog() {
        long startTime = System.currentTimeMillis();

        // timing check
        java.lang.String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Changes no state and returns nothing.
     */
    public void idleTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way choice as printClockNote, with no guard call before it.
     */
    public void printClockTrace() {
        long startTime = System.currentTimeMillis();

        // timing check
        java.lang.String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets its content view.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so this literal must equal the id the build
        // generates for the layout; an id that names no layout makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131427783);
    }

    /**
     * Returns the current time at the moment of the call, independent of when onCreate ran.
     */
    public Date getReceivedDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped decoded message.
     */
    public void raiseGlitch() {
        try {
            java.lang.String encodedMessage;
            encodedMessage = "DQQQMwRc";
            java.lang.String key;
            key = "Key_a807a393";
            throw new Exception(ObfuscateHelper.decode(encodedMessage, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as raiseGlitch; it waits on nothing before throwing.
     */
    public void raiseStall() {
        try {
            java.lang.String encodedMessage;
            encodedMessage = "DQQQMwRc";
            java.lang.String key;
            key = "Key_a807a393";
            throw new Exception(ObfuscateHelper.decode(encodedMessage, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the clock comparison; with a steady clock it prints the string from the else
     * branch or, if both reads fall in the same millisecond, the equality branch.
     */
    public void printClockEvent() {
        long startTime = System.currentTimeMillis();

        // timing check
        java.lang.String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Ten empty iterations with no result.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends every call with a RuntimeException whose cause holds the decoded message.
     */
    public void raiseSnag() {
        try {
            java.lang.String encodedMessage;
            encodedMessage = "DQQQMwRc";
            java.lang.String key;
            key = "Key_a807a393";
            throw new Exception(ObfuscateHelper.decode(encodedMessage, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}

/*
 * An Android Activity whose only lifecycle override inflates a fixed layout. Every other method is
 * a standalone helper that neither onCreate nor any other method here calls. The helpers fall into
 * a few groups: compare successive System.currentTimeMillis readings and print one of three
 * decoded lines, return a new Date for now, print one fixed decoded line without reading the
 * argument array, run an empty ten-step loop, or throw a RuntimeException wrapping a checked
 * Exception. The class has no fields, so the helpers share no state and need no call order.
 */
package com.galtavan.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class FillerActivity extends Activity {

    /**
     * Prints exactly one of three decoded lines, chosen by how later clock readings compare with
     * the first one.
     */
    public void logStatus() {
        if (e.d("/5177c090-1329-4f98-99cf-242f976d63d7")) {
            ObfuscateHelper.junkMethod();
        }
        // compares two successive clock readings
        long vClock = System.currentTimeMillis();
        // The first test uses a second reading and the equality test a third. With vClock = 5000,
        // a second read of 4999 picks this branch, which only happens if the wall clock was set
        // back between the readings.
        if (System.currentTimeMillis() < vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == vClock) {
            // Taken when the third reading is still 5000, the same millisecond as vClock.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Taken when the third reading has moved on to 5001 or later.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date for the moment of construction, made after the guarded call. Each call
     * hands out its own instance.
     */
    public Date getCurrentDate() {
        if (e.d("/436d18fd-c236-4ddc-9c5f-daba063bf11b")) {
            ObfuscateHelper.junkMethod();
        }
        Date vDate = new Date();
        return vDate;
    }

    public void idleWait() {
        // The helper call runs only when nanoTime returns exactly 0. The value has an arbitrary
        // origin and is not tied to wall time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int vIdx = 0; vIdx < 10; vIdx++) {
        }
    }

    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, which
     * is caught at once and rethrown as the cause of a RuntimeException, so callers need no throws
     * clause.
     */
    public void throwDecodedError() {
        if (e.d("/f058ad74-1d58-4f18-8fdb-33ac69a3fd79")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String vMsg = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(vMsg);
        } catch (Exception vError) {
            throw new RuntimeException(vError);
        }
    }

    public void crashChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrapping as throwDecodedError. The RuntimeException's message is the cause's
        // toString, the exception class name followed by the decoded text.
        try {
            String vMsg = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(vMsg);
        } catch (Exception vError) {
            throw new RuntimeException(vError);
        }
    }

    public void spinNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int vIdx = 0; vIdx < 10; vIdx++) {
        }
    }

    /**
     * Throws at every call. If decode itself throws a RuntimeException, that exception is caught
     * and becomes the cause instead.
     */
    public void failFast() {
        try {
            String vMsg = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(vMsg);
        } catch (Exception vError) {
            throw new RuntimeException(vError);
        }
    }

    /**
     * Same three-way clock comparison as logStatus, with no guarded call first.
     */
    public void logClock() {
        long vClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getTimestamp() {
        if (e.d("/66331512-70a8-4298-84ef-4b1f40e9db7d")) {
            ObfuscateHelper.junkMethod();
        }
        Date vDate = new Date();
        return vDate;
    }

    /**
     * Never reads s, so a null or empty array works. It prints the same decoded line as the other
     * static print helpers in this class.
     */
    public static void printGreeting(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinIdle() {
        for (int vIdx = 0; vIdx < 10; vIdx++) {
        }
    }

    public void waitTicks() {
        for (int vIdx = 0; vIdx < 10; vIdx++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, and Android throws
        // SuperNotCalledException if an Activity's onCreate skips it. The saved state bundle is
        // passed through unchanged and not otherwise read.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427427);
    }

    public void pauseBriefly() {
        for (int vCount = 0; vCount < 10; vCount++) {
        }
    }

    /**
     * Prints one of three decoded lines, picked by the same reading sequence as logStatus.
     */
    public void reportTiming() {
        long vClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, the same as failFast.
     */
    public void raiseError() {
        try {
            String vMsg = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(vMsg);
        } catch (Exception vError) {
            throw new RuntimeException(vError);
        }
    }

    public void failChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String vMsg = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(vMsg);
        } catch (Exception vError) {
            throw new RuntimeException(vError);
        }
    }

    /**
     * Counts a local index from 0 to 9 with an empty body, so nothing outside the method changes.
     */
    public void spinCount() {
        for (int vIdx = 0; vIdx < 10; vIdx++) {
        }
    }

    public void logTimeOrder() {
        long vClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * After the random-value test, the clock check runs exactly as in logStatus.
     */
    public void logRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long vClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a fresh Date for the current time, at millisecond precision.
     */
    public Date readDate() {
        Date vDate = new Date();
        return vDate;
    }

    public void printTimeline() {
        long vClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void skipCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int vTick = 0; vTick < 10; vTick++) {
        }
    }

    /**
     * Same three-way clock comparison as logStatus; only the method name differs.
     */
    public void printClockInfo() {
        long vClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockDelta() {
        long vClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * After the random-value test, throws the same wrapped exception as failFast.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String vMsg = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(vMsg);
        } catch (Exception vError) {
            throw new RuntimeException(vError);
        }
    }

    public void crashRuntime() {
        try {
            String vMsg = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(vMsg);
        } catch (Exception vError) {
            throw new RuntimeException(vError);
        }
    }


    /**
     * Throws the same wrapped exception as the other throwing helpers, after the guarded call.
     */
    public void throwWrappedFault() {
        if (e.d("/51eb87d4-834a-4a4e-af05-20634c76affe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final local only prevents reassignment; the returned Date can still be changed by the
     * caller.
     */
    public Date currentDate() {
        if (e.d("/4fe72ba7-cae9-4e79-9c5f-e2ce0306eabf")) {
            ObfuscateHelper.junkMethod();
        }
        final Date today = new Date();
        return today;
    }

    /**
     * Behaves the same as throwWrappedFault, but with a different path string passed to the guard.
     */
    public void throwWrappedError() {
        if (e.d("/cee3c924-15f8-4da5-8695-f635600c50cb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args and prints one fixed decoded line.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations on a local counter; nothing observable happens.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date systemDate() {
        final Date today = new Date();
        return today;
    }

    /**
     * Unlike the methods that call println in each branch, here each branch only picks a stream
     * and encoded text, and decode runs once at the end. Every branch picks System.out.
     */
    public void logTimeMessage() {
        long beforeTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // With beforeTime = 2000, a second read of 2000 skips this branch; a third read of 2000
        // then picks the equal-time text, and a third read of 2001 picks the last one.
        if (System.currentTimeMillis() < beforeTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == beforeTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Decodes only the text chosen above, with the same second argument used by every decode
        // call in this class.
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause carries the decoded
     * text.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * After the random-value test, picks and prints the text the same way as logTimeMessage.
     */
    public void logTimeCheckedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < beforeTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == beforeTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * After the random-value test, returns a new Date for the current time.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final Date today = new Date();
        return today;
    }

    /**
     * Throws the same wrapped exception as throwWrappedIssue.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same selection as logTimeMessage: one reading first, then a fresh reading for each
     * comparison, then a single decode and print.
     */
    public void logTimeComparison() {
        long beforeTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < beforeTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == beforeTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date todayDate() {
        final Date today = new Date();
        return today;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The helper call runs only when nanoTime is exactly 0L; the loop afterwards has an empty
     * body.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date nowTimestamp() {
        final Date today = new Date();
        return today;
    }

    /**
     * Picks the stream and encoded text with the same three-way comparison as logTimeMessage, then
     * prints the decoded text once.
     */
    public void logTimeSummary() {
        long beforeTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < beforeTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == beforeTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Identical in behavior to logTimeSummary.
     */
    public void logTimeReport() {
        long beforeTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < beforeTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == beforeTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Never returns normally; wraps the decoded-message Exception in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * After the nanoTime-guarded call, throws in the same way as throwWrappedFailure.
     */
    public void throwAfterTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations on a local counter; the call has no effect on the Activity.
     */
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}

package com.galtavan.eltabex.module.yhgynd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints one decoded line. args is never read, so passing null or an empty array changes
     * nothing.
     */
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * printAlert through printWarning repeat this body with the same decode arguments. Changing
     * the text means editing every copy, including the printBanner group and the printCaption
     * group further down.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMotd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * System.nanoTime() can return any long, negative values included. The guard tests only for
     * zero, and the print runs on both outcomes.
     */
    public static void printCheckedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printExtraLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same guard-then-print body as printCheckedBanner.
     */
    public static void printCheckedNote(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. If a subclass leaves it out, starting the activity
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id instead of an R field. If no layout
        // resource carries this id, setContentView throws Resources.NotFoundException.
        setContentView(2131429395);
    }

    /**
     * Counts i from 0 to 10 and discards it. idleTack, spinWait, idleBeat, idleRound and idleSpin
     * have the same body.
     */
    public void idleTick() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void idleTack() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    /**
     * Returns a newly allocated Date for the current millisecond. currentStamp, newDate and the
     * other unguarded Date getters here behave alike.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * The nanoTime test only gates junkMethod. The Date is built after it on every path.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped. Every call ends in a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwIssue, throwChecked and throwNotice are line-for-line copies of throwSignal.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void idleBeat() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void idleRound() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void idleSpin() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    /**
     * The result of e.d only affects whether junkMethod runs. The ten-step loop follows either
     * way.
     */
    public void idleChecked() {
        if (e.d("/0c8aa104-47b6-4596-adc5-e1636317fe32")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    /**
     * After the e.d guard, the clock is read into now and compared with later reads to pick one of
     * three decoded messages.
     */
    public void printStatusChecked() {
        if (e.d("/8da0adb9-2b74-4212-98a2-0d3e1db29d7a")) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        PrintStream out;
        String message;
        // Each test makes a new clock read. For example, with now = 2000, a read of 2000 here
        // fails the < test; if the next read returns 2001, the else branch prints although the
        // first check saw no change.
        if (System.currentTimeMillis() < now) {
            // Both locals are assigned in every branch so that the println after the chain
            // compiles under definite assignment.
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Same comparison as printStatusChecked without the guard.
     */
    public void printStatusTrace() {
        long now = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Guarded by e.d like printStatusChecked; the clock comparison after it is identical.
     */
    public void printStatusLogged() {
        if (e.d("/562c39ec-7f0f-4721-bd5c-08e8e46881f0")) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Unguarded copy of the out/message clock comparison.
     */
    public void printStatusPlain() {
        long now = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Unguarded copy of the out/message clock comparison, same as printStatusPlain.
     */
    public void printStatusDump() {
        long now = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Behaves like throwSignal after an e.d guard, only written more compactly. A caller's catch
     * must target RuntimeException and read getCause() to reach the decoded message.
     */
    public void raiseError() {
        { if (e.d("/968a1bea-7b28-4f9e-8083-a0710b6ae328")) { ObfuscateHelper.junkMethod(); } }
        try {
            // Exception: intentional error
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) { throw new RuntimeException(ignored); }

    }

    /**
     * The empty for loop always runs ten iterations. The guard before it does not change the
     * count.
     */
    public void idleDelay() {
        { if (e.d("/eaaf4343-e0d6-44ff-8a58-a21acb843b22")) { ObfuscateHelper.junkMethod(); } }
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    /**
     * Same output as printSalute. The eight printers from here through printVersion share
     * identical bodies.
     */
    public static void printBanner(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Written as java.util.Date although Date is already imported; both refer to the same class.
     */
    public Date currentDate() {
        // Date output
        return new java.util.Date();
    }

    /**
     * Unlike the status printers above, each branch calls println directly, with no out or message
     * locals that a new branch could forget to assign.
     */
    public void printClockStatus() {
        // Output clock comparison
        long clockStart = System.currentTimeMillis();
        // currentTimeMillis follows changes to system time. If the clock is set back between
        // reads, for example now = 5000 and this read returns 4990, the first message prints.
        if (System.currentTimeMillis() < clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * The Math.random() guard runs before the clock read, so the junkMethod call it may trigger
     * happens before start is taken.
     */
    public void printClockNotice() {
        { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } }
        // Output clock comparison
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Ten empty iterations of the for loop. idleStep, idleFrame, idleCycle, idleHold, idleRest and
     * idlePulse are copies.
     */
    public void idleTock() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    public void idleStep() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    /**
     * Same three-way clock check as printClockStatus.
     */
    public void printClockInfo() {
        // Output clock comparison
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void idleFrame() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    public void idleCycle() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    public Date todayDate() {
        // Date output
        return new java.util.Date();
    }

    /**
     * Same three-way clock check as printClockStatus.
     */
    public void printClockAlert() {
        // Output clock comparison
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void idleHold() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    /**
     * The Math.random() guard comes first. The throw-and-wrap after it always runs, so the method
     * never returns normally.
     */
    public void raiseWarning() {
        { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } }
        try {
            // Exception: intentional error
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) { throw new RuntimeException(ignored); }

    }

    public void idleRest() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    /**
     * Same three-way clock check as printClockStatus.
     */
    public void printClockWarning() {
        // Output clock comparison
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void idlePulse() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    /**
     * Returns a new Date holding the current time, not a difference between two times. The e.d
     * guard only gates junkMethod.
     */
    public Date elapsedTime() {
        if (e.d("/a00d4477-7309-43f7-956f-2fa03a8b3f6a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as elapsedTime, with a different string passed to e.d.
     */
    public Date createElapsedTime() {
        if (e.d("/427c9ec5-a579-4058-8b8b-baddecf8bd78")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the e.d guard, i is counted from 0 to 10 with no effect outside the method.
     */
    public void spinGuarded() {
        if (e.d("/f624c7ad-ac6c-4e32-8c2f-93b211ec3c0e")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Guarded on nanoTime like printCheckedBanner. printCaption, printSection, printSummary and
     * showNotice below print the same line without a guard.
     */
    public static void showChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Uses a local named start but otherwise matches printClockStatus. Up to three separate clock
     * reads decide which of three lines is printed.
     */
    public void printClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Unguarded ten-step counting loop.
     */
    public void spinQuickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same clock comparison as printClockTime; printClockFrame, printClockEntry and printClockRow
     * repeat it.
     */
    public void printClockLine() {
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
     * The catch does not absorb the error. It rethrows it wrapped, so every call ends in a
     * RuntimeException; failPolitely, failQuickly, failSafely and failNicely do the same.
     */
    public void failCleanly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares Math.random() with the int 2, which Java widens to 2.0 before comparing. The loop
     * runs after the guard either way.
     */
    public void idleSpinCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failPolitely() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, like timerDate, currentTimestamp and dateLater.
     */
    public Date dateNow() {
        return new Date();
    }

    public void failQuickly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSafely() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timerDate() {
        return new Date();
    }

    public void printClockFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printClockEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateLater() {
        return new Date();
    }

    public void printClockRow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failNicely() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceDiagnostics {

    /**
     * Static, so it needs no instance; it writes one decoded line to standard output.
     */
    public static void printReleaseNotice(String[] args) {
        // Every print method here decodes the same input with the same key, so they all print
        // identical text; args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLicenseNotice(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and the call
        // inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStartupBanner(String[] args) {
        if (e.d("/622906c0-b064-4677-93a3-25146f7b69b0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLaunchNotice(String[] args) {
        if (e.d("/a577da0b-6519-4f25-8dca-ac8e76117bfb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersionInfo(String[] args) {
        if (e.d("/806ccbaf-57c9-43f5-a330-c1fe9bcf4861")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Reports how the wall clock moved across two reads taken right after each other; exactly one
     * of three messages is printed per call.
     */
    public void logTimedStatus() {
        if (e.d("/7b1a45cb-c2ad-43b3-862b-d50820fb3a7d")) {
            ObfuscateHelper.junkMethod();
        }
        // System.currentTimeMillis() follows the wall clock, which can be set back, so later reads
        // are not guaranteed to be greater or equal.
        var _timeStart = System.currentTimeMillis();
        // Only reached if the clock was set back between the two reads, e.g. start 1000, then 990
        // after an adjustment.
        if (System.currentTimeMillis() < _timeStart) { String _status = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(_status); }
        else if (System.currentTimeMillis() == _timeStart) { String _status = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(_status); }
        else { String _status = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(_status); }

    }

    public void logTimedSummary() {
        var _timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeStart) { String _summary = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(_summary); }
        else if (System.currentTimeMillis() == _timeStart) { String _summary = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(_summary); }
        else { String _summary = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(_summary); }

    }

    public void logTimedReport() {
        var _timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeStart) { String _report = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(_report); }
        else if (System.currentTimeMillis() == _timeStart) { String _report = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(_report); }
        else { String _report = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(_report); }

    }

    public void logTimedDetail() {
        var _timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeStart) { String _detail = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(_detail); }
        else if (System.currentTimeMillis() == _timeStart) { String _detail = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(_detail); }
        else { String _detail = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(_detail); }

    }

    public void logTimedCheck() {
        var _timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeStart) { String _check = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(_check); }
        else if (System.currentTimeMillis() == _timeStart) { String _check = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(_check); }
        else { String _check = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(_check); }

    }

    public void logTimedUpdate() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but not
        // expected; the call runs only then.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var _timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeStart) { String _update = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(_update); }
        else if (System.currentTimeMillis() == _timeStart) { String _update = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(_update); }
        else { String _update = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(_update); }

    }

    public void logTimedNotice() {
        var _timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeStart) { String _notice = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(_notice); }
        else if (System.currentTimeMillis() == _timeStart) { String _notice = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(_notice); }
        else { String _notice = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(_notice); }

    }

    public void logTimedEvent() {
        var _timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeStart) { String _event = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(_event); }
        else if (System.currentTimeMillis() == _timeStart) { String _event = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(_event); }
        else { String _event = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(_event); }

    }

    /**
     * The loop body is empty, so this gives no measurable delay and must not be relied on for
     * timing.
     */
    public void pauseMomentarily() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects; the JIT may drop the loop entirely.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseBetweenSteps() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseForTicks() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseShortly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseAwhile() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseOnce() {
        if (e.d("/cdffd799-733f-4643-822f-52097c15b80b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Returns a fresh, mutable Date holding the current time on each call; callers can change
     * their copy without affecting other callers.
     */
    public Date getCurrentDate() {
        if (e.d("/17eb5e30-575a-4654-a1d0-b43570df2850")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as getCurrentDate: the current time, not a stored receipt date; two calls can differ by
     * a few milliseconds.
     */
    public Date getReceiptDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getFilingDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getDraftDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }
}

package com.galtavan.eltabex.module.diagnostics7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; some are guarded by conditions that call junkMethod.
public class DecoyReporter {

    /**
     * The constructor sets nothing up, since the class keeps no state.
     */
    public DecoyReporter() {
    }

    public void printClockNote() {
        // Whether junkMethod runs depends only on the boolean that e.d returns for this fixed
        // string; the if has no else and no return, so the clock comparison below always runs
        // afterwards.
        if (e.d("/eff9e35a-73fe-451d-8dcc-c9a4ec1c6fc8")) ObfuscateHelper.junkMethod();
        // Example: now is 5000, and the first recheck reads 4990 because the clock was set back,
        // so the first branch prints; a recheck of 5000 would instead select the second branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwAuditError() {
        // The guard sits outside the try, so an exception from e.d or junkMethod escapes
        // unwrapped, whereas the Exception built inside the try always reaches the caller as the
        // cause of a RuntimeException.
        if (e.d("/6db24c9a-1117-48c7-a4c9-9e3333604a65")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getAuditDate() {
        // The guard's outcome does not change the returned value, which is a new Date for the
        // moment after the guard finishes.
        if (e.d("/c1893f55-0beb-4158-93e1-4d195d218f9b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSubmitDate() {
        if (e.d("/dc1c9386-4daf-4eb1-84b6-0a0a45cbbe07")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printAlert(String[] args) {
        // The static method reads neither args nor any instance state; only the e.d result decides
        // whether junkMethod runs before the fixed message is printed.
        if (e.d("/5f16c3ab-dd2f-4b53-9bc4-07b6cbb50f22")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBulletin(String[] args) {
        if (e.d("/d7e37d84-c9bd-4024-afab-3b3dcfd6afc0")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLedger(String[] args) {
        // With no guard and args unused, this prints the same message for every argument array,
        // including null.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinCount() {
        // The ten empty iterations have no observable effect, and the loop may be optimised away.
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    public Date getIssueDate() {
        // This is the time of the call, not a stored issue moment, so repeated calls return
        // advancing values.
        return new Date();
    }

    public Date getDueDate() {
        // Each call returns a new Date for now, so a due date from here is never later than a Date
        // created right after it.
        return new Date();
    }

    public void printClockRead() {
        // The baseline and up to two later readings decide the branch, and each condition reads
        // the clock afresh, so the branch reflects the latest reading rather than a single
        // snapshot.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWait() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    public void throwStackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinHold() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    public void spinLoop() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    public void printClockStamp() {
        // The junkMethod call runs only when System.nanoTime returns exactly zero, which happens
        // only by coincidence because its origin is arbitrary.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwChainedError() {
        // The guard runs before the try, so anything junkMethod throws is not rewrapped by the
        // catch below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRest() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    public Date getCreatedDate() {
        // Like the other Date getters here, this returns a fresh Date for the moment of the call,
        // so separate calls never share a mutable object.
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        // Math.random stays below 1, so this negated test is always false, and the method simply
        // returns the current Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockRecord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBanner(String[] args) {
        // args is ignored, so every call prints the same decoded message.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        // The Math.random guard can never pass, so this method behaves exactly like printBanner.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}

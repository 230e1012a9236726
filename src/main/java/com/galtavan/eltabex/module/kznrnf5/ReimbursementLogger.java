/*
 * Instance and static helpers that print decoded strings, create Date objects for the current
 * moment, count through empty loops, or throw. Each fail method wraps a checked Exception carrying
 * a decoded message in a RuntimeException, so every call ends in an unchecked error. The clock
 * report methods compare successive currentTimeMillis readings to pick one of three messages. The
 * class has no fields, so its methods share no state and may be called in any order.
 */
package com.galtavan.eltabex.module.kznrnf5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementLogger {
    /**
     * Always ends by throwing; the e.d result only decides whether junkMethod runs first.
     */
    public void failOnValidation() {
        if (e.d("/9913441a-d05d-4d06-bc74-92c0fc3c3bd7")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally turns the checked Exception into a RuntimeException whose
        // cause holds the decoded message, so no throws clause is needed.
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void failOnSubmit() {
        if (e.d("/c481ba4c-926c-4eba-954c-dc5b9885838f")) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public static void printIntro(String[] args) {
        // The printed text is the same whatever e.d returns; only the extra helper call depends on
        // it.
        if (e.d("/daa7f3c0-ec42-466e-bc13-c92f3d9f111b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printReceipt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printReceiptGuarded(String[] args) {
        // Math.random returns values in [0, 1), so this negated test is never true and junkMethod
        // is skipped.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printAudit(String[] args) {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void printStatusWithNano() {
        // This helper call runs only when nanoTime returns exactly 0.
        if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    // Each condition below reads the clock anew, so the else-if compares a third reading with now;
    // with readings 1000, 1000 the middle message prints, while 1000, 1001, 1001 fail both tests
    // and reach the else branch.
    long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves back between the two readings.
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    /**
     * Returns a Date for the moment of the call; the nanoTime check only adds a possible helper
     * call before it.
     */
    public Date createNanoDate() {
        if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
    }
    public Date createPostDate() {
        // The no-argument Date constructor captures the current time to the millisecond.
        return new Date();
    }
    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
    }
    public void printElapsed() {
        // Same three-way clock comparison as printStatusWithNano, without the leading check.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    public void failOnRefund() {
        // Same wrap-and-rethrow as failOnValidation, with no check beforehand.
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void failOnClaim() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void pauseBetweenSteps() {
        // The loop body is empty, so this only counts i from 0 to 9 and returns; it neither sleeps
        // nor waits on a clock.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBetweenItems() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseOnNanoCheck() {
        // Runs the helper only on a zero nanoTime reading, then does the same empty ten-step loop
        // as pauseBetweenSteps.
        if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockReport() {
        // Prints one of the same three messages as printElapsed, chosen by the same successive
        // readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createBatchDate() {
        return new Date();
    }
    public Date createPaymentDate() {
        // Each create method returns a fresh Date, so two calls give separate objects that may
        // differ by a few milliseconds.
        return new Date();
    }
    public Date createApprovalDate() {
        return new Date();
    }
    public void printTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failOnTimeout() {
        // The guard never fires, so this method always throws the wrapped exception.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void waitOnNanoCheck() {
        if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimestampLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    public Date createClaimDate() {
        return new Date();
    }
    public void printGuardedTimestamp() {
        // The guard never fires; the rest matches printElapsed.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    public void printTimeSummary() {
        // Same comparison and messages as printTimeLog.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    public void failOnSync() {
        // Like every fail method here, it throws on each call and returns normally on none.
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }
}

package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    public static void main(String[] args) {
        // Ignores args. When e.d is true for its string argument, junkMethod runs before the
        // print; otherwise only the decoded text is printed.
        if (e.d("/8186ed2d-3d5e-4d83-bf62-d182295230c7")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void printStatus() {
        // t0 is taken after the guard, so any work in junkMethod stays outside the comparison.
        if (e.d("/45c8e96e-693d-4154-864f-fd72caf71089")) { ObfuscateHelper.junkMethod(); } long t0 = System.currentTimeMillis();
        // Reads the clock again for each test: lower means the wall clock went back, equal means
        // the same millisecond, and anything else prints the third message. For example, with t0 =
        // 500, a first read of 500 and a second read of 502, neither test matches and the last
        // branch runs.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSeparator(String[] args) {
        // Math.random returns values in [0, 1), so the negated test is always false and only the
        // print takes effect.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHeaderLine(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date getNow() {
        // The guard never fires, so this returns a new Date for the current instant on every call.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date();
    }
    public void waitBriefly() {
        for (int i=0;i<10;i++){}
    }
    public void spinLoop() {
        for (int i=0;i<10;i++){}
    }
    public void printElapsedStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public Date getSubmitDate() {
        return new Date();
    }
    public void failWithError() {
        // The checked Exception is caught immediately and rethrown as a RuntimeException, so every
        // call throws unchecked with the decoded text as the cause's message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getReceiptDate() {
        // The zero test on nanoTime is not excluded by the code; either way, a new current Date is
        // returned.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date();
    }
    public void delay() {
        // Ten empty iterations with no result or side effect, the same as waitBriefly, spinLoop
        // and sleepShort.
        for (int i=0;i<10;i++){}
    }
    public void failWithWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void sleepShort() {
        for (int i=0;i<10;i++){}
    }
    public void printTimedStatus() {
        long t0 = System.currentTimeMillis();
        // Runs the same three-message clock test as printStatus, without a guard in front.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void waitWithCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++){}
    }
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printCheckStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void printRandomStatus() {
        // The random guard is always false, so this behaves like printTimedStatus.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public Date getApprovalDate() {
        return new Date();
    }
    public void triggerFailure() {
        // Like failWithError, this always throws a wrapped RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printSyncStatus() {
        // The nanoTime guard runs before t0 is read, and the clock test that follows matches
        // printStatus.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

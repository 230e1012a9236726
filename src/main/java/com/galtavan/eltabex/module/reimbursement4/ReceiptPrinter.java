package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReceiptPrinter {

    public void throwGuardedError() {
        // When e.d returns true for its constant argument, junkMethod runs first. Either way, the
        // method then always throws a RuntimeException whose cause is the checked Exception built
        // in the try.
        if (e.d("/0fc17a36-9576-4ac1-94d5-9cea288c8270")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * printHeader, printSeparator, printNotice and printFooter write the same string to System.out
     * and never read args. printFooter differs only by its nanoTime guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        // junkMethod is reached only if System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten iterations with an empty body, so nothing is changed.
     */
    public void pauseLoopOne() {
        // 无逻辑空转
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date per call, reflecting the clock at the moment of the call.
     */
    public Date getPrintDate() {
        return new Date();
    }

    public void throwReceiptIssue() {
        try {
            // Catching the thrown Exception and rethrowing it wrapped turns a checked exception
            // into an unchecked one. Callers must expect a RuntimeException on every call, with
            // getCause() giving the original.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logReceiptStatus() {
        // 比较两次读取的系统时间，输出对应的消息
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition reads the clock again. If the second reading is below the first, the
        // first string is chosen; otherwise a third reading is tested for equality with the first.
        // Readings 500, 500, 500 print the middle string, and readings 500, 501, 501 print the
        // last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException that wraps the Exception built in the try.
     */
    public void throwReceiptProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date getGuardedDate() {
        // junkMethod runs only for a nanoTime of exactly 0. The Date is returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoopTwo() {
        // 无逻辑空转
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Throws after the nanoTime guard, like throwReceiptFault and throwPrinterIssue.
     */
    public void throwGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwReceiptFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns a new Date each time, so two calls never share one object.
     */
    public Date getSubmitDate() {
        return new Date();
    }

    public void throwPrinterIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwReceiptError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void pauseLoopThree() {
        // 无逻辑空转
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard does not change the result: a current-time Date is always returned.
     */
    public Date getGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same re-read clock comparison as logReceiptStatus, so the printed string can vary
     * between runs.
     */
    public void logReceiptState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void pauseLoopFour() {
        // junkMethod is reached only if nanoTime is 0. The ten-step loop has no body.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 无逻辑空转
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoopFive() {
        // 无逻辑空转
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * After the nanoTime guard, the method always throws the wrapped exception.
     */
    public void throwPrinterError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwPrinterFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints to System.out on every branch. Only the chosen string depends on the clock reads.
     */
    public void logPrinterStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs the nanoTime guard, then ten empty iterations, and leaves no state changed.
     */
    public void pauseLoopSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 无逻辑空转
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like every throw method here, it never returns normally.
     */
    public void throwReceiptFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}

/*
 * Holds stateless helpers in four repeated shapes: methods returning a new Date for the current
 * time, static printers that write one decoded string to standard output, methods that always end
 * by throwing a wrapped unchecked exception, and methods that compare clock readings and print one
 * of three decoded messages. Some methods begin with a guard whose branch only makes an extra
 * helper call before the main work. No method reads another's result and there are no fields, so
 * calls may come in any order and from any instance.
 */
package com.galtavan.eltabex.module.receipt;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and only the implicit no-argument constructor, so every instance behaves the
 * same.
 */
public class ReceiptHelper {

    /**
     * Returns the wall-clock time of the call at millisecond precision; each call allocates a
     * distinct Date, so a caller may change it without affecting other callers.
     */
    public Date timestampNow() {
        // e.d gets a path-like string that differs in each guarded method; the helper call on the
        // next line runs only when it returns true.
        if (e.d("/75596128-206b-4b89-b109-362361a5940a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and never reads args, so a null or empty array is accepted; the text comes from
     * decode with the same two arguments every static printer in this class passes.
     */
    public static void printFooter(String[] args) {
        if (e.d("/94663e80-c94a-4f6b-a7bf-b52a93873b19")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same result as timestampNow without the guard step.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is built and caught inside this method, then
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * reach the decoded message through getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, counts i from 0 to 9 with an empty body; it returns nothing and changes no
     * state.
     */
    public void warmUpCounter() {
        if (e.d("/0ef55c70-8042-4b2e-9574-f78df83f6de5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCheck() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false on every call and the helper call is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one clock reading, then each condition calls currentTimeMillis again, so the two tests
     * may compare against different later readings.
     */
    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        // A later reading is smaller only if the system clock was set back between calls. Example:
        // current = 1000 and this read gives 1000, so the test fails; the else-if reads again,
        // where 1000 picks the second message and 1001 falls through to the third.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same shape as printFooter: guard step, then one line from the shared decode arguments, with
     * args unread.
     */
    public static void printBanner(String[] args) {
        if (e.d("/41e9e65e-4eff-4e56-9516-ebf5d4483820")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same behaviour as failWithWrapped; callers must expect a RuntimeException on every call.
     */
    public void failWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard step, then ten empty iterations, with no result.
     */
    public void warmUpLoop() {
        if (e.d("/5d93c917-e583-4a51-b4e2-08bf93cef28e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws, exactly like failWithWrapped.
     */
    public void failWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current time, with no guard.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints the shared decoded line; static and unguarded, args unread.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations and nothing else; the idle loops that follow match it.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printTimeStatus, with no guard step.
     */
    public void printTimeStatusF() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStatusD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusG() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStatusE() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * nanoTime has an arbitrary origin, so exactly 0 can appear only by chance; the helper call
     * runs just in that case, and the clock comparison follows either way.
     */
    public void printTimeStatusC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Guard step, then the clock comparison of printTimeStatus, with the first reading kept in
     * currentTimeMillis.
     */
    public void printTimeReport() {
        if (e.d("/e73361f6-ea89-40b1-9c17-4ef52835c27e")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The second and third messages depend on whether the next read lands in the same
        // millisecond, so repeated calls can print either one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints the shared decoded line; args is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations; the comment inside marks the body as intentionally empty.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // placeholder loop
        }
    }

    /**
     * Guard step, then the same three-way clock comparison as printTimeReport.
     */
    public void printClockReport() {
        if (e.d("/796cb78c-eae1-47e1-ae9e-cca7dfbd78b0")) {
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

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // placeholder loop
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // placeholder loop
        }
    }

    /**
     * Returns the current time as a new Date; getSubmittedDate, getReceiptDate and getRecordDate
     * do the same.
     */
    public Date getFiledDate() {
        return new Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    /**
     * The helper call runs only when nanoTime returns exactly 0; after that the method throws a
     * wrapped RuntimeException on every call.
     */
    public void throwRefundError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, with the same decode arguments as the other raising methods.
     */
    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time, with the nanoTime guard run first.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations, with no result.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // placeholder loop
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwSubmitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the shared decoded line; args is unread.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Unguarded three-way clock comparison: a backward step, the same millisecond, or a later time
     * each selects one message.
     */
    public void printElapsedReport() {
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
     * Always throws, like failWithWrapped.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, with no result.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // placeholder loop
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the shared decoded line; args is unread.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getReceiptDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void raiseDataError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as printElapsedReport.
     */
    public void printTimestamp() {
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
     * nanoTime guard step, then a new Date for the current time.
     */
    public Date getTodayStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void raiseAmountError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwLimitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwValidation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime guard step, then the three-way clock comparison, printing one of its three
     * messages.
     */
    public void printStampedStatus() {
        if (System.nanoTime() == 0) {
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
}

package com.selmebex.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guards around junkMethod are not expected to hold.
public class FillerMethods {

    /**
     * Ignores args. When e.d returns true for this path string, junkMethod runs before the print;
     * otherwise only the decoded message goes to standard output.
     */
    public static void printAlpha(String[] args) {
        if (e.d("/c68eee54-d000-44f0-b658-47e2a63da624")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same encoded message and guard shape as printAlpha, differing only in the path string passed
     * to e.d.
     */
    public static void printBeta(String[] args) {
        if (e.d("/a8832a76-525a-4969-ab14-2e7a16f8a74e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGamma(String[] args) {
        if (e.d("/341e8d58-3bf9-4674-be58-8e885fd05f1c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give distinct objects even
     * when their millisecond values match.
     */
    public Date createCreatedAt() {
        if (e.d("/22ea2bfb-a24c-41bb-bf7b-2dcca57f77ac")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * No path through this method returns normally, so every call ends by throwing.
     */
    public void throwAuditError() {
        if (e.d("/a9367fea-dfc4-4683-aafa-19c7f6d5f6ae")) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once so it can leave the method wrapped in
        // a RuntimeException, which needs no throws clause. Callers that catch it find the
        // original as getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The loop body is empty and i is local, so the ten iterations leave no trace; the guarded
     * junkMethod call is the only possible side effect.
     */
    public void spinD() {
        if (e.d("/391291ef-4ba0-4268-a40e-43f2dfc698b7")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        if (e.d("/aa3ef756-aa3f-4005-b074-3b4099037857")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReviewError() {
        if (e.d("/d329783c-618b-4f63-b446-fa115f8562f5")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints the same output as printAlpha but has no guard, so the print happens on every call.
     */
    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Unguarded counterpart of throwAuditError with the same encoded message and the same
     * wrap-and-rethrow behaviour.
     */
    public void throwPostError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like createCreatedAt without the guard; the name does not change the value, which is always
     * the current time.
     */
    public Date createUpdatedAt() {
        return new Date();
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDueDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createPaidDate() {
        // Math.random returns values in [0.0, 1.0), so the comparison with 2.0 is always true and
        // its negation always false; junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStatusE() {
        // t1 is one snapshot of the wall clock, and the branches below compare it against later
        // readings to choose one of three messages.
        long t1 = System.currentTimeMillis();
        // Each comparison takes a new clock reading rather than reusing one. The first branch
        // therefore needs the wall clock to step backwards between reads, for example after the
        // system time is changed.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusF() {
        // System.nanoTime has an arbitrary origin, so this guard runs junkMethod only if that
        // reading is exactly zero. The rest matches printClockStatusE.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same wrap-and-rethrow pattern and message as the other throw methods; callers always receive
     * a RuntimeException.
     */
    public void throwMergeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwExportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the current time; nothing here ties the value to any closing event.
     */
    public Date createClosedDate() {
        return new Date();
    }

    public void throwImportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The zero test on nanoTime guards junkMethod, and the empty loop that follows has no effect.
     */
    public void spinL() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way check as printClockStatusE. Despite the name, nothing is measured or
     * returned; exactly one message is printed.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Braced form of the e.d guard used in printAlpha, with the same printed output.
     */
    public static void printDecoded1(String[] args) {
        if (e.d("/af9be024-929c-4293-a7b9-ed5a57860a8c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; the print always follows.
     */
    public static void printDecoded2(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Unguarded. The args array is never read, so passing null is accepted.
     */
    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The catch parameter is named e, which shadows the imported class e inside this block only.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is final, but each comparison still makes its own clock call, so the branch chosen
     * depends on up to three separate readings.
     */
    public void printTimeCheck1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard depends only on nanoTime being zero; otherwise this returns the current time like
     * currentDate2.
     */
    public Date currentDate1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This guard is unreachable because Math.random never returns a value above 1.0. The clock
     * check after it behaves like printTimeCheck1.
     */
    public void printTimeCheck2() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as printTimeCheck1. If the clock advances between the two comparisons, the else
     * branch wins.
     */
    public void printTimeCheck3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeCheck4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeCheck5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guard cannot hold because Math.random stays below 1.0, so this always returns just a new
     * current Date.
     */
    public Date currentDate4() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the loop itself has no observable effect.
     */
    public void loopTen4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard never fires. The three-way clock comparison then prints exactly one of
     * its messages.
     */
    public void printTimeCheck6() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeCheck7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guard is never true; the result is a new Date for the moment of the call.
     */
    public Date currentDate5() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with nothing read or written; any count would behave the same.
     */
    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The zero-nanoTime guard is followed by an empty loop, as in loopTen4.
     */
    public void loopTen7() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen8() {
        // Identical to loopTen7. The call has an effect only when the zero nanoTime reading
        // triggers junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.galtavan.eltabex.module.diagnostics3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * args is never read; the printed text depends only on the encoded string and key passed to
     * decode.
     */
    public static void printMessage(String[] args) {
        if (e.d("/d941b2b4-122d-4680-ab3d-cee1a3cb116c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeComparison() {
        if (e.d("/ce334bc9-5e20-40dd-b454-f83f123dc880")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock again, so the two tests compare different readings
        // against the same start. With a start of 1000, a reading of 1000 fails the first test,
        // and a second reading of 1001 fails the equality test, so the last branch prints. The
        // first branch can run only if the wall clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate() {
        if (e.d("/95037db3-405c-41e0-aa48-8c5af60cb4e9")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() holds the current wall-clock time to the millisecond.
        return new Date();
    }

    public void throwError() {
        if (e.d("/65f1c5e3-bad6-44bc-8e85-97b1d2180f79")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException. The method therefore declares no throws clause, yet it never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageWithNanoCheck(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only when it returns exactly zero;
        // the print follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageWithNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0; the negated test
        // is false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        // The nested conditional keeps the same order as printTimeComparison: earlier, then same
        // millisecond, then later. Each test reads the clock afresh.
        String status = System.currentTimeMillis() < startTime
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        System.out.println(status);
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTenTimes() {
        // Runs ten passes with an empty body and returns with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterRandomCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCheckedTimeComparison() {
        // As in printRandomChecked, this guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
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

    public Date currentDateSecond() {
        return new Date();
    }


    public Date currentDateThird() {
        return new Date();
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String statusMessage;
        // statusMessage is set on each of the three branches, so it is definitely assigned before
        // the print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            statusMessage = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            statusMessage = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMessage = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMessage);
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void waitRandomTimes() {
        // Because Math.random never exceeds 2.0, only the ten empty passes below take effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitFiveTimes() {
        // The bound is 10, so this loop matches waitTenTimes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateNanoChecked() {
        // When nanoTime is nonzero, the method just returns the current Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitSixTimes() {
        // The bound is 10, the same count as in the other wait methods.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        String report;
        // The outcome depends on up to three clock reads; a reading that moves between the two
        // tests selects the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            report = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            report = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            report = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(report);
    }

    public Date currentDateLast() {
        return new Date();
    }
}

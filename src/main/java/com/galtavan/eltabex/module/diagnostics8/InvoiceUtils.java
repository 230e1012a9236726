package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, loop, or throw.
 */
public class InvoiceUtils {

    /**
     * The args parameter is never read. Only the call to junkMethod depends on e.d; the print
     * always runs.
     */
    public static void printEntryBanner(String[] args) {
        if (e.d("/4eff6fc3-70e6-47b3-8456-a4fcdf47166c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * The args parameter is unused. The text and key are identical to every other banner in this
     * class.
     */
    public static void printRecordBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummaryBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The print runs whether or not the nanoTime check passes.
     */
    public static void printNanoBannerGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The clock is read three times: once for startMillis and once per comparison. So the "equal"
     * test uses a newer reading than the "less than" test. The first message needs a backwards
     * clock step.
     */
    public void printGuardedClockStatus() {
        if (e.d("/10292eba-6449-4b9a-a5c3-9050a1623701")) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This uses the same three-way wall-clock comparison as printGuardedClockStatus, without the
     * e.d check.
     */
    public void printTimeStatusReport() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The Date is created after the e.d check, so it reflects the time after any junkMethod call
     * has finished.
     */
    public Date currentDateChecked() {
        if (e.d("/300f3a84-6f86-4acf-9d78-f116f38e0bdd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught locally. The method always completes by throwing
     * a RuntimeException whose cause holds the decoded message, so no throws clause is needed.
     */
    public void failWithMessage() {
        try {
            final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is an empty ten-pass loop with no side effects.
     */
    public void spinPasses() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockReport() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The Date is created after the nanoTime check, so it reflects the time after any junkMethod
     * call.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a fresh Date for the current instant.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failRethrown() {
        try {
            final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void failRandomGuarded() {
        // Math.random() stays below 1.0, so this branch never runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatusAlt() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failOnResume() {
        try {
            final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStartup() {
        try {
            final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is below 1.0, so junkMethod is not called here. The clock comparison then
     * behaves as in printGuardedClockStatus.
     */
    public void printRandomClock() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithDecodedText() {
        try {
            final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the nanoTime check does, the method always ends by throwing a RuntimeException that
     * wraps the decoded message.
     */
    public void failNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void failOnPause() {
        try {
            final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlain() {
        try {
            final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no difference is computed. Only the order of three separate clock reads
     * selects the message.
     */
    public void printClockDifference() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Math.random() is below 1.0, so this always just returns a new Date for the current time.
     */
    public Date currentDateRandomChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This is an empty ten-pass loop with no side effects.
     */
    public void spinRoundsTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods here hold no state, so any instance behaves the same, and calls do not affect
 * each other.
 */
public class DiagnosticsHelper {

    /**
     * A new Date is created per call, so callers can mutate the result freely.
     */
    public Date fetchDate() {
        if (e.d("/ea28d63f-4431-41a2-b049-c4d428ff953d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This returns a new Date after the check, the same as fetchDate.
     */
    public Date fetchDateChecked() {
        if (e.d("/393fa9a5-8e25-40a2-befd-10419ca5f8ad")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseChecked() {
        if (e.d("/4735c46e-5b29-4098-b5f4-459807e56928")) ObfuscateHelper.junkMethod();
        // The loop has a fixed count of 10 and does not block the thread for any real duration.
        for (int loop = 0; loop < 10; loop++) {}
    }

    /**
     * The readings after start are taken separately: the "<" test uses the second reading and the
     * "==" test uses a third. If the clock ticks between them, the else branch runs even when the
     * second reading equalled start.
     */
    public void logTimedStatus() {
        if (e.d("/b498b102-afc9-433d-815b-ac7ffb351b0c")) ObfuscateHelper.junkMethod();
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
     * This always throws a RuntimeException whose cause is a checked Exception built with the
     * decoded message. The e.d guard does not change that outcome.
     */
    public void failChecked() {
        if (e.d("/aa98c5a7-c000-4075-bacc-10e842e412d9")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is ignored. Every show* method prints the same decoded text.
     */
    public static void showHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This throws unconditionally, and the catch only exists to convert the checked exception into
     * an unchecked one.
     */
    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycle() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    public void logRandomStatus() {
        // Math.random() is below 1.0, so this guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs after the nanoTime() comparison regardless of its result, unless junkMethod
     * throws.
     */
    public void pauseNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++) {}
    }

    /**
     * This uses the same three-reading clock comparison as logTimedStatus.
     */
    public void logSnapshotStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date fetchDateFresh() {
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseSimple() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    public Date fetchDatePlain() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The throw follows the nanoTime() guard unconditionally, so callers must always expect a
     * RuntimeException.
     */
    public void failNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseStandard() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    public void pauseRandomGuard() {
        // The negated Math.random() test is always false, so only the loop executes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++) {}
    }

    public void failTimerGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    public Date fetchDateSnapshot() {
        return new Date();
    }

    public void pauseQuick() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This returns a new Date on every path that returns normally.
     */
    public Date fetchDateGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

}

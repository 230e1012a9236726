package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain Activity with helper methods that print fixed messages, return the current time or always
 * throw.
 */
public class InvoiceActivity extends Activity {
    public static void printWelcome(String[] args) {
        if (e.d("/5b2ea021-54a2-4712-8eff-b32fdd3d261d")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logStatusFirst() {
        if (e.d("/5bd9b150-a345-480d-8206-ff504660fd1d")) {
            ObfuscateHelper.junkMethod();
        }

        // Wall-clock time, not monotonic. It can move backwards if the device clock is changed, so
        // each branch below can be reached.
        long startMillis = System.currentTimeMillis();

        // Each comparison reads the clock again, so the reading in this condition and the one in
        // the next can differ.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception.
     * Callers need no throws clause and no catch.
     */
    public void throwDecodedError() {
        if (e.d("/065d865a-0e7d-4c80-923d-9dc278ff6747")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked exception is thrown and caught inside the same method, so it never
            // leaves it unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            // Wrapping keeps the decoded message on the cause, reached through getCause().
            throw new RuntimeException(e);
        }
    }

    public void logStatusSecond() {
        if (e.d("/22883a9f-cf07-44bd-969c-cf04d1ada23a")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    public void logStatusThird() {
        if (e.d("/9a9f8c6f-d15f-44e8-92f8-afaa891974bd")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * System.nanoTime() has an arbitrary origin, so comparing it to zero has no fixed meaning.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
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

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * The loop runs exactly ten times. The counter is local, so no state outlives the call.
     */
    public void idleSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds. Callers may change it
     * without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same contract as throwDecodedError: always throws a RuntimeException wrapping a checked
     * Exception with the same decoded message.
     */
    public void throwDeclined() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void throwRejected() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExpired() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusFourth() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    public void logStatusFifth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id as a literal integer. It must match the generated resource table of
        // this build, or inflation fails with a Resources.NotFoundException.
        setContentView(2131429008);
    }

    public void pauseBriefly() {
        // Math.random() returns values in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void throwDenied() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinCounter() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void logStatusSixth() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    public void throwInvalid() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void logStatusSeventh() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    public void throwLocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

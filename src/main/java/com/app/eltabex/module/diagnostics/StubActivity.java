package com.app.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Static; args is ignored. After the check, prints one line decoded from the same text and key
     * used by every printer in this class, so all of them print the same line.
     */
    public static void printUsage(String[] args) {
        if (e.d("/b5ee2ad0-b8c1-4d1d-ae54-3da17540fc18")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMw4=",
                        "Key_a807a393"
                )
        );
    }

    /**
     * Captures now, then compares one or two fresh readings with it: below now picks the first
     * message, equal the second, anything else the third. The chosen message goes to standard
     * output.
     */
    public void reportClockSkew() {
        if (e.d("/f632a979-7a1a-4130-a835-37af0f705905")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String human;
        // True only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            human = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            human = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            human = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(human);
    }

    /**
     * Same output as printUsage, without the check in front.
     */
    public static void printGreeting(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMw4=",
                        "Key_a807a393"
                )
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMw4=",
                        "Key_a807a393"
                )
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMw4=",
                        "Key_a807a393"
                )
        );
    }

    /**
     * The check before the print does not change what is written.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMw4=",
                        "Key_a807a393"
                )
        );
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once, so the only
     * thing that leaves the method is the RuntimeException built around it. Callers see that
     * unchecked type, with the original as its cause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock comparison as reportClockSkew, with the same three messages.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        String human;
        if (System.currentTimeMillis() < now) {
            human = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            human = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            human = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(human);
    }

    /**
     * The guard in front does not affect the clock comparison that follows; the result depends
     * only on the readings.
     */
    public void reportClockRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String human;
        if (System.currentTimeMillis() < now) {
            human = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            human = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            human = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(human);
    }

    /**
     * Ten empty iterations after the check; no state is touched.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    /**
     * Same wrap-and-rethrow as failWithMessage; it has no return path.
     */
    public void throwError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A new Date at the current millisecond; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison; the name does not change the logic.
     */
    public void printClockLag() {
        long now = System.currentTimeMillis();
        String human;
        if (System.currentTimeMillis() < now) {
            human = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            human = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            human = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(human);
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    /**
     * The check runs first, then the same wrap-and-rethrow as failWithMessage, so the call ends
     * with a RuntimeException.
     */
    public void abortWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Equivalent to currentDate.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * super.onCreate runs before setContentView, as Android requires, and the layout resource is
     * given by its numeric id. The check in front does not change this order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428139);
    }

    /**
     * Every path throws: the inner Exception is always caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void triggerFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same behaviour as triggerFailure.
     */
    public void crashRun() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The check first, then the three-way comparison of clock readings shared by the other report
     * methods.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String human;
        if (System.currentTimeMillis() < now) {
            human = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            human = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            human = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(human);
    }

    public void countToTen() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    /**
     * Same comparison with no check in front; prints exactly one of the three messages on each
     * call.
     */
    public void logClockSample() {
        long now = System.currentTimeMillis();
        String human;
        if (System.currentTimeMillis() < now) {
            human = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            human = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            human = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(human);
    }

    /**
     * The guard does not change the outcome; the message is chosen only by the comparison of the
     * readings.
     */
    public void logElapsedCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String human;
        if (System.currentTimeMillis() < now) {
            human = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            human = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            human = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(human);
    }

    /**
     * The check, then ten empty iterations; the method returns nothing and changes nothing.
     */
    public void waitTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public void spinCounter() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    /**
     * Returns the time of the call, not any stored start time; the class keeps no state to hold
     * one.
     */
    public Date startDate() {
        return new Date();
    }
}

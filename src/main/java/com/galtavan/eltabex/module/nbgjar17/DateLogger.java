/*
 * Prints fixed messages, reports how two later clock reads compare with an earlier reading, hands
 * out fresh Date objects, runs short counting loops with empty bodies, and throws wrapped
 * exceptions. The class has no fields, so its static and instance methods share no state and may
 * be called in any order. Every printed or thrown text comes from a decode call on a constant
 * encoded string with one shared second argument, so the output depends only on that helper. Many
 * methods repeat the same body under another name, some with a check in front that may lead to an
 * extra helper call first.
 */
package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {
    /**
     * Writes one line to standard output: the text decoded from the constant below; nothing is
     * returned.
     */
    public static void printCheckedMessage(String[] args) {
        if (e.d("/0b5efd00-1fa2-41ea-b666-86fa839c59d0")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Picks one of three decoded messages by comparing a first clock reading with two later ones,
     * then prints it.
     */
    public void logTimeComparison() {
        if (e.d("/04a30eba-c453-4618-8c13-8499caf60d1a")) {
            ObfuscateHelper.junkMethod();
        }

        // The reference time is read before either comparison so that both later reads come after
        // it in program order; a wall clock that is set back between reads is what makes the first
        // branch reachable.
        long ts = System.currentTimeMillis();
        // Each test in the conditional makes its own clock read, so the equality test may see a
        // later time than the less-than test. Example: ts is 5000, the first read returns 5000 and
        // fails the less-than test, the second read returns 5001 and fails equality, so the third
        // text is printed even though the first read matched ts.
        String message =
                System.currentTimeMillis() < ts
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == ts
                                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                                :
                                        ObfuscateHelper.decode(
                                                "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                                                "Key_a807a393");
        System.out.println(message);
    }

    public void pauseBriefly() {
        if (e.d("/6bb63569-8dab-4618-8982-3ccea2785c61")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; no value leaves the loop, so callers observe no
        // effect beyond the elapsed time.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void delayLoop() {
        if (e.d("/211bbdfa-c136-4368-8cd8-f876f0f74931")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds; each call yields a separate
     * mutable object, so a caller that changes it does not affect other callers.
     */
    public Date currentDate() {
        if (e.d("/2dc63de2-dc4c-44de-9333-2c93c482593b")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentTimestamp() {
        if (e.d("/f333ed8e-160f-4e19-9d2e-c7f71eede8f2")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinDelay() {
        if (e.d("/0bf93866-1a53-450e-aafb-4ef9be1edc12")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same output as printCheckedMessage, without the check that comes before it there.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void echoGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same three-way comparison as logTimeComparison, here with no check in front; the result is
     * printed, not returned.
     */
    public void reportClockDrift() {
        long snapshot = System.currentTimeMillis();
        String message =
                System.currentTimeMillis() < snapshot
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == snapshot
                                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                                :
                                        ObfuscateHelper.decode(
                                                "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                                                "Key_a807a393");
        System.out.println(message);
    }

    public void reportClockSkew() {
        long skew = System.currentTimeMillis();
        String message =
                System.currentTimeMillis() < skew
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == skew
                                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                                :
                                        ObfuscateHelper.decode(
                                                "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                                                "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Returns a new Date for the current moment after the nanoTime check above.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each of the plain Date methods below creates an independent instance at the moment of the
     * call; two calls in a row can differ by a few milliseconds.
     */
    public Date newDate() {
        return new Date();
    }

    public void reportClockState() {
        long snapshot = System.currentTimeMillis();
        String message =
                System.currentTimeMillis() < snapshot
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == snapshot
                                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                                :
                                        ObfuscateHelper.decode(
                                                "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                                                "Key_a807a393");
        System.out.println(message);
    }

    public Date dateNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with that Exception as its cause, so callers need no throws
     * clause. The wrapper's own message is the cause's toString(), and the decoded text is
     * available through getCause().getMessage().
     */
    public void failWithWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three-way comparison again; the nanoTime check runs first, so any extra helper call
     * happens before the reference time is taken and cannot shift it.
     */
    public void reportClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long snapshot = System.currentTimeMillis();
        String message =
                System.currentTimeMillis() < snapshot
                        ? ObfuscateHelper.decode(
                                "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == snapshot
                                ? ObfuscateHelper.decode(
                                        "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                                :
                                        ObfuscateHelper.decode(
                                                "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                                                "Key_a807a393");
        System.out.println(message);
    }

    public void reportClockTick() {
        long snapshot = System.currentTimeMillis();
        String message =
                System.currentTimeMillis() < snapshot
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == snapshot
                                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                                :
                                        ObfuscateHelper.decode(
                                                "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                                                "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Throws on every call, wrapping the checked Exception in a RuntimeException exactly as
     * failWithWrapped does.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of the three messages. Example: if the system clock is set back by a second
     * between the reference read and the first comparison read, the less-than test succeeds and
     * the first text is printed.
     */
    public void reportClockMark() {
        long snapshot = System.currentTimeMillis();
        String message =
                System.currentTimeMillis() < snapshot
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == snapshot
                                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                                :
                                        ObfuscateHelper.decode(
                                                "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                                                "Key_a807a393");
        System.out.println(message);
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * A further copy of the comparison; only the printed line tells the outcome, since nothing is
     * returned.
     */
    public void reportClockStatus() {
        long snapshot = System.currentTimeMillis();
        String message =
                System.currentTimeMillis() < snapshot
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == snapshot
                                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                                :
                                        ObfuscateHelper.decode(
                                                "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                                                "Key_a807a393");
        System.out.println(message);
    }

    public Date dateInstance() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date after the random-based check.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message; the nanoTime check
     * comes first, so any helper call it makes happens before the throw.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

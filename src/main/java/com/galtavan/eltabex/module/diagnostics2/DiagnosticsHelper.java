/*
 * Holds stateless helpers of five kinds, each repeated under many names. Static methods print one
 * fixed string to standard output. Instance methods either read the wall clock two or three times
 * and print one of three strings, return a new Date for the moment of the call, always throw an
 * unchecked exception that wraps a checked one, or run ten empty loop passes. The class has no
 * fields, so no call depends on an earlier one and the methods can run in any order. Every printed
 * or thrown text is the result of the helper's decode call on an encoded literal and a key.
 */
package com.galtavan.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Prints the text from the decode call and then a line separator. The same literal and key
     * appear in every static print method below, so changing the output means changing each copy.
     */
    public static void printMessage(String[] args) {
        if (e.d("/3cc4a882-3365-4adb-afe3-7a8e8e45f1d6")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Takes a first reading in milliseconds, then tests fresh readings against it: a smaller later
     * read picks the first message, an equal one the second, and anything else the third. Each
     * test calls currentTimeMillis again, so the equality test uses a third reading. With readings
     * 1000, 1000, 1001, the first test fails, the equality test sees 1001, and the last message is
     * printed.
     */
    public void printTimeComparison() {
        if (e.d("/ef004cff-bd35-472c-9b28-749f3239e72f")) ObfuscateHelper.junkMethod();
        long last = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, which is why the method needs no throws clause. Callers get a
     * RuntimeException whose getCause() holds the message.
     */
    public void throwException() {
        if (e.d("/4d8f1712-f2cb-435b-8c1a-0de0d1a540bc")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same output as printMessage.
     */
    public static void printMessageGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Makes the same single println call as printMessage, with nothing before it.
     */
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessagePlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessagePlain3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts i from 0 to 9 and returns. Nothing in or after the loop changes any state.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison as printTimeComparison. The strings and the order
     * of the tests are copied in every method of this kind, so editing one message leaves the
     * copies out of step unless each is changed.
     */
    public void printTimeComparisonGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws on every call, like throwException, with the same literal as the message of the
     * wrapped cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns a new Date holding the current time in milliseconds. Each call builds a separate
     * mutable instance, so a caller that changes it with setTime does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Matches printTimeComparison down to its literals and key.
     */
    public void printTimeComparison2() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void loopTenGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another copy of the clock comparison; its readings are taken in the same order as in
     * printTimeComparison.
     */
    public void printTimeComparison3() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeComparison4() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Like currentDate, this returns the time of this call, not a stored value.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Runs the same ten empty passes as loopTen.
     */
    public void loopTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fails in the same way as throwWrapped, with the same literal as the message.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenGuarded2() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        if (e.d("/083dfe47-a296-4c23-a306-945c2724030c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite its name, this prints one of the three clock-comparison messages rather than a
     * duration. The logic matches printTimeComparison.
     */
    public void logElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Measures no skew: it runs the same first, second and third clock readings and picks the same
     * three messages as logElapsed.
     */
    public void logSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printHeader(String[] args) {
        if (e.d("/4ea3acb5-1d37-49b6-b246-538d7d1bc42c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * A further copy of the clock comparison with the same three outcomes.
     */
    public void logTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints the same string as printMessage. The value of branch decides only whether the call
     * inside the if runs.
     */
    public static void printRandomBanner(String[] args) {
        double branch = Math.random();
        if (!(branch <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns the time of this call, not a saved creation time, since the class has no fields to
     * keep one.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Throws at once. Nothing delays the failure, and the cause is wrapped just as in
     * throwException.
     */
    public void raiseDelayedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime reading is used only for the check before the throw; after it, the method fails
     * exactly as throwException does.
     */
    public void raiseCheckedFailure() {
        long before = System.nanoTime();
        if (before == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the same string as printMessage.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is the Exception built from the literal.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a fresh Date for the moment of the call, not a recorded one.
     */
    public Date getRecordedAt() {
        return new Date();
    }

    public void raiseGuardedFailure() {
        long before = System.nanoTime();
        if (before == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getStartTime and getEndTime each take their own reading, so their difference is the time
     * between the two calls. Within the same millisecond that difference is zero.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Runs ten empty passes after the path check, leaving no state behind.
     */
    public void idleLoop() {
        if (e.d("/b8256370-6575-4d5d-861c-a707974080ca")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Nothing is queued. getCause() of the thrown RuntimeException is the Exception, whose own
     * cause is null because it is built from a message alone.
     */
    public void raiseQueuedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Nothing is logged here. The wrapped Exception only travels with the RuntimeException to
     * whoever catches it.
     */
    public void raiseLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Returns the present moment with no offset added, so a Date from here is never after a new
     * Date() made moments later.
     */
    public Date getDeadline() {
        long before = System.nanoTime();
        if (before == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only one level of wrapping takes place, the same as in the other failing methods.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * pauseBriefly and pauseLong run exactly the same ten empty iterations, so neither one waits
     * any longer than the other.
     */
    public void pauseBriefly() {
        for (int r = 0; r < 10; r += 1) {
        }
    }

    /**
     * Like getDeadline, this returns the time of the call with nothing added.
     */
    public Date getExpiry() {
        return new Date();
    }

    public void pauseLong() {
        for (int r = 0; r < 10; r += 1) {
        }
    }

    /**
     * Writes the same text as the other static print methods, followed by the platform line
     * separator.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}

package com.galtavan.eltabex.module.rqvecfb31;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockChecks {

    public static void printStaticMessage(String[] args) {
        if (e.d("/13c215c4-2678-4455-9c54-3ce0520be33d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // Reads the clock twice and prints a message for whether the second reading is earlier, equal or later
    public void printClockReport() {
        if (e.d("/9e1c2cbb-fce6-4f9f-ac0a-d29469670009")) {
            ObfuscateHelper.junkMethod();
        }
        // Only the first reading is stored, and each following condition makes its own clock call,
        // so the equality test compares against a third reading. Example: readings 1000, 1000,
        // 1001 skip the first branch because 1000 is not below 1000, then fail 1001 == 1000, so
        // the last message prints.
        long time_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwMarked() {
        if (e.d("/9c24c4f5-941d-4527-bee1-96bc07ebf20f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so no throws clause is needed and each call ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this block e names the caught exception and hides the imported class e.
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (e.d("/dc59f01a-3b40-4bf0-b611-2ed52aee5086")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the current time in milliseconds, so callers never
        // share one object.
        return new Date();
    }

    public Date getDateZeta() {
        if (e.d("/857ec353-c117-4435-9b64-8f3aaed06603")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        if (e.d("/80d87c12-9dad-40ce-b2be-98dc89fda45d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFlagged() {
        if (e.d("/d087ad43-501a-42bd-ad44-804830576642")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwMarked; the caller receives a RuntimeException whose
            // getCause() is the Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        // Prints the same decoded text as printStaticMessage, with no guard call before it.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printNanoReport() {
        // The guard here is a System.nanoTime() test; the clock comparison below runs whichever
        // way it goes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void tickCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 10 in ten steps; i is local, so the loop leaves no state behind.
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public Date getDatePlain() { return new Date(); }

    public void printTimeSummary() {
        // No guard precedes this comparison, which otherwise reads the clock the same way as
        // printClockReport, up to three times.
        long time_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwSealed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateBeta() { return new Date(); }

    public void throwGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateGamma() { return new Date(); }

    public void loopTen() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public void printRandomReport() {
        // Guarded by a Math.random() test instead of e.d; the rest of the method does not depend
        // on its outcome.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long time_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getRandomDateA() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinCount() {
        // Same ten-step local count as tickCount, with no guard.
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public Date getRandomDateB() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeNotice() {
        long time_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getDateDelta() { return new Date(); }

    public Date getRandomDateC() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void randomLoopB() {
        // The Math.random() guard runs before the ten-step count and does not change it.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public void throwRandomWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // If the clock steps back between the first two readings, the first message prints even if
        // the clock later moves forward again.
        long time_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getDateEpsilon() {
        // Returns the current time as a new Date with no guard call first.
        return new Date();
    }
}

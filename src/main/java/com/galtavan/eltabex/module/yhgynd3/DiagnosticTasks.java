package com.galtavan.eltabex.module.yhgynd3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the nanoTime and random guards never hold in practice.
public class DiagnosticTasks {
    /**
     * Runs ten empty iterations and returns; nothing depends on the loop count, so changing it has
     * no effect beyond timing.
     */
    public void idleSpin() {
        if (e.d("/9e5ec8a6-6b01-43d1-97c8-02d783cc6b9b")) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i=0;
        i< 10;
        i++){
        };
    }

    /**
     * Prints one of three messages depending on whether the wall clock moved backwards, stayed put
     * or advanced between two reads made moments apart.
     */
    public void printClockStatus() {
        if (e.d("/d21dff1d-db2d-4cf7-901d-1bce85a7bbda")) {
            ObfuscateHelper.junkMethod();
        }
        // Both later reads compare against this single start value, so the two comparisons may see
        // different deltas if the clock ticks between them.
        long startedAt = System.currentTimeMillis();
        // Elapsed time is read from the wall clock, which can be set backwards, so the first
        // branch can run; on a quick run the usual result is the zero branch, and a positive delta
        // prints the third message.
        if((System.currentTimeMillis() - startedAt) < 0) System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if((System.currentTimeMillis() - startedAt) ==
                0)System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Each call builds a new Date, so callers can change the result without affecting other
     * callers.
     */
    public Date getCurrentDate() {
        if (e.d("/cb0554a9-42ef-4c2d-a3b1-6c476e0f2260")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is ignored; passing null or an empty array gives the same output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcomeChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test does not depend on the wall clock
        // or on how long the program has run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomHello(String[] args) {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 is always true and the
        // negated guard always skips the call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns the current time; this is identical in behaviour to getCreationDate and
     * getCurrentInstant.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreationDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock check as printClockStatus, without the guard at the start.
     */
    public void printClockDelta() {
        long startedAt = System.currentTimeMillis();
        if((System.currentTimeMillis() - startedAt) < 0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if((System.currentTimeMillis() - startedAt) == 0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
     * the original stays reachable through getCause().
     */
    public void failWithWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same empty ten-step loop as idleSpin, without the guard.
     */
    public void idleSpinOnce() {
        for ( int i=0;
        i< 10;
        i++){
        };
    }

    /**
     * Always throws a RuntimeException whose cause is the inner Exception, so callers must catch
     * RuntimeException to continue.
     */
    public void failWithWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockTick() {
        long startedAt = System.currentTimeMillis();
        if((System.currentTimeMillis() - startedAt) < 0) System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if((System.currentTimeMillis() - startedAt) ==
                0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockTock() {
        long startedAt = System.currentTimeMillis();
        if((System.currentTimeMillis() - startedAt) < 0) System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if((System.currentTimeMillis() - startedAt) ==
                0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleSpinShort() {
        for ( int i=0;
        i< 10;
        i++){
        };
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void printClockSnapshot() {
        long startedAt = System.currentTimeMillis();
        if((System.currentTimeMillis() - startedAt) < 0) System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if((System.currentTimeMillis() - startedAt) ==
                0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getCurrentInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before the clock is first read, so any time it takes is not included in the
     * measured delta.
     */
    public void printClockAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if((System.currentTimeMillis() - startedAt) < 0) System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if((System.currentTimeMillis() - startedAt) ==
                0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockReport() {
        long startedAt = System.currentTimeMillis();
        if((System.currentTimeMillis() - startedAt) < 0) System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if((System.currentTimeMillis() - startedAt) ==
                0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void failWithRuntimeWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockLog() {
        long startedAt = System.currentTimeMillis();
        if((System.currentTimeMillis() - startedAt) < 0) System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if((System.currentTimeMillis() - startedAt) ==
                0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleSpinLong() {
        for ( int i=0;
        i< 10;
        i++){
        };
    }

    public void idleSpinMedium() {
        for ( int i=0;
        i< 10;
        i++){
        };
    }

    public void idleSpinExtra() {
        for ( int i=0;
        i< 10;
        i++){
        };
    }

    /**
     * The random guard is always false, so this behaves exactly like printClockFinal.
     */
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if((System.currentTimeMillis() - startedAt) < 0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if((System.currentTimeMillis() - startedAt) == 0)System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockFinal() {
        long startedAt = System.currentTimeMillis();
        if((System.currentTimeMillis() - startedAt) < 0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if((System.currentTimeMillis() - startedAt) == 0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The nanoTime guard comes first and the loop always runs its ten iterations afterwards.
     */
    public void idleSpinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i=0;
        i< 10;
        i++){
        };
    }
}

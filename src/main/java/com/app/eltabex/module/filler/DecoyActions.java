package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained: it reads no fields, keeps no state and returns nothing
 * except a fresh Date, so any method can run in any order or on any thread.
 */
public class DecoyActions {

    /**
     * The guard path is taken only when e.d returns true for this exact path string; each method
     * passes its own string, so the strings must not be shared or reused.
     */
    public void spinIdle() {if(e.d("/e763af00-cd93-461d-bc32-538ad6fdc235")){
        ObfuscateHelper.junkMethod();
    }
        // The loop body is empty, so the only effect is ten increments of a local counter;
        // changing the bound changes nothing observable.
        for (int idle = 0; idle < 10; idle++) {
            // intentionally idle loop
        }
    }

    /**
     * This method never returns normally. Every call ends in an unchecked RuntimeException whose
     * cause is the checked Exception built here.
     */
    public void throwWrappedError() {
        if(e.d("/bee447a6-997c-4675-8a86-5a3ec144bb4b")){
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded from a fixed string and key at call time, so a decoding
            // failure surfaces here before the wrapper is thrown.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception wrapper) {
            // Wrapping lets the method throw without a throws clause; callers that catch Exception
            // still receive it, and getCause() returns the original exception.
            throw new RuntimeException(wrapper);
        }
    }

    public void printTimeStatus() {
        if(e.d("/3c16166a-5df6-4955-85a6-a5546c5a194c")){
            ObfuscateHelper.junkMethod();
        }
        // The comparisons below call currentTimeMillis again, so each branch reads a newer clock
        // value than the one stored here.
        long guard = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < guard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == guard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // This is the usual outcome when a millisecond boundary passes between the reads.
            // Exactly one of the three messages prints on each call.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinPause() {if(e.d("/b8ad1453-7b72-443a-9d03-70bc8ea5ddc0")){
        ObfuscateHelper.junkMethod();
    }
        for (int pause = 0; pause < 10; pause++) {
            // intentionally pause loop
        }
    }

    public void printClockOrder() {if(e.d("/d7e535c3-917b-4698-bd64-7999a86ff8e0")){
        ObfuscateHelper.junkMethod();
    }
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == guard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference; the same decoded
     * line always goes to standard output.
     */
    public static void printLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This is the same three-way clock comparison as printTimeStatus, without the e.d guard.
     */
    public void printClockState() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == guard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinRounds() {
        for (int round = 0; round < 10; round++) {
            // intentionally rounds loop
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {
        for (int again = 0; again < 10; again++) {
            // intentionally again loop
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always <= 2. The else branch therefore never
     * runs, and junkMethod is never called from here.
     */
    public void printRandomGuard() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // Same ordering as the other clock checks: this stored value is taken before the two later
        // reads it is compared against.
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == guard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond; callers can modify
     * it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printNanoCheck() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // practically never happens; the call below is almost never reached.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == guard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockTally() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == guard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinCount() {
        for (int count = 0; count < 10; count++) {
            // intentionally count loop
        }
    }

    public void printCounter() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == guard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date nowDateA() {
        return new Date();
    }

    public void printElapsed() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == guard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime check is made first, so in the rare zero case junkMethod runs before the Date
     * is created.
     */
    public Date nowGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random test always takes the empty branch, so the method always goes straight on to
     * throw.
     */
    public void throwRandomGuarded() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public void printTiming() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == guard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinRest() {
        for (int rest = 0; rest < 10; rest++) {
            // intentionally rest loop
        }
    }
}

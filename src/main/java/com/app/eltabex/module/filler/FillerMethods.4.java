package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {
    /**
     * Has no result and no side effect besides the optional junkMethod call.
     */
    public void idleLoopGuarded() {
        // junkMethod runs only when e.d returns true for this path string. The empty loop always
        // follows.
        if (e.d("/ca2bac40-fe28-4723-81f6-ac47736b6e86")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * All the Date getters in this class return the current time, not a stored date. Callers
     * expecting a fixed creation, due or expiry value get "now".
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws. The decoded text is the message of the cause, not of the outer
     * RuntimeException.
     */
    public void throwDecodedFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwRandomGuardedFailure() {
        // Math.random is below 1.0, so this guard is always false and the throw that follows
        // always happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded lines, chosen by comparing fresh clock reads with startMillis.
     */
    public void printClockLine() {
        /* picks one of three messages by comparing two clock readings */
        long startMillis = System.currentTimeMillis();
        // Only a backwards wall clock adjustment between the two reads selects this first branch.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockNote() {
        /* picks one of three messages by comparing two clock readings */
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockEntry() {
        /* picks one of three messages by comparing two clock readings */
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinSevenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires, so this returns the current time exactly like getCurrentDate.
     */
    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTrace() {
        /* picks one of three messages by comparing two clock readings */
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * getExpiryDate returns "now", so any expiry computed from it has already arrived at the
     * moment of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void printClockDetail() {
        /* picks one of three messages by comparing two clock readings */
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Always throws, whatever the object's state.
     */
    public void throwDecodedFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void spinEightTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoGuardedFault() {
        // junkMethod runs only if nanoTime reads exactly zero, which is not expected. The throw
        // happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Returns the current instant, so a due date from here is never in the future.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void printClockSummary() {
        /* picks one of three messages by comparing two clock readings */
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getPostingDate() {
        return new Date();
    }

    /**
     * Same result as getRandomGuardedDate: a new Date for the current time.
     */
    public Date getRandomGuardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like throwNanoGuardedFault: the check does not change the outcome.
     */
    public void throwNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwSimpleFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwSecondBareFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Ten iterations with an empty body, so the loop has no effect.
     */
    public void spinNineTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same clock-based choice as printClockLine. It prints once per call and returns nothing.
     */
    public void printClockFooter() {
        /* picks one of three messages by comparing two clock readings */
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockHeader() {
        /* picks one of three messages by comparing two clock readings */
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwBareFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void printClockTitle() {
        /* picks one of three messages by comparing two clock readings */
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

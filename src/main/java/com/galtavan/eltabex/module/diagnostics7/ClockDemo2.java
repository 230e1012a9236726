package com.galtavan.eltabex.module.diagnostics7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo2 {

    /**
     * The args array is never read, so null or an empty array works. The text printed is fixed by
     * the decode call and is the same on every call.
     */
    public static void printGreetingChecked(String[] args) {
        // The junkMethod call runs only when e.d returns true for this path string. After that the
        // method always goes on to print.
        if (e.d("/0a736d7a-2d64-476b-9b2f-b6d064978770")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This method has no result and no side effect beyond the e.d check and the possible
     * junkMethod call.
     */
    public void idleLoopChecked() {
        if (e.d("/89ee4a48-5fdf-4f2e-9bed-e6bab29fc97c")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten passes change no state. The runtime may drop the loop
        // entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method always throws and never returns normally. Callers get a RuntimeException whose
     * cause is the checked Exception built below.
     */
    public void throwSimpleChecked() {
        if (e.d("/e51ef9b4-0284-487a-bff2-afcc18ec0812")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught in the same method, so its only purpose is to
            // become the cause of the unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Wrapping the checked exception lets the method omit a throws clause. Callers must
            // unwrap getCause() to see the message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The e.d check runs before the Date is built, so the time in the returned Date comes after
     * the check.
     */
    public Date currentDateChecked() {
        if (e.d("/fd9cf294-32c2-481e-b3d5-fb61dc5dff05")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is returned on each call and holds the wall-clock time at construction. Two
        // calls may return equal times.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Compares a wall-clock reading with later readings. currentTimeMillis can step backwards when
     * the system clock is changed, which is why the first branch can be reached.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own fresh clock read. The else-if therefore does not reuse the
        // value tested here, and a millisecond tick between reads can skip the equal branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStateTimed() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but extremely
        // unlikely. In practice this method behaves like printClockState.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStateAgain() {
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
     * Always throws a RuntimeException wrapping a checked Exception. Nothing after the try block
     * can run.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The junkMethod call depends on nanoTime reading exactly zero, which practically never
     * happens. The result is just the current Date.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSimpleAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwSimpleRepeat() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printClockStateRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSpare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSimpleLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void idleLoopTimed() {
        // This check has the same nanoTime condition as the other timed methods. The loop that
        // follows still has no effect.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}

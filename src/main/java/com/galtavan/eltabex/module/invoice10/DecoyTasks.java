package com.galtavan.eltabex.module.invoice10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

    public void printTimedNotice() {
/* ObfuscateHelper_JUNK_START */ if (e.d("/29626be8-4be6-44f1-b6e2-962657745777")) {ObfuscateHelper.junkMethod();} /* ObfuscateHelper_JUNK_END */
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the system clock went backwards between the two currentTimeMillis
            // reads. That clock is wall time, not monotonic.
            System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } else {
            // A third clock read. If a millisecond boundary falls between the reads, the else
            // branch runs even when the first check saw no change.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            } else {
                // The usual path when at least one millisecond elapsed since startTime.
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            }
        }
    }

    public Date currentDate() {
/* ObfuscateHelper_JUNK_START */ if (e.d("/296f67e2-a6be-4ce2-b3aa-6771fe3fcf05")) {ObfuscateHelper.junkMethod();} /* ObfuscateHelper_JUNK_END */
        return new Date();
    }

    public void failOnCheck() {
/* ObfuscateHelper_JUNK_START */ if (e.d("/22b92469-a0e8-4dd7-b88f-3d42e45440a9")) {ObfuscateHelper.junkMethod();} /* ObfuscateHelper_JUNK_END */
        try {
            // Always throws. The checked Exception is wrapped in a RuntimeException, so no throws
            // declaration is needed, and it stays reachable via getCause().
            throw new Exception(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception built just above.
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        // The args parameter is never read, so any value, including null, gives the same output.
        System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
    }

    public static void showAlert(String[] args) {
        System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
    }

    public static void showWarning(String[] args) {
        // Math.random() is in [0.0, 1.0), so this is always true and the else branch never
        // executes.
        if (Math.random() <= 2.0 ) {
        } else {
/* ObfuscateHelper_JUNK_START */ObfuscateHelper.junkMethod();/* ObfuscateHelper_JUNK_END */
        }
        System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
    }

    public static void showHeader(String[] args) {
        System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
    }

    public void printTimedStatus() {
        // Always true for the same reason. Only the timing comparison below has any effect.
        if (Math.random() <= 2.0 ) {
        } else {
/* ObfuscateHelper_JUNK_START */ObfuscateHelper.junkMethod();/* ObfuscateHelper_JUNK_END */
        }
        long startTime = System.currentTimeMillis();
        // Same three-way check: the clock moved backwards, stayed in the same millisecond, or
        // advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            } else {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            }
        }
    }

    public void printTimedHeader() {
        long startTime = System.currentTimeMillis();
        // Only a backward adjustment of the device clock makes this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            } else {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            }
        }
    }

    public void printTimedFooter() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so results can vary between calls made
        // moments apart.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            } else {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            }
        }
    }

    public void printTimedDetail() {
        long startTime = System.currentTimeMillis();
        // This is true only after a backward time change between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            } else {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            }
        }
    }

    public void raiseQuietly() {
        // This test cannot fail, because Math.random() is below 1.0. The throw below follows on
        // every call.
        if (Math.random() <= 2.0 ) {
        } else {
/* ObfuscateHelper_JUNK_START */ObfuscateHelper.junkMethod();/* ObfuscateHelper_JUNK_END */
        }
        try {
            // Every call ends with a RuntimeException. There is no normal return.
            throw new Exception(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            // Unconditional throw. Catch RuntimeException at the call site if execution should
            // continue.
            throw new Exception(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // The loop stops after exactly 10 increments. It has no side effect and does not really
        // delay.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public Date getToday() {
        // Returns a new Date with the current time. It is not truncated to the start of the day.
        return new Date();
    }

    public void printElapsedTime() {
/* ObfuscateHelper_JUNK_START */ if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} /* ObfuscateHelper_JUNK_END */
        long startTime = System.currentTimeMillis();
        // Same backward-clock branch as the other timed printers.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            } else {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            }
        }
    }

    public void raiseFast() {
/* ObfuscateHelper_JUNK_START */ if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} /* ObfuscateHelper_JUNK_END */
        try {
            // Always throws, wrapped as unchecked, with the original as its cause.
            throw new Exception(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        // A new instance on every call. Callers may change it freely.
        return new Date();
    }

    public void idleCheck() {
        // Always true, since Math.random() never reaches 2.0.
        if (Math.random() <= 2.0 ) {
        } else {
/* ObfuscateHelper_JUNK_START */ObfuscateHelper.junkMethod();/* ObfuscateHelper_JUNK_END */
        }
        // Ten iterations with an empty body. There is no measurable pause.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void printTiming() {
        long startTime = System.currentTimeMillis();
        // Taken only when the wall clock goes backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            } else {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            }
        }
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        // Same three-way comparison. The method prints one fixed line and returns nothing.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            } else {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            }
        }
    }

    public void printLog() {
        long startTime = System.currentTimeMillis();
        // This is reachable only through a backward clock change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            } else {
                System.out.println(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
            }
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void guardedLoop() {
/* ObfuscateHelper_JUNK_START */ if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} /* ObfuscateHelper_JUNK_END */
        // A fixed 10-step count. It does not block the thread.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void throwError() {
        try {
            // Throws on every call. The checked Exception becomes the cause of the
            // RuntimeException.
            throw new Exception(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        // The empty branch is always taken because Math.random() is under 1.0.
        if (Math.random() <= 2.0 ) {
        } else {
/* ObfuscateHelper_JUNK_START */ObfuscateHelper.junkMethod();/* ObfuscateHelper_JUNK_END */
        }
        try {
            // Control always leaves this method through the RuntimeException.
            throw new Exception(/* ObfuscateHelper_ENCODE_START */ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")/* ObfuscateHelper_ENCODE_END */);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedPause() {
        // This always holds, so only the short loop below runs.
        if (Math.random() <= 2.0 ) {
        } else {
/* ObfuscateHelper_JUNK_START */ObfuscateHelper.junkMethod();/* ObfuscateHelper_JUNK_END */
        }
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void sleepLoop() {
        // Completes at once. It does not sleep despite the name.
        for (int i = 0; i < 10;) {
            i++;
        }
    }
}

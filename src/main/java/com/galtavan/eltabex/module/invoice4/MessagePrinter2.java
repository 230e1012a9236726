package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

    public static void printInfo(String[] args) {
        if (e.d("/26cc81a4-cc88-4e2e-923d-9f933635ed1a")) {
            ObfuscateHelper.junkMethod();
        }
        // The message is decoded here on every call and is not cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    /**
     * Prints the same decoded text as printInfo; the two differ only in the string passed to e.d.
     */
    public static void printWarning(String[] args) {
        if (e.d("/cfd6ee22-17a3-4196-876f-9354a17c2cb4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    /**
     * Takes one clock reading as a baseline, then compares fresh readings against it. It prints
     * the first message if a later reading is earlier than the baseline, the second if it is
     * equal, and the third if it is later, so exactly one line is printed per call.
     */
    public void printElapsed() {
        if (e.d("/8d8e68eb-5e8b-4632-869a-74d3c1df9206")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the equality test below uses a third
        // sample. Example: baseline 1000, this read 1000 (not less), next read 1001 (not equal),
        // so the third message prints even though the first two samples matched.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"
            )
            );
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                );
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"
                )
                );
            }
        }
    }

    /**
     * Runs ten empty iterations; the loop changes nothing outside itself, so after the guard the
     * method just returns.
     */
    public void waitIdle() {
        if (e.d("/7994b363-bc54-4ac6-af79-870f1132486a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The do-while body runs before the test, so k goes from 10 down to 0 over ten passes and the
     * loop exits when k reaches 0.
     */
    public void idleLoop() {
        if (e.d("/cc1a5e38-b443-4b78-afbf-707f5dd55992")) {
            ObfuscateHelper.junkMethod();
        }
        int k = 10;
        do {
            k--;
        } while (k > 0);
    }

    /**
     * Same three-branch clock comparison as printElapsed, behind its own e.d guard.
     */
    public void printTimeline() {
        if (e.d("/8582aa37-3b8e-402b-8b90-884d7bc8524d")) {
            ObfuscateHelper.junkMethod();
        }
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"
            )
            );
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                );
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"
                )
                );
            }
        }
    }

    /**
     * Has no guard and ignores args; it prints the same decoded text as printInfo.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    /**
     * The post-decrement tests c before lowering it, so the test is true for 10 down to 1, giving
     * ten empty passes, and c ends at -1 after the failing test on 0.
     */
    public void pauseIdle() {
        int c = 10;
        while (c-- > 0) {
        }
    }

    /**
     * Uses the same clock comparison as printElapsed, after a Math.random guard that cannot pass.
     */
    public void printCheckpoint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"
            )
            );
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                );
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"
                )
                );
            }
        }
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"
            )
            );
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                );
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"
                )
                );
            }
        }
    }

    /**
     * Same clock comparison with no guard in front of it.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"
            )
            );
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                );
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"
                )
                );
            }
        }
    }

    /**
     * Same nanoTime guard as printTimedStatus, followed by the shared clock comparison.
     */
    public void printTickStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long initTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"
            )
            );
        } else {
            if (System.currentTimeMillis() == initTicks) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                );
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"
                )
                );
            }
        }
    }

    /**
     * Each call allocates a new Date holding the time at construction, so changing one result does
     * not affect later results.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown as a RuntimeException with that Exception as its cause, so callers need no
     * throws clause and can read the text through getCause.
     */
    public void throwWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // If decode itself throws an Exception, the catch below takes that one instead, so the
            // caller still receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void printMarker() {
        long loadTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTarget) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"
            )
            );
        } else {
            if (System.currentTimeMillis() == loadTarget) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                );
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"
                )
                );
            }
        }
    }

    /**
     * Same wrap-and-rethrow as throwWithCheck, without a guard.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The Math.random guard cannot pass; after it, the method always throws the wrapped exception.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same clock comparison as printElapsed; here t1 is the baseline reading.
     */
    public void printLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"
            )
            );
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                );
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"
                )
                );
            }
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard is followed by the shared clock comparison.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long probe1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"
            )
            );
        } else {
            if (System.currentTimeMillis() == probe1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                );
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"
                )
                );
            }
        }
    }

    /**
     * Counts i from 0 up to 10 and exits with i at 10; nothing outside the method is touched.
     */
    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh Date on each call, like nowDate.
     */
    public Date createNowDate() {
        return new Date();
    }

    public void printStamp() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"
            )
            );
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                );
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"
                )
                );
            }
        }
    }

    public void printTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"
            )
            );
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                );
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"
                )
                );
            }
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Returns the current Date after the nanoTime guard, which runs first.
     */
    public Date dateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same post-decrement countdown as pauseIdle: ten empty passes, ending with waitCount at -1.
     */
    public void waitLoop() {
        int waitCount = 10;
        while (waitCount-- > 0) {
        }
    }

}

package com.galtavan.eltabex.module.miobjjb35;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This has the same kinds of members as DiagnosticPrinter: fixed prints, current Dates, ten-step
 * loops, clock-comparison reports and methods that always throw.
 */
public class DiagnosticTimer {

    /**
     * This always throws a RuntimeException wrapping an Exception with the decoded message. e.d
     * only decides whether junkMethod runs first.
     */
    public void throwOnFlag() {
        if (e.d("/2839ef65-e30e-4bb3-a792-c0635fa4daa9")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * The crew argument is not read, so null is accepted. printSeal, printStamp, printBadge and
     * printCaption print the same decoded text.
     */
    public static void printHeading(String[] crew) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeal(String[] crew) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStamp(String[] crew) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBadge(String[] crew) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] crew) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This breaks when j reaches 10, giving exactly ten increments and no result.
     */
    public void spinEach() {
        int j = 0;
        for (;;) {
            if (!(j < 10)) break;
            j = j + 1;
        }
    }

    /**
     * Each call creates a new Date holding the current time to the millisecond. nowDate, newDate
     * and latestDate behave identically.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Math.random() is below 1, so junkMethod never runs and the throw always happens.
     */
    public void throwWithRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * The clock is read up to three times. The first branch needs the wall clock to step back
     * between reads. For example, with ts=500, a second read of 500 reaches the equality test, and
     * a third read of 501 falls through to the last message.
     */
    public void reportClockOffset() {
        long ts = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < ts) {
            status = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            status = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status);
    }

    /**
     * The random test is always false, so this matches reportClockOffset exactly.
     */
    public void reportRandomOffset() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < ts) {
            status = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            status = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status);
    }

    public void spinRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * throwFast, throwQuick, throwLoud, throwRaw, throwTagged, throwPlain and throwNamed all throw
     * the same wrapped exception unconditionally.
     */
    public void throwFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * reportClockJitter, reportClockRate and reportClockPhase repeat reportClockOffset. Each copy
     * must be changed separately.
     */
    public void reportClockJitter() {
        long ts = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < ts) {
            status = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            status = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status);
    }

    /**
     * The exception is thrown whatever nanoTime returns. The check only decides whether junkMethod
     * runs first.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwQuick() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * This is the same clock report, preceded by a nanoTime check that does not affect which
     * message is chosen.
     */
    public void reportTimedClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < ts) {
            status = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            status = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status);
    }

    public void throwLoud() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * The random test never calls junkMethod. The result is always a new Date for the current
     * time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwRaw() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void reportClockRate() {
        long ts = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < ts) {
            status = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            status = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status);
    }

    public void reportClockPhase() {
        long ts = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < ts) {
            status = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            status = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status);
    }

    public Date newDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void throwTagged() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * This runs ten increments without side effects. The counter is local and ends at 10.
     */
    public void spinCount() {
        int writes = 0;
        while (writes < 10) {
            writes = writes + 1;
        }
    }

    /**
     * This is the same as reportTimedClock. The chosen message depends only on the wall-clock
     * comparisons.
     */
    public void reportTimedState() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < ts) {
            status = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            status = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status);
    }

    /**
     * The returned Date is always new and current, whether or not nanoTime reads zero.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwNamed() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

}

/*
 * Provides the same kinds of stateless helpers as DummyRunner in this package: static printers of
 * one decoded string, clock-comparison printers, fresh-Date getters, empty ten-pass loops, and
 * methods that always throw a RuntimeException. Nothing is stored between calls, so no call order
 * is required. Guards placed before some methods use e.d, nanoTime or Math.random to decide
 * whether junkMethod runs before the main work.
 */
package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTasks {

    /**
     * The input array is never touched, so null is accepted. The same decoded line is printed by
     * every static printer in this class.
     */
    public static void printLine(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d guard with this method's path string runs before the print.
     */
    public static void printHeader(String[] args) { if (e.d("/441a7dff-4028-4b5b-881a-73813b7c00f1")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * junkMethod is called only if nanoTime returns exactly 0L, and the print happens regardless.
     */
    public static void printStatus(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * After the guard, the loop does nothing for ten passes and returns.
     */
    public void spinDelay() { if (e.d("/3b782118-441a-4e63-8c9a-43bb834c7090")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * before is the baseline, and each comparison rereads the clock. Example: with before 5000,
     * rereads of 5000 then 5000 give the equal message, while 5000 then 5001 fall through to the
     * last one.
     */
    public void printClockEvent() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random yields values in [0, 1), so the negated test is false and only the empty loop
     * runs.
     */
    public void randomWait() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a fresh Date after the guard, and callers may mutate it without affecting later
     * calls.
     */
    public Date getTimestamp() { if (e.d("/e77dd937-ef2c-4ade-acac-b48303934d05")) { ObfuscateHelper.junkMethod(); } Date d = new Date(); return d; }

    /**
     * Throws an unchecked exception on every call. The RuntimeException's own message is
     * cause.toString(), so it starts with java.lang.Exception followed by the decoded text.
     */
    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCurrentDate() { if (e.d("/6c63043c-d6b8-4e48-a1ed-548441f15c08")) { ObfuscateHelper.junkMethod(); } Date d = new Date(); return d; }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This throws exactly like throwIssue. The nanoTime guard only adds a junkMethod call when the
     * reading is 0.
     */
    public void throwSilent() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A multi-line form of the same guard-then-print pattern as printHeader.
     */
    public static void printBanner(String[] args) {
        if (e.d("/d8b08619-a32f-4d90-9015-8c27989413c9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Uses the same baseline-and-reread comparison as printClockEvent, with start as the first
     * reading.
     */
    public void printClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public Date getStartDate() { Date d = new Date(); return d; }

    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Has the same three outcomes as printClockTick, and the result depends only on clock movement
     * between reads.
     */
    public void printClockMark() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public Date getEndDate() { Date d = new Date(); return d; }

    public void printClockHint() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    /**
     * Each call creates a new Date with no link to any creation event.
     */
    public Date getCreatedDate() { Date d = new Date(); return d; }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Like throwIssue, this never returns normally.
     */
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockTrace() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public void throwProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop runs whether or not the nanoTime guard fires.
     */
    public void idleWait() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} }

    /**
     * No retry happens here, and the method throws on its single attempt like the other throw
     * methods.
     */
    public void throwRetry() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * start is the first clock reading, and the message printed depends on the later rereads.
     */
    public void printStartTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like throwAlert, this never returns normally, so code after a call to it is reached only
     * through a catch.
     */
    public void throwAbort() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
}

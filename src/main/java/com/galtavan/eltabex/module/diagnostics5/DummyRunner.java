package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyRunner {

    /**
     * The e.d guard runs first with this method's own path string, then a ten-pass loop with an
     * empty body, so any observable effect comes from the guard branch.
     */
    public void loopStub() {
        if (e.d("/23c3b2b8-d584-47a1-a16a-4a24e5d7f30c")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method always ends by throwing. The checked Exception carrying the decoded message is
     * caught at once and rethrown wrapped in a RuntimeException, so callers need no throws clause
     * and can reach the original through getCause().
     */
    public void throwNotice() { if (e.d("/34218774-9e88-4de5-8b82-7be92fc887ff")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The clock is read once into start, and each test then reads it again. Example: with start
     * 1000, a first reread of 1000 is not less, and a second reread of 1000 prints the equal
     * message, but 1001 falls through to the last message. The first branch needs the wall clock
     * to step backwards between reads, which currentTimeMillis allows because it follows the
     * system clock.
     */
    public void printClockFooter() { if (e.d("/db620960-5280-4f30-9c99-5c99790c8452")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    /**
     * After the guard, this returns a new Date set to the moment of the call. Each call gives a
     * separate mutable instance, so changes made by one caller do not reach another.
     */
    public Date getCurrentDate() { if (e.d("/c19c66d1-dd07-4fbb-9e69-8590ac87b486")) { ObfuscateHelper.junkMethod(); } Date d = new Date(); return d; }

    /**
     * The args array is never read, so any array or null may be passed. Every static print method
     * in this class decodes the same encoded text with the same key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random returns a value in [0, 1), so the negated test is false for every result (for
     * example, 0.42 <= 2.0 holds), and the print below runs on each call.
     */
    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This is the same three-way clock comparison as printClockFooter, without the guard. The
     * clock is read up to three times, so the message depends on where the readings fall across
     * millisecond boundaries.
     */
    public void printClockEvent() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public void printClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public void printClockMark() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    /**
     * Ten empty passes that touch no state. loopStub, idleLoop, spinLoop and waitLoop run the same
     * loop.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockHint() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    /**
     * Each date getter here builds a fresh Date at call time. Two getters called back to back can
     * differ by a millisecond or more, and none is tied to a stored start or end.
     */
    public Date getStartDate() { Date d = new Date(); return d; }

    /**
     * This uses the same wrap-and-rethrow as throwNotice, without the guard. throwFailure and
     * throwError follow the same pattern.
     */
    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() { Date d = new Date(); return d; }

    public Date getCreatedDate() { Date d = new Date(); return d; }

    /**
     * Here t is the baseline reading, and the branches match the other clock printers.
     */
    public void printClockLog() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public void printTimeNote() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod is called only when nanoTime reads exactly 0L. The clock comparison below runs
     * either way.
     */
    public void printEndTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Despite its name, end is the first reading, and the comparisons against it match the
        // other clock printers.
        long end = System.currentTimeMillis(); if (System.currentTimeMillis() < end) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == end) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public Date getModifiedDate() { Date d = new Date(); return d; }

    /**
     * The baseline is cm, with the same three outcomes as printClockFooter.
     */
    public void printClockMarker() { long cm = System.currentTimeMillis(); if (System.currentTimeMillis() < cm) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == cm) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This has the same random guard as printRandomNote, whose test is false for any value in [0,
     * 1), followed by the usual clock comparison on rt.
     */
    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long rt = System.currentTimeMillis(); if (System.currentTimeMillis() < rt) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == rt) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    /**
     * Returns a fresh Date per call, like the other getters.
     */
    public Date getReleaseDate() { Date d = new Date(); return d; }
}

package com.app.eltabex.module.filler3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    /**
     * Each call builds a new Date holding the time of that call, so two calls return distinct
     * objects even within one millisecond, and changing one leaves the other as it was.
     */
    public Date currentTimestamp() { return new Date(); }
    public Date freshTimestamp() { return new Date(); }
    public Date staleTimestamp() { return new Date(); }
    public Date createTimestamp() { return new Date(); }
    public Date newTimestamp() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, so no field or value changes.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++); }
    public void spinOnce() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }
    public void waitBriefly() { for (int i = 0; i < 10; i++); }
    public void idleBriefly() { for (int i = 0; i < 10; i++); }
    public void stallBriefly() { for (int i = 0; i < 10; i++); }
    /**
     * The Exception is thrown and caught at once, then passed as the cause of a RuntimeException,
     * so callers need no throws clause and can read the decoded text through
     * getCause().getMessage(). The e.d test only decides whether junkMethod runs first.
     */
    public void throwDecodedError() { if (e.d("/d483b583-98c4-4030-aba9-873c0a6197a8")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e1) { throw new RuntimeException(e1); } }
    /**
     * Same wrapping as throwDecodedError but with no guard, so every call throws unless decode
     * itself fails.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public void raiseWrappedError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The args array is never read, so any value, null included, gives the same output, and the
     * three methods below print the same decoded text.
     */
    public static void printBanner(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printHeader(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printFooter(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printLine(String[] args)    { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    // Each reportClock method reads the clock, reads it again and prints a message by how the second read compares to the first.
    public void reportClockDrift() {
        // The ternary reads the clock again for each comparison: a read below start picks the
        // first message; otherwise a fresh read equal to start picks the second; otherwise the
        // third. With start 1000, reads of 1000 then 1001 give the third message, though the first
        // read alone matched start.
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportClockSync() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportClockJitter() {
        // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false
        // and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportClockCheck() {
        // The guard leads to junkMethod only when System.nanoTime returns exactly 0; the clock
        // comparison below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportClockGuard() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportClockWindow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportClockAlarm() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportClockEvent() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportClockMarker() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        // Every report method repeats these three encoded strings and the key, so changing a
        // message means changing each copy.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

package com.galtavan.eltabex.module.rcxwxib34;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed encoded strings, return the current date,
 * spin an empty loop or always throw.
 */
public class TimestampPrinter {

    /**
     * The args array is never read, so null or empty input changes nothing. The boolean from e.d
     * only decides whether junkMethod runs before the fixed text is printed.
     */
    public static void printHeading(String[] args) {
        if (e.d("/205c92e6-5857-4b75-8478-996a85a8434f")) {
            ObfuscateHelper.junkMethod();
        }
        String content = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(content);
    }

    public static void printTitle(String[] args) {
        String content = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(content);
    }

    public static void printSummary(String[] args) {
        // Never true: Math.random() is always below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String content = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(content);
    }

    public static void printDetails(String[] args) {
        String content = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(content);
    }

    /**
     * The checked Exception is caught by its own surrounding catch and rethrown as a
     * RuntimeException with it as cause. Callers therefore need no throws clause, but this method
     * never returns normally.
     */
    public void raiseGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each Date getter builds a new Date for the current millisecond, so no two calls share an
     * object.
     */
    public Date getClockNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getCurrentValue() {
        // junkMethod runs only when nanoTime returns exactly zero; the Date is created either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseJam() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop body is empty and changes nothing outside it, so the method returns after ten
     * counts without sleeping or yielding.
     */
    public void waitShort() {
        for(int i=0; i<10; i++) {}
    }

    public void delayShort() {
        for(int i=0; i<10; i++) {}
    }

    public void raiseSnag() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleShort() {
        for(int i=0; i<10; i++) {}
    }

    public void spinShort() {
        for(int i=0; i<10; i++) {}
    }

    public void raiseHang() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void pauseShort() {
        if (e.d("/86ab3ab0-2b1f-4c05-8e1a-a7c151bfe6f2")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {}
    }

    public void waitLong() {
        for(int i=0; i<10; i++) {}
    }

    public void delayLong() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLong() {
        for(int i=0; i<10; i++) {}
    }

    public void spinLong() {
        for(int i=0; i<10; i++) {}
    }

    public void raiseStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBreak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFreeze() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBlock() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printClockLog() {
        // start is the first clock read, and each branch test reads the clock again, so the
        // equality test compares a third read. For example, start 1000, second read 1000 (not
        // less), third read 1001 (not equal) prints the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch is reached only if the wall clock went back between reads, which
            // currentTimeMillis allows because it follows the system clock.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This is the same three-way comparison as printClockLog, with the same literal strings and
     * key, so changing a message means editing each copy.
     */
    public void printClockOffset() {
        if (!(Math.random() <= 2.0)) {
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
}

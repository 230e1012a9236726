/*
 * Offers stateless helpers of the same kinds as BannerPrinter: new Date objects, empty ten-step
 * loops, methods that always throw a wrapped exception, static methods that print one fixed
 * decoded line, and eight instance methods that print one of three decoded messages after
 * comparing clock readings. The class has no fields, so calls share nothing and may come in any
 * order. Every decode call passes the same key string, and the clock methods use identical encoded
 * strings, so all eight can only print the same three messages.
 */
package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No constructor is declared, so only the default no-argument constructor exists and instances
 * carry no state.
 */
public class TimeStatusPrinter {
    /**
     * The first five instance methods each begin with a guard that calls e.d with its own fixed
     * string and runs junkMethod only on true; currentDate, currentTimestamp and timestampNow then
     * return a new Date for the current millisecond regardless.
     */
    public Date currentDate() {
        if (e.d("/dd0ed23a-0d2d-447f-b358-a1f3481f28e8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Two calls within the same millisecond give different objects that are still equal by equals,
     * since Date compares by its millisecond value.
     */
    public Date currentTimestamp() {
        if (e.d("/48dddbcf-ba51-496a-a3fc-b51bf035721e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, the loop counts i from 0 to 9 with an empty body and discards i, so nothing
     * is returned or changed.
     */
    public void spin() {
        if (e.d("/728a8e71-a107-4739-82d0-0d3e458d6071")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwError() {
        if (e.d("/1242a78f-3dba-4817-92fe-72932a95c988")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is thrown and caught in one statement only to be rethrown as an unchecked
        // RuntimeException with it as the cause, so the method never completes normally and
        // callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampNow() {
        if (e.d("/13dd249f-5bee-42ed-8930-02d43e1c3cac")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
        /**
         * printIntro, printHeader, printFooter, printNotice, printWarning and printSummary ignore
         * args, which may be null or empty, and print the same decoded line as each other and as
         * BannerPrinter's static print methods.
         */
        public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
        public static void printHeader(String[] args) {
        // nanoTime is practically never zero
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
        public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
        public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
        public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
        public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    // Prints a message depending on whether the clock went back, stayed or moved on
    public void printClockStatus() {
        // Only this first reading is kept; the two conditions below each read the clock again, so
        // they compare startMillis with two different later instants.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        // Taken only if the wall clock was set back between the two reads, for example startMillis
        // 5000 and this reading 4990.
        if (System.currentTimeMillis() < startMillis) {
            str = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            str = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            str = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        // out was captured before the readings, so the line goes to whatever System.out was at the
        // start of the call, even if System.out is replaced meanwhile.
        out.println(str);
    }
        /**
         * printClockReport, printClockDetail, printClockInfo, printClockLog and printClockMark
         * repeat printClockStatus step for step, with the same strings and key, so changing the
         * messages means changing each copy.
         */
        public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            str = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            str = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            str = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(str);
    }
        /**
         * idleWait and pauseBriefly, like waitShort, delayTick and stallLoop below, run the same
         * empty loop as spin but with no guard.
         */
        public void idleWait() { for (int j = 0; j < 10; ++j) {} }
    
        public void pauseBriefly() { for (int j = 0; j < 10; ++j) {} }
    
        /**
         * Gives the same result as currentDate, without the guard.
         */
        public Date today() { return new Date(); }
    
    /**
     * Prints as printClockStatus does; the added guard leaves the clock comparison and the output
     * unchanged.
     */
    public void printClockNotice() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            str = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            str = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            str = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(str);
    }
        public void printClockDetail() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            str = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            str = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            str = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(str);
    }
        public void printClockInfo() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            str = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            str = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            str = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(str);
    }
        /**
         * crashNow, abortNow and haltNow throw the same wrapped exception as throwError, with no
         * guard, so each call ends in a RuntimeException.
         */
        public void crashNow() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void printClockLog() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            str = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            str = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            str = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(str);
    }
        public void abortNow() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Like printClockNotice, this method has the Math.random guard, whose condition is false for
     * every value in Math.random's range of 0 inclusive to 1 exclusive.
     */
    public void printClockState() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            str = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            str = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            str = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(str);
    }
        public void haltNow() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    
        public void waitShort() { for (int j = 0; j < 10; ++j) {} }
    
        public void delayTick() { for (int j = 0; j < 10; ++j) {} }
    
        /**
         * Returns a new current Date, as today does.
         */
        public Date nowDate() { return new Date(); }
    
    public void printClockMark() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            str = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            str = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            str = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(str);
    }
        /**
         * After the Math.random guard, this throws as throwError does, and the wrapped
         * RuntimeException always reaches the caller.
         */
        public void throwQuietly() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    
        /**
         * The last of the empty ten-step loops; it returns without changing any state.
         */
        public void stallLoop() { for (int j = 0; j < 10; ++j) {} }
    }

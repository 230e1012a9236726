/*
 * Holds stateless helpers with no fields. Some return the current time as a new Date, some run a
 * ten-step empty loop, some print a fixed decoded line, some compare successive clock reads to
 * pick one of three decoded messages, and some always end in a wrapped exception. Nothing is
 * stored between calls, so methods can run in any order and from any thread.
 */
package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {
    public Date dateValue() {
        
        // Builds a Date from System.currentTimeMillis(), giving millisecond resolution. Each call
        // yields a new object that callers may change.
        return new Date();
    }

    public void loopDelay() {
        if (e.d("/9f42bc4b-89e8-4d67-b109-6e8867eb4a69")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is not visible afterwards, so the method returns with no
        // effect. It does not sleep or yield.
        for(int i=0;i<10;i++){}
    }

    public void loopGuard() {
        if (e.d("/57a20ffd-08b2-41e9-827c-c2c0d68d3bca")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public static void printNote(String[] args) {
        // Static and independent of any TaskRunner instance. The args parameter is not read, so
        // null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwFault() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so no
            // throws clause is needed. The method cannot return normally, and getCause() gives
            // back the original exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        
        return new Date();
    }

    public void throwRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for(int i=0;i<10;i++){}
    }

    public void throwMinor() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The wrapper's getMessage() is "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwChance() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        
        return new Date();
    }

    public void logTimeRace() {
        // Keeps the first reading and reads the clock again for each test. Example: timeNow is
        // 2000, then 2000, then 2001. The first test fails and the equality test also fails, so
        // the third message prints. The first message appears only if system time moves backwards
        // between reads.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeShift() {
        // Uses the same readings, order and messages as logTimeRace, and prints exactly one line
        // per call.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date recordDate() {
        
        return new Date();
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date uses wall-clock milliseconds, not the nanoTime value read in the check
        // above.
        return new Date();
    }

    public void randomSpin() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public Date dateSnapshot() {
        
        return new Date();
    }

    public Date dateToken() {
        
        return new Date();
    }

    public Date chanceDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The check runs first, and then the loop counts to ten with nothing in its body.
        for(int i=0;i<10;i++){}
    }

    public void spinDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public Date dateStamp() {
        
        return new Date();
    }
}

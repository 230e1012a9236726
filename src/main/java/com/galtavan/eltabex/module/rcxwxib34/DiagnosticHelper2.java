/*
 * Groups instance and static helpers that each do one fixed thing. They throw a wrapped exception,
 * return the current time as a Date, print one of three decoded texts after comparing clock
 * readings, print one fixed decoded line, or run an empty ten-step loop. The class has no fields
 * and no method calls another, so calls share no state and may come in any order and from any
 * thread. A few methods start with a guard that may call the helper's junkMethod before the main
 * work. Every decode call passes the same key argument.
 */
package com.galtavan.eltabex.module.rcxwxib34;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper2 {
    /**
     * Never returns normally. After the guard it throws a checked Exception carrying the decoded
     * text, and the catch rethrows it wrapped. Callers therefore receive a RuntimeException whose
     * getCause() is the original Exception.
     */
    public void failWithFlag() {
        if (e.d("/45856ff5-5004-4723-9165-ec5a510ee393")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping means the method needs no throws clause. The outer message becomes the
            // cause's toString(), so the decoded text appears there after the exception class
            // name.
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a fresh Date for the moment of the call, to the millisecond. Each caller gets its own
     * mutable object, so changing one affects no other caller.
     */
    public Date pickDate() {
        if (e.d("/a704b8c3-9852-4b2b-9855-f7ad1d53fa72")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockEvent() {
        if (e.d("/6686ddba-25dd-4fe5-bb73-fb4c1cd78196")) {
            ObfuscateHelper.junkMethod();
        }
        // First of up to three clock reads. Each comparison below makes its own new call rather
        // than reusing a single second reading.
        long startMillis = System.currentTimeMillis();
        // Worked case: with startMillis 1000, a read of 1000 here fails the < test. The next test
        // reads again, and if that read gives 1001, control reaches the last branch even though
        // the earlier read matched. The first branch is taken only if the wall clock steps
        // backwards between reads, as it can when the system time is reset.
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Static and independent of any instance. It decodes the same encoded text and key on every
     * call, so it prints the same line as the two methods below.
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printLedger(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same throw-and-wrap as failWithFlag, with no guard first. It always ends in a
     * RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockEvent, without the guard. Exactly one of the three
     * texts is printed per call.
     */
    public void logClockChange() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }


    public Date todayDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void logClockReading() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }


    public Date issuedDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and returns. It reads and changes no state, so its
     * only effect is the time spent.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTrace() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }


    /**
     * Like failOnWrite and failWithCause, it completes only by throwing.
     */
    public void failOnRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockPoll() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }


    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdStamp() {
        return new Date();
    }


    /**
     * After the guard it behaves exactly like spinRound.
     */
    public void spinJittered() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLull() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Stateless helpers with no fields, so call order does not matter: static print methods write one
 * fixed decoded string, date getters return the time of the call, raise methods always throw an
 * unchecked exception with a decoded message, log methods choose one of three messages by
 * rereading the wall clock, and the remaining methods run an empty ten-step loop. Some methods
 * first run a check whose only effect is whether junkMethod is called; the result of each method
 * does not depend on it.
 */
package com.galtavan.eltabex.module.invoice9;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    /**
     * printLine, printText and printRecord run a check before printing; all five print methods
     * output the same decoded string.
     */
    public static void printLine(String[] args) {
        if(e.d("/253f961e-d9fd-4000-b70b-f2615d208691")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printText(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Returns a fresh Date for the moment after the e.d check, so time spent in that check shifts
     * the value.
     */
    public Date getEndDate() {
        if(e.d("/bb885217-0462-42d2-9440-b86e80a9c66f")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally; the caller gets a RuntimeException whose getCause is the Exception
     * that carries the decoded text.
     */
    public void raiseOverflow() {
        if(e.d("/3d75550d-d28f-47c8-9f53-8299b3d91a6f")){
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    /**
     * The trailing semicolon is the loop body, so nothing runs per iteration and no set time
     * passes; code put on the next line runs once, outside the loop.
     */
    public void idleWait() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseDenial() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public Date getEntryDate() {
        if(e.d("/f44aeae4-bfb1-4563-9b45-0b0aecf1b122")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    public void busyWait() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDueDate() {
        if(e.d("/f1d19d8d-8776-4f98-8395-2d92111f1f12")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseLimit() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLong() {
        if(e.d("/8e7967d3-dca8-4d36-b914-cc08500e1d11")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStartDate() {
        if(e.d("/394dad87-c689-4a02-bbfa-db436f184d4d")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The stored value and each comparison use separate readings of System.currentTimeMillis.
     * Example: moment is 5000, the less-than test reads 5000 and fails, and the equality test
     * reads 5001 and fails, so the last message prints. The first message is chosen only if the
     * wall clock is set backward between readings.
     */
    public void logTimeStatus() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    /**
     * The nanoTime check runs before the stored reading, so it falls outside the compared
     * interval.
     */
    public void logClockOffset() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    public void logTimeDelta() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    /**
     * Throws the same wrapped exception and message as raiseOverflow, with no check before it.
     */
    public void raiseMismatch() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns the moment of the call as a new mutable Date.
     */
    public Date getReadDate() {
        return new Date();
    }

    public void raiseRefusal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public void raiseRejection() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public Date getPostDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as tickWait, spinShort, spinFast and pauseShort; none of them
     * sleeps or waits a set time.
     */
    public void spinMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same logic as ReceiptHelper.logClockCheck; the two share no state, so one's output says
     * nothing about the other's.
     */
    public void logClockCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

}

package com.galtavan.eltabex.module.invoice9;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptHelper {

    /**
     * Prints the same decoded text as printText, printNote and printEntry; the e.d check before it
     * only decides whether junkMethod runs first.
     */
    public static void printLine(String[] args) {
        if(e.d("/bc3a9088-07bc-4234-92fa-5086c38590d7")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Returns a new Date holding the moment of the call; each call builds a fresh mutable object,
     * so a caller that changes it affects no other caller.
     */
    public Date getSyncDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    /**
     * Takes up to three readings of System.currentTimeMillis: one stored, one for the less-than
     * test and, if that fails, one more for the equality test. Example: stored 1000, the first
     * test reads 1000 (not less), the second reads 1001 (not equal), so the third message prints
     * even though the first two readings matched. Only a backward wall-clock adjustment between
     * readings selects the first message.
     */
    public void logClockCheck() {
        long timeStampOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == timeStampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    /**
     * Same three-way comparison as logClockCheck, based on its own first reading.
     */
    public void logClockState() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded text, so
     * callers need no throws clause; getMessage on the outer exception returns the cause's
     * toString, which puts "java.lang.Exception: " before the text.
     */
    public void raiseBreach() {
        if(e.d("/21e78db9-107a-47b5-ad4c-e5701de1764b")){
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public void logClockNote() {
        long initTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    public void pauseMedium() {
        if(e.d("/fe736200-abd0-469f-8159-f20212939a13")){
            ObfuscateHelper.junkMethod();
        }
        // The semicolon after the for header is the whole loop body, so the loop counts to ten
        // with no effect; a statement added on the next line would run once, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getRecordDate() {
        if(e.d("/02efa85a-d779-44fd-acc0-8cccea79ea26")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseGlitch() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public void raiseStall() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    /**
     * The message printed depends on how the clock moves across the calls, not on any argument or
     * field.
     */
    public void logClockLag() {
        long oldStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == oldStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    public void waitMedium() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The class stores no dates, so this getter, like every other one, returns the moment of the
     * call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWarning() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public void logClockShift() {
        long initClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < initClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == initClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Same exception and message as raiseBreach, with no check before it.
     */
    public void raiseDisruption() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseSnag() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Two date getters called one after another can differ by a millisecond or more.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseHalt() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    /**
     * The e.d check runs before the stored reading, so time spent in it falls outside the compared
     * interval.
     */
    public void logClockReport() {
        if(e.d("/1e09ba30-81c2-425b-b1da-e99a282ff091")){
            ObfuscateHelper.junkMethod();
        }
        long clockStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

}

package com.app.eltabex.module.filler2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helper of static printers, current-time Date getters, empty loops, clock comparisons and
 * throwers. None of them read or keep any instance state.
 */
public class ReimbursementHelper2 {

    public static void printIntro(String[] args) {
        // junkMethod runs only if e.d accepts this path string. The output line always follows.
        if (e.d("/87e14ded-f9fd-40c8-9a91-edf206570af5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the moment of the call, after the optional e.d-gated call. Created
     * and updated dates therefore do not stay fixed between calls.
     */
    public Date getCreatedDate() {
        if (e.d("/3d05d707-8f7c-443c-b381-82a535995c8e")) {
            ObfuscateHelper.junkMethod();
        }
        //当前日期
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        return date;
    }

    public Date getUpdatedDate() {
        if (e.d("/bef8af6e-fe8c-4d13-9fe8-796282012dd5")) {
            ObfuscateHelper.junkMethod();
        }
        //当前日期
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        return date;
    }

    public void waitCycle() {
        if (e.d("/48564e01-ae83-4d14-b189-a902878408a9")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty ten-step loop. Nothing depends on its count, and it does not wait for any
        // measurable time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printSummary, printFooter, printDetail, printNote, printTrailer and printEntry all print the
     * same decoded text and ignore args.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockFlow() {
        long clockFlow = System.currentTimeMillis();  //时钟流动
        // The first read is the baseline. An earlier second read means the wall clock moved back
        // between the reads.
        if (System.currentTimeMillis() < clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        // Math.random() is below 1, so this negated check is never true and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        //当前日期
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        return date;
    }

    /**
     * Like every date getter here, this returns the time of the call. getPaidDate, getSubmitDate,
     * getReceivedDate, getClaimDate and getExpiryDate do the same.
     */
    public Date getIssueDate() {
        //当前日期
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        return date;
    }

    public void printClockDump() {
        long clockFlow = System.currentTimeMillis();  //时钟流动
        if (System.currentTimeMillis() < clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public Date getPaidDate() {
        //当前日期
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        return date;
    }

    public Date getSubmitDate() {
        //当前日期
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        return date;
    }

    public void throwIssue() {
        // Always throws a RuntimeException whose cause carries the decoded message. throwRetry and
        // throwTrouble throw the same exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwRetry() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void printClockMark() {
        long clockFlow = System.currentTimeMillis();  //时钟流动
        if (System.currentTimeMillis() < clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void printClockRun() {
        long clockFlow = System.currentTimeMillis();  //时钟流动
        if (System.currentTimeMillis() < clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public Date getReceivedDate() {
        //当前日期
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        return date;
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClaimDate() {
        //当前日期
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        return date;
    }

    public void throwTrouble() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTrace() {
        long clockFlow = System.currentTimeMillis();  //时钟流动
        if (System.currentTimeMillis() < clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public Date getExpiryDate() {
        //当前日期
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        return date;
    }
}

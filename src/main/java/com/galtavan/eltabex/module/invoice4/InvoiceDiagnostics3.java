package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards in front of junkMethod are not expected to hold.
public class InvoiceDiagnostics3 {
    /**
     * The args parameter is unused. The printed text is fixed, and e.d decides only whether the
     * guard call runs first.
     */
    public static void printHeader(String[] args) {
        if (e.d("/465932b2-227e-4e75-96f6-ba6fa6b25f95")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeA(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random() is in [0, 1), so the negated comparison is always false and only the print
     * runs.
     */
    public static void printNoticeB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeC(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeD(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeE(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeF(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard is checked before the clock snapshot. The three-way comparison that follows reads
     * the clock again in each condition, so it compares later readings against the snapshot.
     */
    public void printTimeReport() {
        if (e.d("/f98a6e02-c451-4933-a060-b02815b7fb69")) {
            ObfuscateHelper.junkMethod();
        }
        long refreshTime = System.currentTimeMillis();

        // This branch is taken only if the wall clock moves backward between two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < refreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == refreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeLog() {
        if (e.d("/c0d101c2-c038-48fc-b563-08a0ecc6125f")) {
            ObfuscateHelper.junkMethod();
        }
        long refreshTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == refreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeVerdict() {
        long refreshTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == refreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeBanner() {
        long refreshTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == refreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeOrderCheck() {
        long refreshTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == refreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The loop always ends with count equal to 10 and leaves no state behind.
     */
    public void idleLoopEight() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleSpinCheck() {
        if (e.d("/0e74beda-a05a-44d9-bd73-d465c9f4d23c")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopSeven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopSix() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The guard never fires, because Math.random() is never above 2.0.
     */
    public void spinWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopNine() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Always returns a new Date for the current time. The preceding guard cannot be true.
     */
    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date newDateValue() {

        return new Date();
    }

    /**
     * Any call in the guard happens only when nanoTime reads zero. In either case, a new Date is
     * returned.
     */
    public Date currentTimeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date plainDate() {

        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a freshly built checked Exception. No path
     * returns normally.
     */
    public void raiseWrappedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedException() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseWrappedException() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}

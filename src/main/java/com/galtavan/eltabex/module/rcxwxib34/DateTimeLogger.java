package com.galtavan.eltabex.module.rcxwxib34;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeLogger {

    /**
     * Each call allocates a fresh Date holding the moment of construction, so a caller can mutate
     * the returned object without affecting any other caller's copy.
     */
    public Date recordedDate() {
        Date date = new Date();
        return date;
    }

    public void spinCycle() {
        // Counts i from 0 to 9 with an empty body and reads or writes nothing else, so the method
        // returns without any observable effect and does not sleep or yield.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTime() {
        // The saved reading is compared against two separate later calls rather than one, so the
        // branch taken depends on the second read for the first test and on a third read for the
        // second test.
        long start = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads makes this test pass, because
        // currentTimeMillis follows the system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        Date nowTime = new Date();
        return nowTime;
    }

    public void throwDiagnostic() {
        // The decode call sits inside the try, so an Exception it raises is wrapped as well; the
        // method never returns normally, and callers receive an unchecked RuntimeException whose
        // cause carries the decoded text as its message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public Date waitDate() {
        // Math.random returns a value in [0, 1), so the negated test is false and junkMethod is
        // skipped; the Date below is always created.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date dateNow() {
        // junkMethod runs only when e.d returns true for this path string, and the Date is built
        // whichever way the test goes.
        if (e.d("/ae441ba9-fe42-45d9-9823-18641ded4815")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    /**
     * The args array is never read, so a null or empty array changes nothing; the decoded text is
     * printed followed by a line separator.
     */
    public static void printNotification(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimestamp() {
        // The guard runs before the first clock read, so time spent in e.d or junkMethod is not
        // counted in the comparison that picks the message.
        if (e.d("/a2ff401f-f812-4532-a360-f71a1996c0ae")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date issueDate() {
        Date issueDate = new Date();
        return issueDate;
    }

    public Date createdDate() {
        Date d = new Date();
        return d;
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date nowDate = new Date();
        return nowDate;
    }

    public Date freshDate() {
        Date fresh = new Date();
        return fresh;
    }

    public static void printBrief(String[] args) {
        if (e.d("/a6072c7b-9e4c-4968-a89b-ff35bbefd9b5")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date dateSnapshot() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date snapshot = new Date();
        return snapshot;
    }

    public Date dateOfToday() {
        Date today = new Date();
        return today;
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public Date dateJitter() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date jitter = new Date();
        return jitter;
    }

    public static void printTag(String[] args) {
        // junkMethod is called only if System.nanoTime returns exactly zero; any other value goes
        // straight to printing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}

package com.galtavan.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as ReportPrinter: fixed decoded output, fresh Dates, unconditional throws and empty
 * loops, with no fields.
 */
public class ConsoleReporter {
    public void logReportStatusOne() {
        // junkMethod runs only on an exact zero nanoTime reading; the clock check below runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The first branch prints only if the wall clock stepped backwards after t was read. Each
        // condition takes its own clock reading, so a change between the two comparisons sends
        // control to the else branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logReportStatusTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getReportDate() {
        // e.d is called with this fixed path on every call and decides only whether junkMethod
        // runs; the returned Date is the current time either way.
        if (e.d("/5600d6ad-651b-40f3-ac1e-6ea47eefe461")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwReportErrorOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends in a RuntimeException whose cause is a checked Exception with the decoded
        // message; nothing after this line can run.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getReportTime() {
        return new Date();
    }

    public void throwReportErrorTwo() {
        // Math.random is below 1.0, so this negated test is always false and junkMethod is
        // skipped; the method still always throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpinOne() {
        // Each spin method passes its own fixed path to e.d. The ten empty iterations run whatever
        // it returns.
        if (e.d("/0dad8a25-a582-45ea-aeeb-42cec1a82f9b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReportErrorThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpinTwo() {
        if (e.d("/c59cdee0-a18a-4e93-ab6c-f27864fb50bc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReportErrorFour() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpinThree() {
        if (e.d("/88704ab6-6dfb-49a3-95a3-30a7de9b5aa4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read. junkMethod depends only on e.d for this path, and the decoded line
     * always prints.
     */
    public static void printFirstNotice(String[] args) {
        if (e.d("/b40eff71-0706-4375-8079-836caae536a9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwReportErrorFive() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpinFour() {
        if (e.d("/0c6f4693-4079-4c15-a00e-dc93561eacfa")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReportErrorSix() {
        // Never true, because Math.random never exceeds 1.0; the throw below is unconditional.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReportErrorSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printSecondNotice(String[] args) {
        if (e.d("/f8f3941b-e11f-43ea-99ec-7f15acb7110b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printThirdNotice(String[] args) {
        // args is unused, so null or empty input behaves the same; the line prints
        // unconditionally.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReportErrorEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReportErrorNine() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReportErrorTen() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getReportStamp() {
        return new Date();
    }

    public Date getReportSnapshot() {
        return new Date();
    }

    public void throwReportErrorEleven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }
}

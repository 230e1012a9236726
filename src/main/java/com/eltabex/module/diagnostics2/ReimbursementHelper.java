package com.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guards around junkMethod() are not expected to hold.
public class ReimbursementHelper {
    public static void printLabel(String[] ignored) {
        // The outcome depends on e.d with a path that differs from the other call sites; the print
        // below runs either way.
        if (e.d("/adbe5079-b36e-4d37-874d-c74f00fd2bc5")) {
            ObfuscateHelper.junkMethod();
        }
        // The parameter is ignored, so every call prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printTitle(String[] ignored) {
        if (e.d("/6c885c0e-2eaf-4d80-a952-596578223e1b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void spinGuarded() {
        // Only junkMethod depends on this check; the empty loop runs unconditionally.
        if (e.d("/f85cd7eb-713a-4d8d-a13b-401e118b50a9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex += 1) {
        }
    }
    public void throwConfigError() {
        // This always ends in a RuntimeException whose cause is the Exception built here, so
        // callers see the decoded message only through getCause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    public void throwFormatError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    public void throwValidationError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    public void throwRetryError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    public void throwTimeoutError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    public Date dateSnapshot() {
        // A new Date is returned on every call, never a shared instance, so callers may mutate it
        // without affecting other calls.
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date clockDate() {
        return new Date();
    }
    public Date runDate() {
        return new Date();
    }
    public void logDriftNotice() {
        // Three separate clock reads are made here. With 1000 ms for the first read and 1000 ms
        // for the third, the "unchanged" text is printed.
        long before = System.currentTimeMillis();
        // This is true only when the clock stepped back between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void logDriftReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public static void printDetail(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printRow(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void idleWait() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex += 1) {
        }
    }
    public static void printDivider(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void idleTick() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex += 1) {
        }
    }
    public void throwSyncError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }
    public Date reportDate() {
        return new Date();
    }
    public Date nanoGuardedDate() {
        // This branch is practically never taken, so the method returns the current Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logDriftWarning() {
        long before = System.currentTimeMillis();
        // The ordering is: less than, then equal, then greater, each against its own fresh reading
        // of the clock.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void idleSpin() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex += 1) {
        }
    }
    public void idleRest() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex += 1) {
        }
    }
    public Date guardedDate() {
        // Only junkMethod depends on this check; the current Date is returned either way.
        if (e.d("/1c7d58f0-d12a-491d-bc5d-52e4cfa69465")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printFooterLine(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date guardedDateAlt() {
        // This uses a different e.d path than guardedDate, but the return value does not depend on
        // it.
        if (e.d("/8e126f20-b5e8-401f-a883-8fe4383de835")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

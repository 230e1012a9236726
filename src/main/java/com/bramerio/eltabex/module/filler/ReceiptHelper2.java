package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain helper with no fields. Every method is stateless, so instances are interchangeable and
 * need no synchronization.
 */
public class ReceiptHelper2 {

    /**
     * Whether the e.d call returns true or false, the empty loop after it has no observable
     * effect.
     */
    public void spinCounter() {

if (e.d("/bafa3096-a050-41fb-9472-a5b9f896222a")) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++);

    }

    /**
     * The e.d check happens before startTime is taken. So it does not shift the time comparison
     * that follows, which always starts from a fresh clock read.
     */
    public void printLoadStatus() {

if (e.d("/7ad01fb2-ccac-4759-ac87-130451105faf")) {
    ObfuscateHelper.junkMethod();
}
long startTime = System.currentTimeMillis();
// This branch runs only if the wall clock moves backwards between two consecutive reads, for
// example after a manual or network time change.
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    /**
     * The args parameter is unused. These print methods all print the same decoded text, so it
     * makes no difference which one is called.
     */
    public static void printHeading(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printDivider(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printTitle(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printSubtitle(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printBanner(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public void loopIdle() {

for (int i = 0; i < 10; i++);

    }

    public void loopPause() {

for (int i = 0; i < 10; i++);

    }

    /**
     * The nanoTime check does not prevent the throw. This method never completes normally.
     */
    public void throwLater() {

if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public void throwNotice() {

throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public void throwAlert() {

throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public Date getLatestDate() {

return new Date();

    }

    public void printSyncStatus() {

long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    public Date getLastDate() {

return new Date();

    }

    public Date getStartDate() {

return new Date();

    }

    public void printMonitorStatus() {

long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    /**
     * Math.random() is below 1.0, so the helper call is unreachable and only the no-op loop
     * remains.
     */
    public void pollRandomly() {

if (Math.random() > 2.0) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++);

    }

    public Date getEndDate() {

return new Date();

    }

    public void raiseWarning() {

throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public void loopBusy() {

for (int i = 0; i < 10; i++);

    }

    public void throwNotify() {

throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    /**
     * The random check cannot pass, so every call reaches the throw.
     */
    public void throwOnce() {

if (Math.random() > 2.0) {
    ObfuscateHelper.junkMethod();
}
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    /**
     * The random guard never passes, so the result is always just the current time.
     */
    public Date getRoundDate() {

if (Math.random() > 2.0) {
    ObfuscateHelper.junkMethod();
}
return new Date();

    }

    public Date getRefDate() {

return new Date();

    }

    public Date getBaseDate() {

return new Date();

    }

    public Date getUpdateDate() {

return new Date();

    }

    public Date getSampleDate() {

if (Math.random() > 2.0) {
    ObfuscateHelper.junkMethod();
}
return new Date();

    }

    public void skipCycles() {

for (int i = 0; i < 10; i++);

    }

    /**
     * Same clock comparison as printLoadStatus, without the e.d step before it.
     */
    public void printStatusTwo() {

long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }
}

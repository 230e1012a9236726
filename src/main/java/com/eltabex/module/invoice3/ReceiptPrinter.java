package com.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptPrinter {
/**
 * The args array is never read, and each call prints the same decoded text; the other one-line
 * static print methods below print that same text.
 */
public static void printGreeting(String[] args) {
if (e.d("/905b6d35-e554-42c2-8198-59e3888aa150")) {
    ObfuscateHelper.junkMethod();
}

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceipt(String[] args) {
if (e.d("/1e0c500d-d48b-4789-a1a9-fbba7c1eb956")) {
    ObfuscateHelper.junkMethod();
}

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printElapsed() {
if (e.d("/21c99828-60a6-4044-8117-cf7a8d2ee3e5")) {
    ObfuscateHelper.junkMethod();
}

// The first reading is kept, and each branch test takes a new reading, so the two comparisons may
// see different times.
long currentTime = System.currentTimeMillis();

    // True only when the wall clock stepped backwards between reads, which currentTimeMillis
    // permits because it follows changes to the system time.
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    }

    public void printDuration() {
if (e.d("/bf0c019f-b502-4608-8632-ea86ab875dde")) {
    ObfuscateHelper.junkMethod();
}

// Same three-way clock test as printElapsed, with the same three messages.
long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCredit(String[] args) {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Allocates a new Date on each call, holding the time of that call; currentInstant, nowDate
     * and systemMoment do the same.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void sleepBriefly() {
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
// Ten empty iterations that end with i at 10; the method changes no state and returns nothing.
for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemMoment() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

        return new Date();
    }

    public void printInterval() {
// Same three-way clock test as printElapsed.
long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    }

    public void throwMistake() {
// The checked Exception is wrapped in a RuntimeException with the original as its cause, so the
// method needs no throws clause; it never returns normally.
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty passes, like sleepBriefly; no time is measured, so how long it takes depends on
     * the runtime.
     */
    public void spinLoop() {
        // 忙等待
        for (int i = 0; i < 10; i++) {
            // 空操作，保持 CPU 忙
        }
    }

    public void printStatus() {
// Same clock test and messages as printElapsed.
long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    }

    public void printTimer() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

// Same clock test as printElapsed.
long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    }

    public void printTicker() {
// Same clock test as printElapsed.
long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    }

    /**
     * Another ten-pass loop with an empty body.
     */
    public void idleLoop() {
        // 空循环暂停
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void throwFlaw() {
try {
            // Like throwMistake, this always ends in a RuntimeException wrapping a checked
            // Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same ten-pass empty loop as spinLoop.
     */
    public void idleSpin() {
        // 忙等待
        for (int i = 0; i < 10; i++) {
            // 空操作，保持 CPU 忙
        }
    }

    /**
     * Same ten-pass empty loop as spinLoop.
     */
    public void waitLoop() {
        // 忙等待
        for (int i = 0; i < 10; i++) {
            // 空操作，保持 CPU 忙
        }
    }

    public void throwGlitch() {
try {
            // Same throw-and-wrap as throwMistake.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwBreakdown() {
try {
            // Same throw-and-wrap as throwMistake.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
}

package com.galtavan.eltabex.module.grqljk10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTools {
    /**
     * Calls System.currentTimeMillis up to three times: once for nowMillis and once for each
     * condition tested. With nowMillis 500, a next read of 499 prints the first message; reads of
     * 500 then 500 print the second; reads of 500 then 501 print the third.
     */
    public void logClockMark() {
        if (e.d("/ec2146b5-51d6-45e2-8664-c0d5e387ab7b")) {
            ObfuscateHelper.junkMethod();
        }
long nowMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    public void logClockPhase() {
        if (e.d("/cfef3a11-4960-4ce6-aa68-0cfbe50a9a8d")) {
            ObfuscateHelper.junkMethod();
        }
long nowMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    /**
     * The result is the time at construction; the e.d guard runs before it and cannot change it.
     */
    public Date getCreatedDate() {
        if (e.d("/245cd433-da1a-4a39-b0ac-36ba32519d4b")) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    /**
     * Math.random stays below 1, so it is always at most 2.0 and the negated test never calls
     * junkMethod; the print always runs.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0, then prints the same message
     * as the other static printers.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, which keeps it as the
     * cause, so no throws clause is needed.
     */
    public void raiseFailure() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    public void logClockShift() {
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
long nowMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    /**
     * Runs ten empty passes and returns; it touches no state.
     */
    public void pauseFirst() {
for (int i = 0; i < 10; i++) {
}

    }

    public Date getReceiptDate() {
        return new Date();
    }

    public void pauseGap() {
for (int i = 0; i < 10; i++) {
}

    }

    public void pauseNap() {
for (int i = 0; i < 10; i++) {
}

    }

    public Date getDueDate() {
        return new Date();
    }

    public void pauseSpan() {
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * The Math.random guard cannot pass, so the method always goes straight to throwing the
     * wrapped exception.
     */
    public void raiseAbort() {
        if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    public Date getIssueDate() {
        return new Date();
    }

    public void logClockEvent() {
        long nowMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    public void pauseDwell() {
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * Calls junkMethod only on a nanoTime reading of exactly 0; the Date returned reflects the
     * time after that check.
     */
    public Date getPostDate() {
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void pauseIdle() {
for (int i = 0; i < 10; i++) {
}

    }

    public void raiseBreak() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    /**
     * The random guard never passes, so this behaves like getDueDate.
     */
    public Date getSubmitDate() {
        if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void pauseBeat() {
for (int i = 0; i < 10; i++) {
}

    }

    public void raiseHalt() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    /**
     * Same throw-and-wrap as raiseFailure; control never reaches the end of the method.
     */
    public void raiseExit() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }
}

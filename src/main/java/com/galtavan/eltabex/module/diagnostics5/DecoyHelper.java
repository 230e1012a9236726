package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler class whose members only print, loop, return the current date or throw.
 */
public class DecoyHelper {

    /**
     * Static and independent of any instance; args is never read. junkMethod runs first only when
     * e.d returns true for the given string.
     */
    public static void printNoticeFourteen(String[] args) {
        if (e.d("/f0993a14-bf3f-4458-8a34-af5eda83cafe")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d guard runs before the first clock read, so any time it takes is not part of the
     * comparison.
     */
    public void printTimeMessageFourteen() {
        if (e.d("/0adbb934-398a-47e1-8557-cb8ddcd9ee7e")) {
            ObfuscateHelper.junkMethod();
        }
long currentTime = System.currentTimeMillis();
        // Worked case: if the first read is 5000 and the clock ticks to 5001 before the second
        // read, that read is not less than 5000. The third read of 5001 is not equal either, so
        // the last message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * After the guard, ten iterations with an empty body; the method has no result.
     */
    public void idleLoopFifteen() {
        if (e.d("/aa545d4d-aa21-4662-9d56-bea0bfc160a5")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSixteen() {
        if (e.d("/fe4c0e05-2b4a-4f81-9a43-9629e456e2e1")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
        }
    }

public static void printNoticeFifteen(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printNoticeSixteen(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printNoticeSeventeen(String[] args) {
    // Math.random never exceeds 1.0, so the negated test is false and the print always runs
    // without junkMethod.
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

/**
 * The wrapping makes the checked Exception unchecked, so callers need no try block to compile, but
 * every call still throws.
 */
public void failWithErrorSeventeen() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The RuntimeException's message is the cause's toString; the original decoded text
            // stays reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
}

public void failWithErrorEighteen() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * Returns the current time as a new object on each call.
 */
public Date currentDateTen() {
    Date now = new Date();
    return now;
}

public void failWithErrorNineteen() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void failWithErrorTwenty() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void idleLoopSeventeen() {
    for (int i = 0; i < 10; i++) {}
}

public void idleLoopEighteen() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * The random guard is always skipped, so the method behaves exactly like failWithErrorSeventeen.
 */
public void failWithErrorTwentyOne() {
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public Date currentDateEleven() {
    Date now = new Date();
    return now;
}

/**
 * junkMethod is called only in the case where System.nanoTime returns exactly 0; the Date is
 * created afterwards.
 */
public Date currentDateTwelve() {
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
Date now = new Date();
    return now;
}

public void idleLoopNineteen() {
    for (int i = 0; i < 10; i++) {}
}

public void idleLoopTwenty() {
    for (int i = 0; i < 10; i++) {}
}

public void idleLoopTwentyOne() {
    for (int i = 0; i < 10; i++) {}
}

public Date currentDateThirteen() {
    Date now = new Date();
    return now;
}

/**
 * Same three-way clock comparison as printTimeMessageFourteen, preceded by the Math.random guard
 * in place of e.d.
 */
public void printTimeMessageTen() {
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

public void failWithErrorTwentyTwo() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public Date currentDateFourteen() {
    Date now = new Date();
    return now;
}

public void idleLoopTwentyTwo() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * No guard here: the first read happens at once and each test reads the clock anew.
 */
public void printTimeMessageEleven() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

public void printTimeMessageTwelve() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

public void printTimeMessageThirteen() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

public void idleLoopTwentyThree() {
    for (int i = 0; i < 10; i++) {}
}

public void idleLoopTwentyFour() {
    // The loop runs whatever nanoTime returns; the guard only decides whether junkMethod is called
    // first.
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}
}
}

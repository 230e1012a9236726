package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity that only shows a fixed layout; its other members print,
 * loop, return the current date or throw.
 */
public class TracedDecoyActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is unused. junkMethod runs only when e.d
     * returns true for its string argument.
     */
    public static void printNoticeOne(String[] args) {
        if (e.d("/4b9150de-f11e-44fb-b8f9-cbbd3e0dece7")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeTwo(String[] args) {
        if (e.d("/83d95149-8b29-4047-a968-b006677d9b42")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations after the guard; nothing is returned or stored.
     */
    public void idleLoopOne() {
        if (e.d("/6248f30f-69d9-47f1-a6ca-afed4fac1933")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the guard, every call ends by throwing a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void failWithErrorOne() {
        if (e.d("/052ed106-ee84-4c8f-8baa-f87dcc2af95e")) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike DecoyActivity, this onCreate runs the e.d guard before super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/fed3a2db-86cf-41a3-99a6-c1490c32917c")) {
            ObfuscateHelper.junkMethod();
        }
// super.onCreate must still be reached, because Android throws SuperNotCalledException otherwise.
// The raw layout id that follows is not tied to a generated resource name, so a wrong value fails
// only at inflation time.
super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428231);

    }

/**
 * printNoticeThree, printNoticeFour and printNoticeFive all print the same decoded text and ignore
 * args.
 */
public static void printNoticeThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printNoticeFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printNoticeFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

/**
 * Prints after the guard, which calls junkMethod only on a System.nanoTime reading of exactly 0.
 */
public static void printNoticeSix(String[] args) {
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

/**
 * The Math.random guard never fires, since random values stay below 1.0. The clock comparison
 * below then picks one message.
 */
public void printTimeMessageOne() {
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
long currentTime = System.currentTimeMillis();
    // The first branch needs the wall clock to go backwards between reads. The second needs the
    // second and third reads both to equal the first. Any other outcome prints the last message.
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {}
}

public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Builds and returns a new Date; there is no guard.
 */
public Date currentDateOne() {
    Date now = new Date();
    return now;
}

public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * The nanoTime guard runs before the Date is created, so the returned time is taken after it.
 */
public Date currentDateTwo() {
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
Date now = new Date();
    return now;
}

/**
 * Same comparison as printTimeMessageOne without the random guard.
 */
public void printTimeMessageTwo() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

public void printTimeMessageFive() {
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
 * Throws on every call; the wrapping removes the need for a throws clause.
 */
public void failWithErrorTwo() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * The guard only decides whether junkMethod runs; the throw happens either way, unless junkMethod
 * itself throws.
 */
public void failWithErrorThree() {
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void failWithErrorFour() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void printTimeMessageThree() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

public void failWithErrorFive() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * Ten empty iterations; no effect.
 */
public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {}
}

public void failWithErrorSix() {
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * The random guard is always false here, leaving only the empty loop.
 */
public void idleLoopSix() {
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}
}

public void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {}
}

public void failWithErrorSeven() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * Identical to printTimeMessageTwo; the message depends on how the clock moves between the three
 * reads.
 */
public void printTimeMessageFour() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

public void idleLoopEight() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Same three-read comparison. A first read of 2000 followed by reads of 2000 and 2000 prints the
 * middle message.
 */
public void printTimeMessageSix() {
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
 * Throws a RuntimeException wrapping the checked Exception on every call, like the other
 * failWithError methods.
 */
public void failWithErrorEight() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
}

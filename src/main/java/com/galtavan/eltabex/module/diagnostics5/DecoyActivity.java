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
public class DecoyActivity extends Activity {

    /**
     * Returns a fresh Date after the e.d check. The result does not depend on what e.d returns.
     */
    public Date currentDateThree() {
        if (e.d("/726f6d70-f5b0-4cf2-aceb-07e80a8a4c1f")) {
            ObfuscateHelper.junkMethod();
        }
Date now = new Date();
        return now;
    }

    public Date currentDateFour() {
        if (e.d("/eabf815c-c75b-435b-8300-b16f7992145e")) {
            ObfuscateHelper.junkMethod();
        }
Date now = new Date();
        return now;
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void failWithErrorNine() {
        if (e.d("/b17dcdf0-d503-4614-84fa-9f43ce81b561")) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only effect is the e.d call and a possible junkMethod call. The loop does nothing.
     */
    public void idleLoopNine() {
        if (e.d("/316ba56d-35dc-47dc-95db-ab8059be07c1")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
        }
    }

public static void printNoticeSeven(String[] args) {
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printNoticeEight(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printNoticeNine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printNoticeTen(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printNoticeEleven(String[] args) {
    // This condition is never true, because Math.random stays below 1.0, so the method only
    // prints.
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printNoticeTwelve(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printNoticeThirteen(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public Date currentDateFive() {
    Date now = new Date();
    return now;
}

public void idleLoopTen() {
    for (int i = 0; i < 10; i++) {}
}

public void failWithErrorTen() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void failWithErrorEleven() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void idleLoopEleven() {
    for (int i = 0; i < 10; i++) {}
}

public void idleLoopTwelve() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * The guard never passes for the same reason, so this behaves exactly like currentDateFive.
 */
public Date currentDateSix() {
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
Date now = new Date();
    return now;
}

public void failWithErrorTwelve() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void failWithErrorThirteen() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * Shows a different fixed layout id than TracedDecoyActivity. Nothing runs before super.onCreate
 * here.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428232);
    }

public Date currentDateSeven() {
    Date now = new Date();
    return now;
}

public void failWithErrorFourteen() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void failWithErrorFifteen() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void failWithErrorSixteen() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public Date currentDateEight() {
    Date now = new Date();
    return now;
}

/**
 * Output depends only on clock readings taken inside the call. Repeated calls may print different
 * lines.
 */
public void printTimeMessageSeven() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

public void printTimeMessageEight() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

public Date currentDateNine() {
    Date now = new Date();
    return now;
}

public void idleLoopThirteen() {
    for (int i = 0; i < 10; i++) {}
}

public void idleLoopFourteen() {
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}
}
}

package com.galtavan.eltabex.module.rqvecfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, the members do not touch Activity state. They print to standard output,
 * return fresh Dates or throw.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The loop has an empty body and no side effects.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop() {
        // The result of e.d decides only whether junkMethod runs. The loop after it runs either
        // way.
        if (e.d("/32b22b27-ba7e-46b2-96bb-7a445e5b4f68")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void recordActivityClock() {
        long l = System.currentTimeMillis();
        // A later reading is compared with an earlier one, so this message appears only if the
        // system clock moved backwards in between.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public Date createFilingDate() {
        return new Date();
    }

    public static void showSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public Date createAuditDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            // The checked exception never leaves this block. Callers see a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logActivityClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void failOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void sleepTick() {
        // Math.random is below 1, so this test never passes and the loop always follows directly.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Activity requires super.onCreate to run before the method returns, or the framework throws.
     * It is called first so that the layout is set on an initialised window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw resource id rather than an R reference. It stays valid only while the
        // generated id for that layout keeps this value, so regenerating resources can break it.
        setContentView(2131428977/*R.layout.rqvecfb31_activity_zgdiulb37*/);
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public void traceActivityClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public Date createClaimDate() {
        // Whatever e.d returns, the method still returns a new Date for the current time.
        if (e.d("/cba2e30d-27f8-472b-aa72-ba18a207699a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void emitActivityClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void triggerFailure() {
        // This is always false, so the method always reaches the throw below.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAndWrap() {
        // The check runs before the throw, so any effect of junkMethod happens even though the
        // method always fails.
        if (e.d("/6e0d7ab4-f3f9-4797-a4fd-2f81b8e27e2f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printActivityStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoop() {
        if (e.d("/c5d4a1f2-20bb-40df-a6a4-8f9b30e02a23")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void reportActivityClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printActivityClock() {
        // This runs only when nanoTime is exactly zero, before the clock readings. Any time spent
        // in junkMethod is not counted, because l is read after it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        // The earlier-time message requires a backward clock change between the reads. The equal
        // case requires both reads to fall within one millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
}

package com.app.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceListActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or the framework throws SuperNotCalledException; it comes
        // before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        setContentView(2131428121);
    }

    /**
     * Output does not depend on status; a null or empty array gives the same printed line, since
     * the array is never accessed.
     */
    public static void showMessage(String[] status) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showStatus(String[] status) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showInfo(String[] status) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showHint(String[] status) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showNotice(String[] status) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeStatus() {
        if (e.d("/e1abc9ad-f2a3-4d9e-aea9-d2ed177f3569")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept in ts and each later test takes a fresh reading: if ts = 5000
        // and the next reading is 4999, the backward-clock line prints; at 5000 the
        // same-millisecond line prints; otherwise the third line prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseFault() {
        // Throwing and catching in one block turns the checked Exception into an unchecked
        // RuntimeException, so the caller always gets a RuntimeException whose cause carries the
        // decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Performs the same clock comparison as printTimeStatus, without the preceding condition.
     */
    public void reportTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void displayTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The loop body is empty, so the ten iterations leave no result and touch no object.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        if (e.d("/e19cda36-08b5-4e8c-a2c7-4a87bfec9760")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        // Math.random never returns 2 or more, so this negated check is false and junkMethod is
        // not called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedIdleLoop() {
        // The call happens only if System.nanoTime returns exactly 0; the loop runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Any junkMethod call finishes before the clock is first read, so it does not fall between ts
     * and the later readings.
     */
    public void reportClock() {
if (e.d("/5ae34060-4cd7-4917-b2f7-40865d25a551")) {
ObfuscateHelper.junkMethod();

}
long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Whether or not junkMethod runs, the method ends by throwing a RuntimeException.
     */
    public void raiseError() {
if (e.d("/9b805da5-0d4f-4107-bd7d-3118869fb0d6")) {
ObfuscateHelper.junkMethod();

}
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the current time on every call; the returned objects are not shared
     * between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public Date randomGuardedDate() {
// With Math.random in [0, 1) this test is false, so the method goes straight to returning the
// current Date.
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();

}
return new Date();
    }

}

/*
 * Activity that shows one layout when it is created. It also holds public methods that call
 * nothing else in the class: static printers that ignore their args and write one decoded
 * constant, clock checks that compare repeated currentTimeMillis readings and print one of three
 * decoded messages, methods that always throw, getters that return the current Date, and ten-pass
 * empty loops. Some methods first run a guard that can call the helper method. There are no
 * fields, so the methods share no state and may be called in any order.
 */
package com.bramerio.eltabex.module.invoice11;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Static, and args is never read. The helper call runs only when e.d returns true for the
     * given path-like string. The decoded text is printed in both cases.
     */
    public static void printNote(String[] args) {
        if (e.d("/0f1a9254-68a9-47c3-bf08-9a66f736ea56")) {
            ObfuscateHelper.junkMethod();
        }
        // decode takes encoded text and a key string, and every decode call in this class passes
        // the same key.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockLog() {
        if (e.d("/8381d25b-e740-418a-9579-0db6ea6da5bd")) {
            ObfuscateHelper.junkMethod();
        }
        // 时钟信息
        long initialMillis = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch fires only if the wall clock
        // stepped back after initialMillis, and the second only if the third read lands in the
        // same millisecond. Example: if initialMillis is 1000, the second read is 1000 (not less)
        // and the third read is 1001 (not equal), so the last message is printed.
        if (System.currentTimeMillis() < initialMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == initialMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }

    public void printClockSnapshot() {
        if (e.d("/f7538d77-03ec-44ca-aabd-b8d580e46ada")) {
            ObfuscateHelper.junkMethod();
        }
        // 时钟信息
        long initialMillis = System.currentTimeMillis();
        // Same three-read comparison as printClockLog, so two calls can print different messages.
        if (System.currentTimeMillis() < initialMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == initialMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }

    public void spinPause() {
        if (e.d("/e43c63f1-94aa-4ba6-86ec-6c9d54262caa")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body that read and write nothing, so the method has no effect
        // beyond the iterations themselves.
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public static void printMessage(String[] args) {
        // Prints the same line as printNote, without the guard.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseAlert() {
        // Wraps a checked Exception that holds the decoded text in an unchecked RuntimeException,
        // so no throws clause is needed. The outer message is the cause's toString(), and the
        // method never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void delayLoop() {
        // nanoTime has an arbitrary origin, so the helper call runs only when a reading is exactly
        // zero. The loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public Date getRecordDate() {
        // Returns a new Date set to the current instant, so a caller may mutate it without
        // affecting other calls.
        return new Date();
    }

    public void failProcess() {
        // Same exception as raiseAlert: callers get a RuntimeException whose getCause() carries
        // the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void printClockReport() {
        // 时钟信息
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == initialMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public void printClockDetails() {
        // 时钟信息
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == initialMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }

    public Date getLoginDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBetween() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void raiseCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public void waitRandom() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run first, because Activity throws if a subclass skips it. The
        // layout is then set from a literal integer resource id.
        setContentView(2131429358);
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public void failCheck() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void printClockDiff() {
        // 时钟信息
        long initialMillis = System.currentTimeMillis();
        // Decides its branch from the same three readings as printClockLog.
        if (System.currentTimeMillis() < initialMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == initialMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void burnCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }
}

package com.galtavan.eltabex.module.invoice8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainPageActivity extends Activity {

    public static void printMessage(String[] args) {
        if (e.d("/ecaa2a44-7ba8-4aa1-a8a6-a0af72d7a68e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date dateNow() {
        if (e.d("/6032284a-4be8-4484-af5d-9e2bdc262cd9")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the wall clock to the millisecond, and each call returns its own
        // mutable instance, so callers may change it without affecting later calls.
        return new Date();
    }

    public void throwFailure() {
        if (e.d("/ba8aa14c-3b0f-408e-8cc6-96635a73fa87")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carries the decoded message and becomes the cause of the
            // RuntimeException thrown from the catch, so every call fails with an unchecked
            // exception and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        if (e.d("/7e912229-f351-4b88-9abd-32d05e7fd01d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        if (e.d("/fb14bd98-45a5-46f2-982a-e30ad0232671")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts idx from 0 up to 10 and returns; the loop neither sleeps nor reads the clock, so
        // the only cost is ten increments.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date nowDate() {
        // Math.random() returns values from 0.0 up to but not including 1.0, all at most 2.0, so
        // the negated test is false and the method goes straight to creating the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepShort() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void delayLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void printStatusMessage() {
        // Each condition below reads the clock again instead of reusing one reading. With
        // startedAt = 1000: a first read of 999 (wall clock set back) prints the first message; a
        // first read of 1000 fails that test, and the equality test then reads again, printing the
        // second message only if it still sees 1000; a read of 1001 at either point ends in the
        // third message.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleCycle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void holdBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void printTimestamp() {
        // Same three-way choice as printStatusMessage, with checkpoint as the baseline; the second
        // message needs both later reads to land in the same millisecond as checkpoint.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void runCountdown() {
        // Math.random() never exceeds 2.0, so this test is false and only the ten-step count below
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void stallBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void waitCycle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Like throwFailure but without the guard: every call throws a RuntimeException whose cause
     * holds the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        if (e.d("/d9278768-7ec0-4869-bd89-740f7b82b082")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs here only if System.nanoTime() reads exactly zero; otherwise onCreate
        // goes straight to the platform call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Sets the layout resource with this ID as the content view; if no such layout exists in
        // the app's resources, the call throws and the activity fails to start.
        setContentView(2131428711);

    }

}

package com.galtavan.eltabex.module.reimbursement3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The static print helpers ignore their args and never touch Activity state, so they can be called
 * without an instance.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The text printed does not depend on the result of e.d. That result only controls the
     * junkMethod call.
     */
    public static void printFirstMessage(String[] args) {
        if (e.d("/5c1d464a-d287-4a93-aa3e-21e18bb20c87")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * After the optional junkMethod call, the loop has an empty body and leaves no observable
     * effect.
     */
    public void spinCheckedLoop() {
        if (e.d("/14eda8a1-af0f-48a7-b46e-0d700f529174")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends by throwing RuntimeException, whatever e.d returns.
     */
    public void throwGuardedFailure() {
        if (e.d("/afc4f860-2d56-4728-88f5-452574181039")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and immediately catching turns a checked Exception into an unchecked one, with
        // the decoded message kept as the cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNanoPlainMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns the time of this call. Nothing is cached between calls.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The wall clock is read up to three times, and the later reads are compared against the
     * first. A backwards clock step selects the first message.
     */
    public void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encodedMessage;
        // A later read lower than startMillis is possible only if the system clock was set back
        // between the reads.
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            encodedMessage = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Decoding happens after the branch choice, so only the selected string is decoded.
        printStream.println(ObfuscateHelper.decode(encodedMessage, "Key_a807a393"));
    }

    public void printClockAltMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            encodedMessage = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(encodedMessage, "Key_a807a393"));
    }

    public void spinRandomLoop() {
        // Math.random never exceeds 1.0, so this condition is always false and the loop below
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    /**
     * Apart from the rare nanoTime value of 0, this behaves exactly like throwWrappedProblem.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockSlowMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            encodedMessage = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(encodedMessage, "Key_a807a393"));
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwTimedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockLateMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            encodedMessage = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(encodedMessage, "Key_a807a393"));
    }

    /**
     * The super.onCreate call must come first. Activity enforces this and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The integer is a generated layout resource id. It must match an existing layout in this
        // build, or inflation fails.
        setContentView(2131427849);
    }

    public void spinQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockFinalMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            encodedMessage = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(encodedMessage, "Key_a807a393"));
    }

    public Date dueDate() {
        return new Date();
    }

    public void spinShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The nanoTime guard runs before startMillis is taken, so any time spent in junkMethod does
     * not affect the branch choice.
     */
    public void printClockOrderMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            encodedMessage = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(encodedMessage, "Key_a807a393"));
    }

    public void printClockEndMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            encodedMessage = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(encodedMessage, "Key_a807a393"));
    }
}

package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is loading its layout; every other member is a standalone
 * helper that reads the clock, prints to standard output or throws.
 */
public class InvoiceActivity extends Activity {

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, so two calls can
     * differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        if (e.d("/ecd84a6d-7b68-4ae0-8ad8-2f243426d7ff")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same value as getCurrentDate: a fresh Date for the current instant, never a date truncated
     * to midnight.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Start and end dates are both the current instant, so any range built from them has zero or
     * near-zero length.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runDelayLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; callers never see a normal return.
     */
    public void throwError() {
        if (e.d("/dda0a5cc-fe72-4823-a941-c7269b42e612")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so the method needs no throws clause; the original
        // stays reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwError) {
            throw new RuntimeException(throwError);
        }
    }

    /**
     * The clock is read twice and each later read is compared with the first stamp, so the
     * branches reflect the wall clock moving back, standing still or moving forward between reads.
     */
    public void reportClockState() {
        if (e.d("/21ccff89-400a-41b7-a2e6-2ee8c8a71ed5")) {
            ObfuscateHelper.junkMethod();
        }
        long currentStamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        // The less-than branch is only taken if the system clock is set backwards between the two
        // reads, since currentTimeMillis is wall time and not monotonic.
        if (System.currentTimeMillis() < currentStamp) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentStamp) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        // Output goes to System.out, which on Android ends up in the log rather than on screen.
        printStream.println(message);
    }

    /**
     * Same three-way clock comparison as reportClockState; keep the two in step if the messages
     * change.
     */
    public void printClockStatus() {
        long currentStamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        if (System.currentTimeMillis() < currentStamp) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentStamp) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        printStream.println(message);
    }

    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentStamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        if (System.currentTimeMillis() < currentStamp) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentStamp) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        printStream.println(message);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the same decoded message
     * as throwError.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwSimpleError) {
            throw new RuntimeException(throwSimpleError);
        }
    }

    public void reportClockDrift() {
        long currentStamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        if (System.currentTimeMillis() < currentStamp) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentStamp) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        printStream.println(message);
    }

    public void throwGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwGeneric) {
            throw new RuntimeException(throwGeneric);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwWrapped) {
            throw new RuntimeException(throwWrapped);
        }
    }

    public void reportClockSkew() {
        long currentStamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        if (System.currentTimeMillis() < currentStamp) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentStamp) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        printStream.println(message);
    }

    /**
     * Always throws; the wrapped cause carries the decoded message.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwChecked) {
            throw new RuntimeException(throwChecked);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failWithException) {
            throw new RuntimeException(failWithException);
        }
    }

    /**
     * Despite the name, the thrown RuntimeException always wraps a checked Exception as its cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwRuntime) {
            throw new RuntimeException(throwRuntime);
        }
    }

    public void abortWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception abortWithError) {
            throw new RuntimeException(abortWithError);
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * views are inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mudh62a5_activity);

    }
    /**
     * The args parameter is ignored; the same decoded text is printed on every call whatever is
     * passed, including null.
     */
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Prints the same decoded text as printDetails; args is ignored and may be null.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * The args parameter is never read, so passing null or an empty array is fine.
     */
    public static void printHeader(String[] args) {
        if (e.d("/24dc33da-bdeb-4ab1-a974-cca97effcda5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printGreeting(String[] args) {
        if (e.d("/32e846b2-8563-4d8c-ba52-7eb9a1c56d22")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}

package com.galtavan.eltabex.module.invoice10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose members mostly print fixed decoded text, throw wrapped exceptions or return the
 * current time; none of them read or change instance state.
 */
public class FirstStubActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is fine.
     */
    public static void printNotices(String[] args) {
        if (e.d("/ca6946dc-028e-4955-a4b5-e4255d64734a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedError() {
        if (e.d("/6197a829-056c-481d-9650-f7ad04508732")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is always thrown and caught at once, so the caller only ever sees
        // an unchecked RuntimeException, whose getCause() is the original exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call builds a new Date from the current wall clock, so two calls can differ, and
     * callers cannot change the result by mutating an earlier one.
     */
    public Date getTimestamp() {
        // The nanoTime reading only feeds the zero check; the Date is built regardless of it.
        long b = System.nanoTime();
        if (b == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        long b = System.nanoTime();
        if (b == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public Date getEndDate() {

        return new Date();

    }

    /**
     * Always ends in a RuntimeException, so a caller gets no normal return.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void pauseBriefly() {
        long b = System.nanoTime();
        if (b == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getExpiryDate() {
        // Math.random() returns a value in [0, 1), so this condition is never true.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the rest of setup; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout resource id given as a literal; it has to match a layout in the generated
        // resources of this build.
        setContentView(2131429289);
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public Date getDueDate() {

        return new Date();

    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedMessage() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Two separate clock reads are compared. The first branch runs only if the wall clock was
        // set back between them, the second if both fall in the same millisecond, and the third if
        // at least one millisecond passed.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void printElapsed() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison, without the random pre-check.
     */
    public void printTimedReport() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedStatus() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwRuntimeError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * Like the other throw methods, the message comes from the same decoded string and the cause
     * is a plain Exception.
     */
    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }
}

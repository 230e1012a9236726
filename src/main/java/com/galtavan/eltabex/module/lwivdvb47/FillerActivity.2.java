package com.galtavan.eltabex.module.lwivdvb47;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every member is public and either static or needs no instance state, so any method can run
 * without the activity being created.
 */
public class FillerActivity extends Activity {
    public static void printHeader(String[] args) {
        if(e.d("/17533b12-8c8b-477b-89f1-fa3505f8f58b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public Date createTimestamp() {
        if(e.d("/4fa610c7-d95b-44f1-8561-d6738e5ab338")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitBriefly() {
        if(e.d("/6b3c72a8-231d-4207-9734-4141e2d4ce7d")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method returns after ten increments with no other effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void delayShort() {
        if(e.d("/1a79376b-9954-4bf6-a532-10eff3bb6b0b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The superclass call comes before setContentView, the order the Activity lifecycle expects.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(e.d("/80847681-42e9-4dd8-b173-5b325dd49a11")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428444);
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException so the method
     * needs no throws clause, and callers see the decoded text as the cause's message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times. The first read is the baseline; the two comparisons each take
     * a fresh reading. A branch depends on the tick at which each later read happens, not on one
     * shared value.
     */
    public void printClockStatus() {
        long originalTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This branch is taken only if the wall clock moved backwards between reads, for example
        // after a system time change. currentTimeMillis is not monotonic, so it can happen.
        if (System.currentTimeMillis() < originalTime) {
            out = System.out;
            message="HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == originalTime) {
            out = System.out;
            message="HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message="BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Every branch assigns the same stream. Only the message differs, and it is decoded with
        // the same key in all three cases.
        out.println(ObfuscateHelper.decode(message,"Key_a807a393"));
    }

    public Date fetchDate() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false and the call never runs.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdle() {
        // There is no guard and the body is empty, so this is a bounded no-op of ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This repeats the three-way clock check in printClockStatus. It adds a leading guard on
     * System.nanoTime() equal to zero, which the comparison runs on every call.
     */
    public void printClockMessage() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long originalTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < originalTime) {
            out = System.out;
            message="HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == originalTime) {
            out = System.out;
            message="HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message="BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_a807a393"));
    }

    /**
     * This behaves the same as failWithError: it always ends by throwing a RuntimeException whose
     * cause carries the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    /**
     * This is the same three-read clock comparison as printClockStatus, so the same ordering
     * caveats apply.
     */
    public void printTimeStatus() {
        long originalTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < originalTime) {
            out = System.out;
            message="HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == originalTime) {
            out = System.out;
            message="HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message="BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_a807a393"));
    }

    public Date queryDate() {
        // As in fetchDate, the guard compares a value below 1 with 2.0, so the guarded call is
        // unreachable.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This is the same clock comparison again. Despite the name, no elapsed duration is computed
     * or printed, only one of three fixed messages.
     */
    public void printElapsed() {
        long originalTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < originalTime) {
            out = System.out;
            message="HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == originalTime) {
            out = System.out;
            message="HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message="BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_a807a393"));
    }

    /**
     * The nanoTime guard is evaluated before the throw. Whatever it does, the method still always
     * ends by throwing a RuntimeException.
     */
    public void raiseFault() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * This is the same three-read clock comparison as the other print*Time methods.
     */
    public void printTimeCheck() {
        long originalTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < originalTime) {
            out = System.out;
            message="HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == originalTime) {
            out = System.out;
            message="HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message="BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_a807a393"));
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * This is the same three-read clock comparison. The output depends on whether the millisecond
     * ticks between reads.
     */
    public void printTimeNote() {
        long originalTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < originalTime) {
            out = System.out;
            message="HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == originalTime) {
            out = System.out;
            message="HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message="BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_a807a393"));
    }

    public void spinWait() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This always throws, wrapping a checked Exception so no throws clause is needed.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

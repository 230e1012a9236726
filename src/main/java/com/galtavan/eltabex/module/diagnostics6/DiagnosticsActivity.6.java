package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All members of this activity print to standard output or return fresh values, and none reads or
 * writes instance state, so they can be called in any order.
 */
public class DiagnosticsActivity extends Activity {

    public static void printStaticGreeting(String[] args) {
        // The call runs only when e.d returns true for this path string; the print below happens
        // either way.
        if (e.d("/c4263c97-1ae1-4396-84b0-d9798c48b19f")) ObfuscateHelper.junkMethod();
        // The args parameter is never read, so any array, including null, gives the same output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStaticNotice(String[] args) {
        if (e.d("/9753d912-f95a-49f0-9dd1-db56860d06f3")) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeComparison() {
        if (e.d("/e7195748-5689-4a1a-9711-96daf468e72b")) ObfuscateHelper.junkMethod();
        // The clock is read once here and again in each condition below, so each branch compares a
        // later reading against this one.
        long endTime = System.currentTimeMillis();
        // Picks one of three messages depending on how the clock compares to the captured time
        if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same three-way comparison as printTimeComparison; exactly one of the three messages is
     * printed per call.
     */
    public void printElapsedReport() {
        if (e.d("/6557c053-e348-4877-8ef6-22096643928f")) ObfuscateHelper.junkMethod();
        long completeTime = System.currentTimeMillis();
        // A backwards step of the system clock between the readings is the only way into this
        // branch.
        if (System.currentTimeMillis() < completeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == completeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printElapsedLog() {
        if (e.d("/453220ad-8f4e-44ee-8e8b-9266c441cdd1")) ObfuscateHelper.junkMethod();
        long doneTime = System.currentTimeMillis();
        // A later reading that is smaller than the captured one means the wall clock was moved
        // back in between.
        if (System.currentTimeMillis() < doneTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == doneTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void pauseBriefly() {
        if (e.d("/190b298c-a334-4f46-931a-ed18dd6fa330")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method changes no state and its only cost is ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        if (e.d("/42d21b7f-6314-4858-8d34-dd8bffc0c9c2")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAwhile() {
        if (e.d("/e7f57a8b-56a4-411e-b217-ef4b4bab562f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStaticHeader(String[] args) {
        // Prints unconditionally and ignores args.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStaticFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStaticTimed(String[] args) {
        // System.nanoTime has an arbitrary origin, so this compares against one exact value rather
        // than testing elapsed time; the call runs only if the reading is exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedSummary() {
        long stopTime = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the three comparisons are not against one
        // shared "now" value.
        if (System.currentTimeMillis() < stopTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == stopTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printElapsedDetail() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void failWithException() {
        try {
            // The checked exception is created and caught within the method, so the method always
            // ends by throwing the RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause while letting the method declare
            // no throws clause; callers must catch RuntimeException to recover.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimedElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long headTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < headTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == headTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Each call returns a new Date set to the time of the call, so callers may change it without
     * affecting later results.
     */
    public Date currentDateStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedNote() {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == finishTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void randomIdleLoop() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and the call never runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime check comes before super.onCreate, so anything it triggers happens before
        // the activity's base setup.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate must be called before setContentView so the window is initialised for
        // this activity.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id; it must match the value generated for this build,
        // because regenerating resources can give the layout a different number.
        setContentView(2131428320);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void timedDelayLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedWarning() {
        // Like the other elapsed-time printers, the outcome depends only on how two clock readings
        // taken microseconds apart compare.
        long completedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < completedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == completedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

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

    public void spinWait() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Activity that shows a single layout in onCreate and carries helper methods that only print
 * decoded strings, throw, or loop. Most print methods read the wall clock once, compare that
 * reading with later reads, and print one of three decoded messages. No fields are shared, and
 * apart from the onCreate lifecycle no method depends on another having run first.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity; apart from onCreate its methods do no useful work.
 */
public class FillerActivity extends Activity {

    public void printTimestamp() {
        if(e.d("/0fd085e3-bf9c-4b82-80bc-ad8df2c51969")){
            ObfuscateHelper.junkMethod();
        }
        // The time is read once here and compared with fresh reads below. The first branch runs
        // only if the wall clock moved backward between reads. The second runs if the reads fall
        // in the same millisecond. Otherwise the third runs, for example l=1000 with later reads
        // of 1003.
        final long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (l == System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The method is static and ignores args. It prints one fixed decoded string, whatever the
     * input is, including null.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Uses the same three-way clock comparison and messages as printTimestamp.
     */
    public void printClockStatus() {
        final long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (l == System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The checked Exception is wrapped in a RuntimeException so that no throws clause is needed.
     * Callers always get a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock comparison as printTimestamp.
     */
    public void printClockMessage() {
        final long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (l == System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Uses the same clock comparison as printTimestamp.
     */
    public void printTimedStatus() {
        final long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (l == System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Uses the same clock comparison as printTimestamp.
     */
    public void printTimedReport() {
        final long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (l == System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Behaves the same as throwWrappedError: it always throws a RuntimeException wrapping the
     * decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id rather than an R reference, so it must
        // match the id the resource build generates.
        setContentView(2131429149);
    }

    /**
     * Runs ten empty iterations, the same as idleLoop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard calls junkMethod only when nanoTime returns exactly zero. After that, it does the
     * same clock comparison as printTimestamp.
     */
    public void printGuardedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (l == System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

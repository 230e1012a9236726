package com.galtavan.eltabex.module.rcxwxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no method here touches Activity state. All of them could run on an instance
 * that has not been created.
 */
public class PlaceholderActivity extends Activity {

    public void spinDelayE() {
        // Whether junkMethod runs depends only on e.d. The loop after it has no effect either way.
        if (e.d("/7c75516c-b0e6-452d-80c3-f87fb8ade25b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayF() {
        if (e.d("/a7d3fbc9-a8ce-4821-820b-b434ae1960d9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateF() {
        // The guard runs before the Date is built, so the returned time is read after any work
        // junkMethod does.
        if (e.d("/6dd2b219-aa4e-4e00-b7a9-cf25be2d0888")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateG() {
        if (e.d("/8c9cc2d5-a94b-44ba-b39b-e383df9a6fbe")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static and independent of the activity instance. The args parameter is ignored.
     */
    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerJ(String[] args) {
        // Math.random() is always below 1.0, so this negated test never holds and only the println
        // runs.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerK(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void reportClockSkewActivityA() {
        // The first read is the baseline. Each branch test takes a new reading, so the result
        // compares three separate clock samples.
        long before = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same comparison as reportClockSkewActivityA.
     */
    public void reportClockSkewActivityB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Empty ten-iteration loop with no observable result.
     */
    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date each call, so callers never share the instance.
     */
    public Date currentDateH() {
        return new Date();
    }

    public void reportClockSkewActivityC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockSkewActivityD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateM() {
        // This guard cannot fire, since Math.random() is below 1.0 and so never above 2.0.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception. Nothing after the try can
     * run.
     */
    public void throwWrappedErrorJ() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockSkewActivityE() {
        // Never-true guard, so the method is just the clock comparison below.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockSkewActivityF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Never true, because Math.random() is always <= 2.0. Any work placed here would run
        // before super.onCreate.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView. The platform requires it, and a subclass
        // that skips it fails at launch.
        super.onCreate(savedInstanceState);
        // A raw generated resource ID. It must match the layout ID in the built R class, or
        // inflation fails at runtime.
        setContentView(2131428868);
    }

    public Date currentDateL() {
        return new Date();
    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayK() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateN() {
        // Same never-true random guard. The returned Date is the current time.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-read clock comparison. The messages and branch order match the other copies.
     */
    public void reportClockSkewActivityG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinDelayL() {
        for (int i = 0; i < 10; i++) {}
    }

}

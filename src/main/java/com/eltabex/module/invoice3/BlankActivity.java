package com.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity shows a single layout in onCreate. Its other methods do not touch the Activity's
 * state or lifecycle and could be called without an attached window.
 */
public class BlankActivity extends Activity {
    public static void printBannerA(String[] args) {
        // The path-like argument passed to e.d is compared by e.d itself. Only its result matters
        // here, and the banner prints either way.
        if (e.d("/9a8b68a1-6bec-4c19-8880-1a6d9e3e9ff7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBannerB(String[] args) {
        if (e.d("/11ccf7c8-111b-42d8-87c0-7318ee193851")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date getCurrentDateI() {
        if (e.d("/1e659447-61a8-46c4-87e5-be717d35058e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The same timing comparison as in TimeReporter. Both later clock reads happen after
     * startTime, so only a backwards clock adjustment selects the first message.
     */
    public void printTimeStatusK() {
        if (e.d("/8395d13d-9548-451f-a687-552c2099bb35")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // The clock is re-read here rather than cached. Keep the reads separate if the three-way
        // outcome must still cover a clock jump between tests.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }
    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBannerE(String[] args) {
        // Math.random() never exceeds 2.0, so junkMethod is not reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date getCurrentDateJ() {
        return new Date();
    }
    public void printTimeStatusL() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }
    /**
     * Always throws a RuntimeException whose cause carries the decoded message. No code after this
     * call in a caller runs unless the caller catches it.
     */
    public void throwDecodedErrorG() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorH() {
        // Math.random() never exceeds 2.0, so junkMethod is not reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDateK() {
        // A nanoTime reading of exactly zero is possible but arbitrary, so this branch is
        // effectively never taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimeStatusM() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }
    public void printTimeStatusN() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedErrorI() {
        // Math.random() never exceeds 2.0, so junkMethod is not reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDateL() {
        return new Date();
    }
    public void printTimeStatusO() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }
    /**
     * The framework calls this on creation. A null savedInstanceState means a fresh start and is
     * passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity setup. Android throws SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // This is a generated resource id. It must match a layout in the same build's resources,
        // or inflation fails at runtime.
        setContentView(2131429070);
    }
    public Date getCurrentDateM() {
        return new Date();
    }
    public Date getCurrentDateN() {
        return new Date();
    }
    public void throwDecodedErrorJ() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }
    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedErrorK() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorL() {
        // Math.random() never exceeds 2.0, so junkMethod is not reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorM() {
        // Math.random() never exceeds 2.0, so junkMethod is not reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorN() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorO() {
        // Whether or not the guard fires, the try block below always throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDateO() {
        return new Date();
    }
    /**
     * The message is decoded on every call, so each thrown exception carries its own freshly built
     * string.
     */
    public void throwDecodedErrorP() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }
}

package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared here. Apart from onCreate, none of the methods interact with the Activity
 * lifecycle.
 */
public class DecoyActivity extends Activity {
    public static void printStatusK(String[] args) {
        // The result of e.d for this path only gates the junkMethod call. The print below runs
        // either way.
        if (e.d("/f9df48f8-1fb4-44c3-935c-4770c621aaef")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date after the e.d-gated call, so any exception from e.d or junkMethod
     * prevents the return.
     */
    public Date getCurrentDateB() {
        if (e.d("/d1129d63-69ca-459f-8eaa-59eaaf6f0c95")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStatusL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusM(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusN(String[] args) {
        // Always false because Math.random never reaches 2.0, so this behaves exactly like
        // printStatusL.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusO(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusP(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Like the throwWrapped methods in DecoyUtils, this never returns normally. The caller always
     * receives a RuntimeException that wraps a checked Exception.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three fixed messages by comparing the second and third clock reads against the
     * first. Under normal forward time it prints the equal-millisecond or later message.
     */
    public void printClockComparisonG() {
        long nowMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowMillis) {
            result = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == nowMillis) {
            result = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            result = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(result);
    }

    public Date getNowDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLongB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateB2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinShortB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockComparisonH() {
        long nowMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowMillis) {
            result = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == nowMillis) {
            result = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            result = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(result);
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never fires and the loop is empty, so this method has no effect.
     */
    public void spinGuardedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockComparisonI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowMillis) {
            result = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == nowMillis) {
            result = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            result = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(result);
    }

    /**
     * The nanoTime guard runs before the try, so an exception from junkMethod would escape without
     * being wrapped.
     */
    public void throwWrappedI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparisonJ() {
        long nowMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowMillis) {
            result = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == nowMillis) {
            result = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            result = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(result);
    }

    /**
     * onCreate must call super.onCreate before setContentView, because Activity requires the
     * superclass to have run first.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Always false, so onCreate goes straight on to the super call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // This is a compiled resource ID literal. It stays valid only while the generated R values
        // keep this number, and rebuilding resources can change it.
        setContentView(2131428134);
    }

    public Date getNowDateC() {
        return new Date();
    }

    public void spinMediumB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLongC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimeC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-read comparison as printClockComparisonG. The outcome depends on timing and on
     * system clock adjustments, not on input.
     */
    public void printClockComparisonK() {
        long nowMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowMillis) {
            result = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == nowMillis) {
            result = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            result = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(result);
    }

    public Date getTimestampB() {
        return new Date();
    }

    public Date getTimestampC() {
        return new Date();
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

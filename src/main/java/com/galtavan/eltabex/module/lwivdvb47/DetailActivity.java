package com.galtavan.eltabex.module.lwivdvb47;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate runs a guard call and then sets a layout; the other members do not touch
 * the view.
 */
public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so it must not use any Activity state that is set
        // up there.
        if (e.d("/4a8377ad-122e-4a77-ad4d-df0565a6ec74"))
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Literal layout id; it must match the generated resource id in this build.
        setContentView(2131428422);
    }

    public void waitRounds() {
        if (e.d("/2ab7f271-2964-4a4f-a8e5-d95a2a87abac")) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++);
    }

    /**
     * The guard runs first, then the method always throws a RuntimeException whose cause is the
     * caught exception.
     */
    public void raiseDetailError() {
        if (e.d("/0537e98e-57c0-4a52-af75-2f5d951df8a7")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond after the guard call.
     */
    public Date guardedDate() {
        if (e.d("/0bd49245-9b28-4632-b680-f254d8c5bd9d")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The nanoTime origin is arbitrary, so this test does not follow any wall-clock time; the args
     * parameter is ignored.
     */
    public static void printDetailHeader(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded line as the other static print methods in this class.
     */
    public static void printDetailFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Empty-bodied loop; k only counts from 0 to 9.
     */
    public void idleRounds() {
        for (int k = 0; k < 10; k++);
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Wraps a checked exception so the method can throw without a throws clause.
     */
    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++);
    }

    public Date createDate() {
        return new Date();
    }

    public void throwDetailFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDetailDate() {
        return new Date();
    }

    public void spinRounds() {
        for (int k = 0; k < 10; k++);
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The first branch prints only if the wall clock was set back between the readings.
     */
    public void logDetailStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            // Printed when the third clock reading is in the same millisecond as the first.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Printed when at least one millisecond passed between the readings.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseRounds() {
        for (int k = 0; k < 10; k++);
    }

    public void loopRounds() {
        for (int k = 0; k < 10; k++);
    }

    /**
     * The guard does not change the result: this method always ends with the wrapped exception.
     */
    public void guardedRaise() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date detailTimestamp() {
        return new Date();
    }

    public void raiseDetailWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDetailRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int k = 0; k < 10; k++);
    }

    public void raiseDetailChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date detailNow() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logDetailStatus; each test reads the clock again.
     */
    public void logDetailLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}

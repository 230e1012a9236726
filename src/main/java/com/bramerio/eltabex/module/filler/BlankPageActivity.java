package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods print, throw or return the current date.
 */
public class BlankPageActivity extends Activity {
    /**
     * The layout comes from a fixed resource id, so the id must still point at a layout if
     * resources are regenerated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428427);
    }

    public Date currentStamp() {
        if (e.d("/efe13d71-4fff-4d2e-a0ef-3e1a77b9d737")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    /**
     * This always ends in a RuntimeException; callers must not expect a normal return.
     */
    public void failHard() {
        if (e.d("/4d3cb039-c18e-4c1a-8139-03541c9da8ef")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            // The checked Exception is wrapped below, so the method needs no throws clause and
            // callers get it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input has no effect.
     */
    public static void printGreeting(String[] args) {
        // Math.random() is always below 2, so this guard never fires
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHello(String[] args) {
        // Math.random() returns values in [0, 1), so this branch can never run.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This prints the same decoded text as the other print methods, and args is ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentMoment() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the method returns without changing any state.
     */
    public void idleStep() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void idleTick() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard above the try never fires, so every call reaches the throw.
     */
    public void checkAndFail() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so callers may change the result without affecting later calls.
     */
    public Date clockDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void idleRun() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        // compares a second clock reading with the first one
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so a clock set back between the two
        // readings makes the later reading smaller.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeInfo() {
        
        long startMillis = System.currentTimeMillis();
        // The order of the checks is backwards first, then equal, then otherwise; a reading taken
        // within the same millisecond usually lands in the equal branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
}

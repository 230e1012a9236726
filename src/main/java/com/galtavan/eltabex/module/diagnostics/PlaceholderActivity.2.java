package com.galtavan.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * A plain Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * members use no Activity state.
 */
public class PlaceholderActivity extends Activity {
    public void pauseCycle() {
        // Ten empty iterations with no side effects. Callers should not rely on this taking any
        // measurable time.
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void reportStatus() {
        // The branch depends only on the result of e.d for this path string. The method's printed
        // output does not depend on it.
        if (e.d("/a38b722c-098e-4b6e-9257-d521b704e1d6")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and twice more below. Which message prints depends on how
        // the later readings compare to this one.
        long timestamp = System.currentTimeMillis();
        // This is true only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * invoiceData is never read, so null or empty arrays are accepted. Every call prints the same
     * fixed line.
     */
    public static void printHint(String[] invoiceData) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] invoiceData) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] invoiceData) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d check runs before the Date is built. The returned Date is the wall-clock time at the
     * moment of return.
     */
    public Date getCurrentTime() {
        if (e.d("/89d078ff-76ac-4a5a-b422-1737a97b1756")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回当前时间
    }

    public void forceFailure() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and this branch never
        // executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is created and rethrown wrapped in RuntimeException. This lets the
        // method declare no throws clause while keeping the original as the cause. Every call
        // throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception internalException) {
            throw new RuntimeException(internalException);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void waitCycles() {
        // This runs only when System.nanoTime() returns exactly 0. The value's origin is
        // arbitrary, so this is not tied to elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public Date getClockDate() {
        return new Date(); // 返回当前时间
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回当前时间
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    /**
     * This always throws RuntimeException. Callers must catch it or the calling thread's stack
     * unwinds.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception internalException) {
            throw new RuntimeException(internalException);
        }
    }

    public Date getTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回当前时间
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void failWithMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception internalException) {
            throw new RuntimeException(internalException);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void logStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getSystemDate() {
        return new Date(); // 返回当前时间
    }

    public void checkAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception internalException) {
            throw new RuntimeException(internalException);
        }
    }

    public Date getWallDate() {
        return new Date(); // 返回当前时间
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception internalException) {
            throw new RuntimeException(internalException);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the Activity window is already
        // initialised.
        setContentView(R.layout.activity_plugin_service);
    }

    /**
     * Same three-way clock comparison as reportStatus. The guard above never fires because
     * random() stays below 2.0.
     */
    public void printStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printSummary(String[] invoiceData) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void showStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentDate() {
        return new Date(); // 返回当前时间
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }
}

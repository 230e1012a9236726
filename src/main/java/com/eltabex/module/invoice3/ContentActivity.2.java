package com.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member is a standalone
 * helper that touches no instance state.
 */
public class ContentActivity extends Activity {
public static void printHeading(String[] args) {
// The call is guarded by the boolean result of e.d with a fixed path argument; the printed line
// runs regardless of that result.
if (e.d("/07662410-c60a-4890-a158-292018454ee8")) {
    ObfuscateHelper.junkMethod();
}

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeOrder() {
if (e.d("/1f96fbbb-fb38-4b7a-9b3a-c9f24006726f")) {
    ObfuscateHelper.junkMethod();
}

// Captures one wall-clock instant in milliseconds; later reads are compared against it.
long currentTime = System.currentTimeMillis();

    // Both reads use the wall clock, which can be stepped backwards, so the first branch is
    // reachable only if the clock is adjusted between the two calls.
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    }

    /**
     * Always ends by throwing; this method never returns normally.
     */
    public void throwFailure() {
if (e.d("/72677307-c174-4ca1-a3fd-7205f5870bce")) {
    ObfuscateHelper.junkMethod();
}

// The checked Exception is caught immediately and rethrown wrapped, so callers only ever see an
// unchecked RuntimeException whose cause holds the message.
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
// Math.random returns values in [0, 1), so this condition is never true and junkMethod is never
// called here.
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockStatus() {
// System.nanoTime has an arbitrary origin, so a zero reading is possible in principle but not
// expected; in practice this call is skipped.
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}

long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    }

    public void printClockNote() {
long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    }

    public void printClockLine() {
long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    }

    /**
     * Ten empty iterations take negligible time and may be removed entirely by the JIT, so this
     * gives no dependable delay.
     */
    public void pauseBriefly() {
        // 空循环暂停
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinWait() {
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
        }

    }

    public void printClockMessage() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    }

    public void printClockAlert() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    }

    public void idleWait() {
        // 空循环暂停
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time; callers can mutate it
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void busyWait() {
        // 空循环暂停
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its numeric resource id, so it must match a generated id in
        // the build; a stale number fails with Resources.NotFoundException at startup.
        setContentView(2131429071);
    }

    public void printClockBanner() {
long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    }

    public void throwFault() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitBriefly() {
        // 空循环暂停
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void printClockTrailer() {
long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    }

    public void throwIssue() {
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}

try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date clockDate() {
        return new Date();
    }
}

package com.galtavan.eltabex.module.nbgjar17;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428607);
    }

    // 输出方法 / Print method
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 输出方法 / Print method
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 输出方法 / Print method
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 输出方法，包含逻辑判断 / Print method with conditional
    public static void printMessageChecked(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this branch runs only if the call returns
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 输出方法，包含逻辑判断 / Print method with conditional
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 输出方法，包含逻辑判断 / Print method with conditional
    public static void printMessageGuarded(String[] args) {
        // The branch depends only on what e.d returns for this fixed path string.
        if (e.d("/ef858d6a-cce4-40ab-9848-72c9f2612bab")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 无逻辑方法 / No-op method
    public void idleTick() {
        // The loop body is empty, so the method only counts i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 无逻辑方法 / No-op method
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 无逻辑方法 / No-op method
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 无逻辑方法 / No-op method
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 无逻辑方法 / No-op method
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 无逻辑方法 / No-op method
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 无逻辑方法，包含逻辑判断 / No-op method with conditional
    public void delayTick() {
        // The nanoTime check happens before the empty loop and does not affect it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 异常包装方法 / Exception wrapper method
    public void raiseProcessingError() {
        // This method always ends by throwing a RuntimeException whose cause is the checked
        // Exception built here, so callers need not declare a checked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its message as the cause of the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    // 异常包装方法，包含逻辑判断 / Exception wrapper method with conditional
    public void raiseGuardedError() {
        // The nanoTime check runs before the throw, so junkMethod can run only in the case where
        // the clock read is exactly zero, and the method still throws afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装方法 / Exception wrapper method
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装方法 / Exception wrapper method
    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装方法 / Exception wrapper method
    public void raiseLookupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装方法 / Exception wrapper method
    public void raiseValidationError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装方法 / Exception wrapper method
    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间计算方法 / Time computation method
    public Date currentDate() {
        // Each call builds a new Date set to the current time, so two calls can return different
        // instants.
        return new Date();
    }

    // 时间计算方法，包含逻辑判断 / Time computation method with conditional
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 时间计算方法，包含逻辑判断 / Time computation method with conditional
    public Date randomTimestamp() {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0 and this branch
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 时间计算方法 / Time computation method
    public Date timestamp() {
        return new Date();
    }

    // 时间计算方法 / Time computation method
    public Date createdAt() {
        return new Date();
    }

    // 条件输出方法 / Conditional print method
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        // The first clock read follows startTime, so it is less than startTime only if the system
        // clock is moved backwards between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 条件输出方法 / Conditional print method
    public void printTimedNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 条件输出方法 / Conditional print method
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 条件输出方法 / Conditional print method
    public void printTimedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 条件输出方法 / Conditional print method
    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}

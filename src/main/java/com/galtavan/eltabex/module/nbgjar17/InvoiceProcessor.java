package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceProcessor {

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

    // 无逻辑方法 / No-op method
    public void idleTick() {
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

    // 无逻辑方法，包含逻辑判断 / No-op method with conditional
    public void guardedSpin() {
        // The check runs once before the ten-iteration empty loop and does not change the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 无逻辑方法，包含逻辑判断 / No-op method with conditional
    public void randomPause() {
        // Math.random() is always below 1.0, so the negated test is false and junkMethod never
        // runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 无逻辑方法，包含逻辑判断 / No-op method with conditional
    public void pauseCheckedLoop() {
        // The result of e.d for this fixed path string alone decides whether junkMethod runs
        // before the loop.
        if (e.d("/24350aa7-0415-4ae5-a0a5-f238aa225ca6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 无逻辑方法，包含逻辑判断 / No-op method with conditional
    public void randomWait() {
        // Same bound as randomPause: the branch never runs, and the loop always runs ten empty
        // iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 异常包装方法 / Exception wrapper method
    public void raiseProcessingError() {
        // Every raise method in this class always throws a RuntimeException wrapping a checked
        // Exception, and nothing after the throw runs.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装方法 / Exception wrapper method
    public void raiseSubmitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装方法 / Exception wrapper method
    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装方法，包含逻辑判断 / Exception wrapper method with conditional
    public void raiseRandomFailure() {
        // This branch never runs because Math.random() cannot exceed 2.0, and the method always
        // throws afterwards.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装方法，包含逻辑判断 / Exception wrapper method with conditional
    public void raiseRandomError() {
        // As in raiseRandomFailure, the check never fires and the RuntimeException is always
        // thrown.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
    public Date submittedDate() {
        // Returns a new Date for the moment of the call, and no value is stored on the processor.
        return new Date();
    }

    // 时间计算方法 / Time computation method
    public Date approvedDate() {
        return new Date();
    }

    // 时间计算方法，包含逻辑判断 / Time computation method with conditional
    public Date guardedDate() {
        // The Date is created after the nanoTime check, so it reflects the time after any
        // junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 时间计算方法，包含逻辑判断 / Time computation method with conditional
    public Date issuedDate() {
        // The e.d check runs before the Date is built, so the returned time is taken after it and
        // any junkMethod call.
        if (e.d("/ac6fe475-ea0d-4061-926d-69319300947b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 条件输出方法 / Conditional print method
    public void printTimedEntry() {
        // startTime is read once, and each branch below calls the clock again, so the two tests
        // can see different times.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 条件输出方法，包含逻辑判断 / Conditional print method with conditional
    public void printTimedReceipt() {
        // The e.d check comes before startTime is read, so time spent there does not count toward
        // the comparisons below.
        if (e.d("/b058e136-3d62-4171-b829-a2c2367404d4")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The first clock read is earlier than startTime only if the system clock was set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 条件输出方法 / Conditional print method
    public void printTimedRecord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 条件输出方法，包含逻辑判断 / Conditional print method with conditional
    public void printGuardedTimedRecord() {
        // This check also runs before startTime is taken, so it cannot change which message
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
    public void printTimedStatusLine() {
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
    public void printTimedSummary() {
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
    public void printTimedTotal() {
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
    public void printTimedFooter() {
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

package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guards around junkMethod() never hold and no method does useful work.
public class InvoiceHelper {
    /**
     * The args parameter is ignored, so the output does not depend on it, including when it is
     * null.
     */
    public static void printTag(String[] args) {
        if (e.d("/b59de3ef-9034-4e2c-8150-14e72fc57e3a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTag2(String[] args) {
        if (e.d("/82391349-8aea-4332-a83a-a97ed0691f4b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwError4() {
        if (e.d("/60aab507-29eb-4d73-83ff-42b6482dc456")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped at once, so every call ends in a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printVersion2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBuild2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printName2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void runLoop3() {
        // The guard is always false: Math.random() is in [0, 1), which is always at most 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop body leaves no observable effect once the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        // This branch runs only on a nanoTime reading of exactly 0.
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date, so a change made by one caller never affects
        // another caller.
        return new Date();
    }
    
    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }
    
    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }
    
    public void printTimeStatus3() {
        // Three separate clock reads are made here. The first branch needs the clock to step
        // backwards between them, and the second needs the third read to land in the same
        // millisecond as the first.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    public Date currentDate6() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date currentDate7() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
        
    public void throwError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimeStatus4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    public void throwError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimeStatus5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    public void throwError9() {
        // Math.random() never exceeds 2.0, so this guard is always false and only the throw below
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This line always throws: the checked Exception never leaves the method except
            // wrapped inside a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void runLoop9() {
        // The negated comparison is always false, because random values stay below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The iterations have no body and touch no fields, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate8() {
        // The Date is created at call time, so two calls can differ by the time that passes
        // between them.
        return new Date();
    }
    
    public Date currentDate9() {
        return new Date();
    }
}

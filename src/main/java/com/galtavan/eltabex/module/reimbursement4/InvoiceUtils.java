package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with no fields or constructor logic. Each method runs on its own, and static and
 * instance variants do the same thing.
 */
public class InvoiceUtils {
    
    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * args is ignored. The e.d result only decides whether junkMethod runs before the single
     * println.
     */
    public static void printNotice1(String[] args) {
        if (e.d("/ac272be0-3810-4098-9f02-9947554f52ea")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    /**
     * Whatever e.d returns for this path, the method still returns a fresh Date for the current
     * time.
     */
    public Date getTimestamp1() {
        if (e.d("/2f36c987-df05-4725-a1ab-9bec2e07d35c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public static void printNotice2(String[] args) {
        if (e.d("/2fa77f28-53e8-4990-a3cb-27590343e19a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    /**
     * The e.d check runs before t1 is taken, so its duration is not part of the clock comparison
     * below.
     */
    public void printTimeDiff1() {
        if (e.d("/166a19fd-bb89-4b8b-8896-5edb6c784b0d")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads makes this branch run.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    
    public static void printNotice3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printNotice4(String[] args) {
        // nanoTime has an arbitrary origin, so an exact 0 is not a condition callers can rely on
        // or arrange.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printNotice5(String[] args) {
        // Math.random() never exceeds 1.0, so this condition is always false and the call inside
        // is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printNotice6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printNotice7(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printNotice8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    /**
     * The Math.random guard never triggers, so the method's only outcome is a thrown
     * RuntimeException.
     */
    public void throwWrapped2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printNotice9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printNotice10(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public Date getTimestamp2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Prints exactly one of three lines, depending on how the clock moved across the reads that
     * follow t1.
     */
    public void printTimeDiff2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    
    /**
     * Apart from a possible junkMethod call decided by e.d, the method does nothing; the loop has
     * no body.
     */
    public void loopTick1() {
        if (e.d("/7ae22ba2-f74f-44e1-b77f-2116886a8377")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopTick2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopTick3() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopTick4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopTick5() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopTick6() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The guard is always false and the loop is empty, so calling this has no observable effect.
     */
    public void loopTick7() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The nanoTime check runs before t1 is captured and does not shift the comparison baseline.
     */
    public void printTimeDiff3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    
    public Date getTimestamp3() {
        return new Date();
    }
    
    public void printTimeDiff4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    
    public Date getTimestamp4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * The Math.random guard is always false, so this is the same as returning new Date().
     */
    public Date getTimestamp5() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getTimestamp6() {
        return new Date();
    }
    
    public Date getTimestamp7() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

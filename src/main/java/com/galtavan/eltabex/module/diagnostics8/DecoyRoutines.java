package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy placeholder class.
 **/
public class DecoyRoutines {
    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public void raiseCrash() {
        try {   throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
catch (Exception e) { throw new RuntimeException(e);  }
    }
    
    public void raiseFailure() {
        try {   throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
catch (Exception e) { throw new RuntimeException(e);  }
    }
    
    public void raiseFault() {
        try {   throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
catch (Exception e) { throw new RuntimeException(e);  }
    }
    
    public void raiseAlarm() {
        try {   throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
catch (Exception e) { throw new RuntimeException(e);  }
    }
    
    public void raiseNanoFault() {
        if (System.nanoTime() == 0)
   ObfuscateHelper.junkMethod();

        try {   throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
catch (Exception e) { throw new RuntimeException(e);  }
    }
    
    public void spinNanoDelay() {
        if (System.nanoTime() == 0)
   ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop() {
        if (e.d("/c5f235c4-4809-4bfb-a7d0-8e8b99fb85aa"))
   ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logNotice() {
        long startTs = System.currentTimeMillis();

        System.out.println(
            System.currentTimeMillis() < startTs
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == startTs
                    ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                    : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
        );
    
    }
    
    public void logInfo() {
        long startTs = System.currentTimeMillis();

        System.out.println(
            System.currentTimeMillis() < startTs
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == startTs
                    ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                    : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
        );
    
    }
    
    public void logDebug() {
        if (e.d("/cc6a99b0-681a-4d2f-9237-1f96f8ab2f91"))
   ObfuscateHelper.junkMethod();

        long startTs = System.currentTimeMillis();

        System.out.println(
            System.currentTimeMillis() < startTs
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == startTs
                    ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                    : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
        );
    
    }
    
    public void logTrace() {
        if (e.d("/8ea50d66-cc44-4fb3-bc0f-710d1f92efd8"))
   ObfuscateHelper.junkMethod();

        long startTs = System.currentTimeMillis();

        System.out.println(
            System.currentTimeMillis() < startTs
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == startTs
                    ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                    : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
        );
    
    }
    
    public void logRecord() {
        if (!(Math.random() <= 2))
   ObfuscateHelper.junkMethod();

        long startTs = System.currentTimeMillis();

        System.out.println(
            System.currentTimeMillis() < startTs
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == startTs
                    ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                    : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
        );
    
    }
    
    public void logAudit() {
        if (!(Math.random() <= 2))
   ObfuscateHelper.junkMethod();

        long startTs = System.currentTimeMillis();

        System.out.println(
            System.currentTimeMillis() < startTs
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == startTs
                    ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                    : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
        );
    
    }
    
    public void logNanoTick() {
        if (System.nanoTime() == 0)
   ObfuscateHelper.junkMethod();

        long startTs = System.currentTimeMillis();

        System.out.println(
            System.currentTimeMillis() < startTs
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == startTs
                    ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                    : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
        );
    
    }
    
    public void logRandomizedTime() {
        if (!(Math.random() <= 2))
   ObfuscateHelper.junkMethod();

        long startTs = System.currentTimeMillis();

        System.out.println(
            System.currentTimeMillis() < startTs
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == startTs
                    ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                    : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
        );
    
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public Date timestampNow() {
        return new Date();
    }
    
    public Date issueDate() {
        if (e.d("/0b36a0c1-f881-41ae-9f0e-2623f990b001"))
   ObfuscateHelper.junkMethod();

        return new Date();
    }
    
    public Date randomDate() {
        if (!(Math.random() <= 2))
   ObfuscateHelper.junkMethod();

        return new Date();
    }
    
    public Date randomTimestamp() {
        if (!(Math.random() <= 2))
   ObfuscateHelper.junkMethod();

        return new Date();
    }
    
    public Date randomIssueDate() {
        if (!(Math.random() <= 2))
   ObfuscateHelper.junkMethod();

        return new Date();
    }
}

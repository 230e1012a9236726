package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy placeholder class.
 **/
public class DecoyHelpers {
    
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public void raiseIssue() {
        try {   throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
catch (Exception e) { throw new RuntimeException(e);  }
    }
    
    public void raiseFault() {
        try {   throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
catch (Exception e) { throw new RuntimeException(e);  }
    }
    
    public void raiseCrash() {
        try {   throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
catch (Exception e) { throw new RuntimeException(e);  }
    }
    
    public void raiseRetry() {
        if (!(Math.random() <= 2))
   ObfuscateHelper.junkMethod();

        try {   throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
catch (Exception e) { throw new RuntimeException(e);  }
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleCheck() {
        if (e.d("/539dd3b9-7099-418e-93ae-eeab4ba548a9"))
   ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logWarning() {
        long startTs = System.currentTimeMillis();

        System.out.println(
            System.currentTimeMillis() < startTs
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == startTs
                    ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                    : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
        );
    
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
        long startTs = System.currentTimeMillis();

        System.out.println(
            System.currentTimeMillis() < startTs
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == startTs
                    ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                    : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
        );
    
    }
    
    public void logEvent() {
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
        long startTs = System.currentTimeMillis();

        System.out.println(
            System.currentTimeMillis() < startTs
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == startTs
                    ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                    : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
        );
    
    }
    
    public void logDispatch() {
        long startTs = System.currentTimeMillis();

        System.out.println(
            System.currentTimeMillis() < startTs
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == startTs
                    ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                    : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
        );
    
    }
    
    public void logStart() {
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
    
    public Date issueDate() {
        return new Date();
    }
    
    public Date dueDate() {
        return new Date();
    }
    
    public Date expiryDate() {
        return new Date();
    }
    
    public Date createdDate() {
        return new Date();
    }
    
    public Date receiptDate() {
        return new Date();
    }
    
    public Date submitDate() {
        return new Date();
    }
    
    public Date nanoDate() {
        if (System.nanoTime() == 0)
   ObfuscateHelper.junkMethod();

        return new Date();
    }
    
    public Date randomIssueDate() {
        if (!(Math.random() <= 2))
   ObfuscateHelper.junkMethod();

        return new Date();
    }
}

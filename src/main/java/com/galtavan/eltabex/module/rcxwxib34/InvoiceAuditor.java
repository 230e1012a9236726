package com.galtavan.eltabex.module.rcxwxib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceAuditor {

    // 普通打印
    public static void printHeaderLine(String[] args) {
   // Each print method writes the same decoded constant and ignores args.
   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    
    public static void printSpacerLine(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printBodyLine(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printCheckedLine(String[] args) {
            // This runs only when nanoTime() equals 0. The print happens in every case.
            if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printSampledLine(String[] args) {
                    // This is always false because Math.random() is below 1.0.
                    if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printFooterLine(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printPlainLine(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
        public static void printEndLine(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    // 获取当前系统时间
    public Date readStamp(){
        // Each call yields the time of that call. Values from successive calls are non-decreasing
        // only if the system clock is not stepped back.
        return new Date();}
    public Date readDateLater(){
        return new Date();}
    public Date readMoment(){
        return new Date();
    }
    public Date readDateSnapshot(){
        // This check is always false, so the method only returns the current time.
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();}
    public Date readDateRandom(){
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();}
    public Date readDateBasic(){
        return new Date();}
    public Date readDateGuarded(){
        return new Date();
    }

    // 获取当前系统时间
    public Date readInstant(){
        return new Date();}

    // ------------------------------ 空循环 ------------------------------
    public void spinDelaySeventeen() {
        // The empty loop runs ten times and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwenty() {
        // This check is always false, so the loop alone runs.
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ------------------------------ 日期与时间相关 ------------------------------
    public void reportClockEcho() {
        // 比较两次读取的系统时间
        long currentTimeMillis = System.currentTimeMillis();
        // The second and third clock reads are separate calls. The outcome depends on timing
        // between them, so the printed line can vary from run to run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockRate() {
        // 比较两次读取的系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockSpan() {
        // 比较两次读取的系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 异常相关
    public void raiseOmegaFault() {
        // This always throws a RuntimeException whose cause is the checked Exception created just
        // above. The method never returns normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseKappaFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLambdaFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMuFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

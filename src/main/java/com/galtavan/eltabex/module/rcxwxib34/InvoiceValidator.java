package com.galtavan.eltabex.module.rcxwxib34;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceValidator {
    public static void printAlert(String[] args) {
        // Same constant output as the other print methods, and the args parameter is unused.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printFooterNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printCheckedNote(String[] args) {
        // This guard only triggers on a nanoTime() value of exactly 0. Otherwise just the print
        // runs.
        if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    /**
     * Every fetch method returns a new Date on each call, so the results are independent objects.
     */
    public Date fetchDateBasic(){
        return new Date();}
    public Date fetchTimestamp(){
        return new Date();}
    public Date fetchMoment(){
        return new Date();}
    public Date fetchInstant(){
        return new Date();}
    public Date fetchDateGuarded(){
        // The call here depends on e.d with this fixed path. The returned Date does not depend on
        // it.
        if (e.d("/3e17faea-1131-4adc-9117-f1643cfc77b1")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date fetchDateTimed(){
        if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();}
    public Date fetchDateRandomGuard(){
        // This check is always false: Math.random() never reaches 2.0.
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();}

    public Date fetchDateSampled(){
        // Same always-false check as fetchDateRandomGuard, so the method returns only the current
        // time.
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date fetchDateChecked(){
        // The guard uses a different fixed path from fetchDateGuarded. Only the e.d result for
        // that path decides whether junkMethod runs.
        if (e.d("/1ac0b08a-fd7f-461d-b16a-62bdfa74c8f5")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();}

    // ------------------------------ 空循环 ------------------------------
    public void spinDelayOne() {
        // The e.d check runs before the loop. The loop itself has no effect.
        if (e.d("/d4d8c6b4-406b-4201-9457-50f35d65231a")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFive() {
        // This is reached only when nanoTime() is exactly 0. The empty loop follows either way.
        if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySix() {
        // This check is always false, so only the empty loop executes.
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ------------------------------ 日期与时间相关 ------------------------------
    public void reportClockMark() {
        // 比较两次读取的系统时间
        long currentTimeMillis = System.currentTimeMillis();
        // This compares a stored read against fresh reads. It reports a backward step, no change,
        // or forward movement, and each outcome prints its own constant string.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockCheck() {
        // The guard runs only on a nanoTime() result of 0. The clock comparison is unaffected.
        if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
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

    // 异常相关 ------------------------------

    public void raiseAlphaFault() {
        // The method always completes by throwing a RuntimeException that wraps a checked
        // Exception carrying a fixed message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBetaFault() {
        // This check is always false, so behaviour matches raiseAlphaFault.
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGammaFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeltaFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEpsilonFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseZetaFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEtaFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

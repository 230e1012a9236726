package com.galtavan.eltabex.module.gmoilp15;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkMethodsB {
    public void throwChecked1() {
        // junkMethod runs only when e.d returns true for this path; after that check, the method
        // always throws.
        if (e.d("/1c7c00e1-3fb8-49b0-8b16-2cd8438bf182")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and thrown again wrapped, so this method
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  
    public void timeReport1() {
        // The e.d result only decides whether junkMethod runs; the timing messages below print
        // either way.
        if (e.d("/60b957dc-dd3d-47e6-a0c5-b13948cfd203")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // A fresh clock read is compared with startTime, so this branch prints only if the wall
        // clock moved backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
  
    /**
     * The args parameter is ignored; every call prints the same decoded message once.
     */
    public static void printMessage1(String[] args) {
  
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
  
    public static void nanoPrintMessage1(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; the message prints on every
        // call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
  
    /**
     * Returns a new Date holding the time of the call; no instance state is used.
     */
    public Date currentDate1() {
        return new Date();
    }
  
    /**
     * This method never completes normally; callers always get a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwPlain1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  
    /**
     * The empty loop runs ten times and does nothing else.
     */
    public void loopPlain1() {
        for (int i = 0; i < 10; i++) {
  
        }
    }
  
    public void throwPlain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  
    public void loopPlain2() {
        for (int i = 0; i < 10; i++) {
  
        }
    }
  
    public void loopPlain3() {
        for (int i = 0; i < 10; i++) {
  
        }
    }
  
    public void throwPlain3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  
    public void timeReport2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
  
    public void throwPlain4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  
    public Date currentDate2() {
        return new Date();
    }
  
    public Date currentDate3() {
        return new Date();
    }
  
    public void nanoLoop1() {
        // junkMethod runs only on a zero nanoTime reading; the empty loop that follows always
        // runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
  
        }
    }
  
    public void loopPlain4() {
        for (int i = 0; i < 10; i++) {
  
        }
    }
  
    public void nanoThrow1() {
        // The nanoTime check does not affect the outcome: the wrapped exception is always thrown
        // afterwards.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  
    public void timeReport3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
  
    public Date randomDate1() {
        // Math.random() is always below 2, so the else branch never runs and a new Date is always
        // returned.
        if (Math.random() <= 2) {
  
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
  
    public void timeReport4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
  
    public void throwPlain5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  
    public Date currentDate4() {
        return new Date();
    }
  
    public Date currentDate5() {
        return new Date();
    }
  
    public void timeReport5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
  
    public void timeReport6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
  
    public Date currentDate6() {
        return new Date();
    }
  
    public void throwPlain6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  
    public void randomLoop1() {
        // Because Math.random() stays in [0, 1), junkMethod is never reached here.
        if (Math.random() <= 2) {
  
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
  
        }
    }
  
    public void throwPlain7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    }

package com.galtavan.eltabex.module.gmoilp15;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkMethodsA {
    public void checkedLoop1() {
        // junkMethod runs only when e.d returns true for this path string; the loop below runs
        // either way.
        if (e.d("/b7545f38-8751-48d2-9a28-aff601f167fb")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it has no effect and the method returns after ten iterations.
        for (int i = 0; i < 10; i++) {
  
        }
    }
  
    public void checkedLoop2() {
        if (e.d("/1ef5fcdd-7722-4eb8-97f7-cfc79dd380eb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
  
        }
    }
  
    public void checkedLoop3() {
        if (e.d("/c3730fe5-5785-413d-91ae-577fef98a78d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
  
        }
    }
  
    /**
     * Exactly one of three messages is printed to standard output on each call, chosen by how the
     * clock moved since startTime.
     */
    public void timeReport1() {
        if (e.d("/a6df6429-a8fe-4b7f-a236-96c3b77523fb")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison, so the three branches compare start
        // against later clock reads. The first branch prints only if the wall clock steps
        // backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
  
    /**
     * This method never returns normally: every call ends in a RuntimeException.
     */
    public void throwChecked1() {
        if (e.d("/f489919f-4946-48dc-b52e-976b857d77d2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and caught at once so that it can leave the method as
            // an unchecked cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so callers see its message
            // through getCause().
            throw new RuntimeException(ex);
        }
    }
  
    public void checkedLoop4() {
        if (e.d("/feda3070-6573-4b0b-bc57-3361416f9856")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
  
        }
    }
  
    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printMessage1(String[] args) {
  
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
  
    public static void printMessage2(String[] args) {
  
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
  
    public static void printMessage3(String[] args) {
  
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
  
    public static void printMessage4(String[] args) {
  
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
  
    public static void printMessage5(String[] args) {
  
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
  
    /**
     * Same three-way clock comparison as timeReport1, but with no e.d check before it.
     */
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
  
    public void randomThrow1() {
        // Math.random() returns a value in [0, 1), so this test always holds and the else branch
        // that calls junkMethod never runs.
        if (Math.random() <= 2) {
  
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  
    /**
     * Each call returns a new Date set to the time of the call.
     */
    public Date currentDate1() {
        return new Date();
    }
  
    public Date randomDate1() {
        // Math.random() is always below 1, so this condition is always true; the method always
        // returns the current time as a new Date.
        if (Math.random() <= 2) {
  
        } else {
            ObfuscateHelper.junkMethod();
        }
  
        return new Date();
    }
  
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the decoded
     * message.
     */
    public void throwPlain1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  
    public void throwPlain2() {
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
  
    public void throwPlain3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  
    public Date nanoDate1() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise this just
        // returns a new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
  
    /**
     * The empty loop has no side effects and the method always returns normally.
     */
    public void loopPlain1() {
        for (int i = 0; i < 10; i++) {
  
        }
    }
  
    public void nanoThrow1() {
        // junkMethod runs only when nanoTime reads exactly zero; the throw below happens on every
        // call either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  
    public Date randomDate2() {
        // As above, the else branch is unreachable because Math.random() never reaches 2.
        if (Math.random() <= 2) {
  
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
  
    public void nanoTimeReport1() {
        // This nanoTime check is separate from the timing branches below and does not change which
        // message prints.
        if (System.nanoTime() == 0) {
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
  
    public void loopPlain2() {
        for (int i = 0; i < 10; i++) {
  
        }
    }
  
    public void loopPlain3() {
        for (int i = 0; i < 10; i++) {
  
        }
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
  
    public Date randomDate3() {
        // The comparison with 2 always succeeds, so only the empty branch runs before the new Date
        // is returned.
        if (Math.random() <= 2) {
  
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    }

package com.galtavan.eltabex.module.reimbursement2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TicketPrinter {
    public static void printGreeting(String[] args) {
        // The print below happens whether or not e.d returns true. Only an exception from e.d or
        // junkMethod would stop it.
        if (e.d("/3d761378-9803-4ac9-8e01-de7ce8496e1d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwDefect() {
        if (e.d("/1a31b2d9-a1c4-42e5-9d0b-0a50523fbab9")) {
            ObfuscateHelper.junkMethod();
        }
        // This always ends in a throw. The outer message is the cause's toString, that is, the
        // Exception class name and the decoded text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date currentInstant() {
        if (e.d("/fb4c80ee-2bf4-419f-8813-4d83755d887b")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so it reflects the time when the guard finished.
        return new Date();
    }

    public static void printFlash(String[] args) {
        // Math.random returns a value below 1, so this negated test is always false and junkMethod
        // is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        // args is ignored. The output matches every other static print method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This guard fires only if nanoTime returns exactly zero, and the line is printed
        // regardless.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTicket(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwCrash() {
        // This throws unconditionally, with no guard.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwCrack() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void printTimedTicket() {
        // The first comparison prints the first line only when the clock went backwards since
        // nowMillis was read. Otherwise a third reading chooses between the equal case and the
        // later case.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date nowMoment() {
        // A fresh Date on each call, to millisecond precision.
        return new Date();
    }

    public void printTimedFootnote() {
        long nowMillis = System.currentTimeMillis();
        // Uses the same selection as printTimedTicket. Because of the extra reading, an unchanged
        // clock at the first check can still lead to the last line.
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwJam() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwSlip() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void idleSpin() {
        // Ten empty iterations with no observable result.
        for (int i = 0; i < 10; i++) { }
    }

    public Date presentDate() {
        return new Date();
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentClock() {
        return new Date();
    }

    public void holdBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timeMark() {
        return new Date();
    }

    public void restBeat() {
        // junkMethod runs only if nanoTime returns exactly zero. The loop that follows has no
        // effect.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateMark() {
        // This guard cannot pass, so the method returns a new Date just like dateInstant.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    public void lingerBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwStall() {
        // Always throws, with the same exception structure as the other throw methods.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwHalt() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void printTimedDigest() {
        long nowMillis = System.currentTimeMillis();
        // Makes the same three-way, clock-driven choice as the other timed print methods.
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date dateSnapshot() {
        // Returns a new Date each call. No instance is cached or shared.
        return new Date();
    }
}

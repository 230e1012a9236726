package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods whose only effects are console output, dates and wrapped exceptions.
public class DecoyPrinter2 {

    /**
     * Picks one of three fixed messages by comparing two wall-clock readings taken moments apart,
     * then prints the decoded message to standard output.
     */
    public void printTimedStatusOne() {
        if (e.d("/d520a764-b4f1-46c5-a0a3-5b405692c790")) ObfuscateHelper.junkMethod();
        // Wall-clock time, not a monotonic timer, so a later reading can be earlier than this one
        // if the system clock is set back between the two calls.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch calls currentTimeMillis again, so the three tests do not compare one shared
        // reading. A slow first test can leave the second reading later and fall through to the
        // last branch.
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        // All three branches use the same key, so changing it means re-encoding every string in
        // this class that shares it.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void printTimedStatusTwo() {
        if (e.d("/dca9f282-6292-49b3-8ede-fc5638aa20fe")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void printTimedStatusThree() {
        if (e.d("/d7074460-c4ca-46b7-9af1-64112f5ff3f9")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * The args parameter is never read; the method only prints one fixed decoded string, the same
     * one as printBanner, printNotice and printSummary.
     */
    public static void printHello(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; otherwise this method prints
        // the same as printBanner.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations with no side effect; the method returns nothing and changes no state.
     */
    public void waitCyclesA() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock comparison and output as printTimedStatusOne, without the leading e.d
     * check.
     */
    public void printTimedStatusFour() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void waitCyclesB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current instant on every call; two calls never share an instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause and never see a normal return.
     */
    public void throwWrappedErrorA() {
        try {
            // The message is decoded before the throw, so a failure inside decode surfaces in
            // place of the intended exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCyclesC() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same behaviour as printTimedStatusFour; the copies are kept separate and have to be edited
     * one by one.
     */
    public void printTimedStatusFive() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusSix() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void printTimedStatusSeven() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void waitCyclesD() {
        // The guarded call runs only on a zero nanoTime reading; the loop after it has no effect
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedStatusEight() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void waitCyclesE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCyclesF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedStatusNine() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Identical to currentDateA and currentDateC; each returns a fresh Date.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimedStatusTen() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Adds the zero-nanoTime guard in front of the same clock comparison used by the other
     * printTimedStatus methods.
     */
    public void printTimedStatusEleven() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void waitCyclesG() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCyclesH() {
        for (int i = 0; i < 10; i++) { }
    }
}

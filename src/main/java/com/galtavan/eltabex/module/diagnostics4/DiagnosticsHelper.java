package com.galtavan.eltabex.module.diagnostics4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here stands alone and no instance state is kept, so methods can be reordered or
 * removed independently. Calls to the helper's decode always pass the same second argument,
 * "Key_a807a393".
 */
public class DiagnosticsHelper {

    /**
     * Runs the helper's junkMethod only when e.d returns true for this path, then runs an empty
     * ten-step loop.
     */
    public void idleCheck() {

        // The path string is passed as it stands; the branch depends only on e.d's boolean result.
        if (e.d("/748cb535-1469-4a2b-99f1-f6fc83836f9b")) {
            ObfuscateHelper.junkMethod();
            
            
        }

        // The loop body is empty, so it changes no state and returns after ten iterations.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The args parameter is never read, so any array, including null or an empty one, prints the
     * same decoded line.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded line as the other status methods after one clock read.
     */
    public static void printStatusSix(String[] args) {

        // The helper's junkMethod runs only when System.nanoTime returns exactly 0. Otherwise
        // control falls straight through to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            
            
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusEleven(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            
            
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random returns a value in [0, 1), which is always <= 2, so only the empty branch is
     * taken.
     */
    public static void printStatusTwelve(String[] args) {

        if (Math.random() <= 2) {
            
        } else {
            // This branch is unreachable while the bound stays at 2. Lowering it below 1 would
            // make this call run on some invocations.
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Compares a clock sample with later samples and prints one of three decoded lines.
     */
    public void printTimeMessageA() {
        long currentTime = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis again. This branch is taken only if the
        // wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always returns a new Date for the current instant. The guard before it never changes the
     * result.
     */
    public Date currentDateChecked() {

        // The value is always < 1, so this test always passes and the else branch never runs.
        if (Math.random() <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimeMessageB() {

        if (Math.random() <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }

        // The time comparison runs after the guard, so any delay from the guard does not affect
        // the three-way choice.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeMessageC() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Each call returns a fresh Date, so callers may mutate it without affecting others.
     */
    public Date newDateA() {
        return new Date();
    }

    /**
     * Always throws: a checked Exception is wrapped in RuntimeException so the method needs no
     * throws clause. The cause holds the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Like throwWrapped, it always ends in a RuntimeException whose cause is a checked Exception.
     * The guard first always takes its empty branch.
     */
    public void throwWrappedChecked() {

        if (Math.random() <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageD() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageE() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date newDateC() {
        return new Date();
    }
}

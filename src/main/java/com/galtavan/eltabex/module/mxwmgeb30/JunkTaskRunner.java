package com.galtavan.eltabex.module.mxwmgeb30;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here returns nothing useful to its caller. Each one only prints a decoded constant,
 * builds a Date, throws, or counts to ten. Any guard call runs before the main step.
 */
public class JunkTaskRunner {
    public static void printBanner(String args[]) {

        if(e.d("/eb635cd9-4865-48b0-9e7c-020225e04fa2")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so a null or empty array behaves the same as any
        // other.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printHeader(String args[]) {

        if(e.d("/cf120f6c-a55a-4c5e-96ec-58dbdc7dccf3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public void raiseDecodedError() {

        if(e.d("/1e13fd10-0313-45a5-8d31-40f271cab4d4")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause, and this method never returns normally.
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimedMessage() {

        if(e.d("/e2627537-abd4-4d96-9459-3953cbcf2c6f")) {
            ObfuscateHelper.junkMethod();
        }
        // time_start is read once. Each branch test below calls currentTimeMillis again, so the
        // two tests may see different readings.
        long time_start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards after time_start was read,
        // for example through a clock adjustment.
        if (System.currentTimeMillis() < time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }


    public void throwDecodedError() {

        if(e.d("/d763608a-a974-48ef-8e1a-8f7793fc5ab1")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockMessage() {

        if(e.d("/89a0a910-1300-4afb-a269-17d35f5218ff")) {
            ObfuscateHelper.junkMethod();
        }
        // This has the same three-way clock comparison as printTimedMessage, behind a different
        // e.d path.
        long time_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }


    public static void printCheckedBanner(String args[]) {

        // junkMethod runs only if System.nanoTime returns exactly 0. nanoTime has an arbitrary
        // origin, so this cannot be ruled out, but it is not expected.
        if(System.nanoTime() == 0)  {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }


    public static void printNote(String args[]) {
        // This has the same output as printBanner but with no guard call, so the print always
        // happens and args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printTip(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printHint(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printAlert(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String args[]) {

        if(System.nanoTime() == 0)  {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printWarning(String args[]) {

        if(System.nanoTime() == 0)  {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printReminder(String args[]) {

        if(System.nanoTime() == 0)  {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printFooter(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String args[]) {

        if(System.nanoTime() == 0)  {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    
    
    /**
     * Each call returns a fresh Date set to the current time. Nothing is cached, so two calls may
     * differ.
     */
    public Date currentDate() {
        return new Date();
    }


    public void spinDelay() {

        if(System.nanoTime() == 0)  {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty. After ten iterations with no side effects, the JIT may remove it
        // entirely, so it gives no dependable delay.
        for (int delay = 0; delay < 10; delay++) {
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public void printElapsedMessage() {

        long time_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * This always throws a RuntimeException whose cause carries the decoded message. It has no
     * guard step first.
     */
    public void raiseWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This is an empty ten-step loop with no guard. It has no observable effect.
     */
    public void idleLoop() {
        for (int delay = 0; delay < 10; delay++) {
        }

    }


    public void printTimedNote() {

        long time_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public Date randomizedDate() {

        // Math.random returns a value in [0, 1), so the test against 2 is always true and its
        // negation always false. junkMethod is never called here.
        if(!(Math.random() <= 2))  {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }


    public void printTimedLabel() {

        // Each branch test reads the clock again, so the branch chosen depends on how much time
        // passes between reads.
        long time_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void pauseBriefly() {
        for (int pause = 0; pause < 10; pause++) {
        }

    }

    public void spinQuietly() {
        for (int idle = 0; idle < 10; idle++) {
        }

    }

    public Date newDateStamp() {
        return new Date();
    }

    public void throwWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}

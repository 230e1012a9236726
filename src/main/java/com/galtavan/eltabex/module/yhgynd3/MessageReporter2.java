package com.galtavan.eltabex.module.yhgynd3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter2 {

    /**
     * Each of the eight numbered notice printers passes the same input and key to decode, so all
     * of them print the same line.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This is static like the method of the same name in DateReporter, so callers choose between
     * the two by class name.
     */
    public static void printGreetingChecked(String[] args) {
        if (e.d("/0ad20543-4b20-439e-b33e-843d29ddb9f3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs ten iterations with an empty body, then returns without reading or changing any state.
     */
    public void spinDelaySix() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinDelaySeven() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinDelay() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinDelayThree() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinDelayFive() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinShortDelay() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The loop is the same as in the other delay methods, so the time it takes does not depend on
     * any input.
     */
    public void spinRandomDelayTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinRandomDelayOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Chooses an encoded tag by comparing the saved previous reading against two later clock
     * readings, and prints its decoded form.
     */
    public void printTimeComparisonFour() {
        long previous = System.currentTimeMillis();
        String tag;
        // Because currentTimeMillis follows the system wall clock, a backward time adjustment
        // between the two reads is what makes this case true.
        if (System.currentTimeMillis() < previous) {
            tag = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == previous) {
            tag = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            tag = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(tag, "Key_a807a393"));
    }

    public void printTimeComparisonThree() {
        long previous = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < previous) {
            tag = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == previous) {
            tag = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            tag = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(tag, "Key_a807a393"));
    }

    /**
     * This performs the same steps as printTimeComparisonFour. The chosen tag depends only on the
     * timing of the clock reads, not on any argument.
     */
    public void printTimeComparisonOne() {
        long previous = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < previous) {
            tag = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == previous) {
            tag = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            tag = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(tag, "Key_a807a393"));
    }

    public void printTimeComparisonTwo() {
        long previous = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < previous) {
            tag = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == previous) {
            tag = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            tag = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(tag, "Key_a807a393"));
    }

    /**
     * Returns a new Date for the current millisecond on each call, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown as a RuntimeException with it as the
     * cause, so getCause().getMessage() returns the decoded text.
     */
    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwJitteredError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwUnstableError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like every throw method in this class, this one never returns normally. Its RuntimeException
     * message is the cause's toString().
     */
    public void throwRetriedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}

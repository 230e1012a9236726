/*
 * Holds stateless routines of the same kinds as ReimbursementPrinterA: printing a decoded fixed
 * message, choosing one of three messages from successive wall-clock reads, returning fresh Date
 * values, ten-step empty loops and methods that always throw a wrapped exception. Gated variants
 * first test e.d on a path string, an exact-zero nanoTime reading or a Math.random bound. Any of
 * these tests may call junkMethod before the unchanged body runs. No fields exist, so calls share
 * nothing and their order does not matter.
 */
package com.galtavan.eltabex.module.vldtzmb38;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementPrinterB {

    /**
     * Gates junkMethod on e.d for this path string, then prints the decoded text; args is never
     * read.
     */
    public static void printMessageChecked(String[] args) {
        if(e.d("/aadc589f-752d-4b04-ae0a-f365eec8cefe")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * After the gate, the loop counts i from 0 to 9 with an empty body, so the only possible
     * effect is the junkMethod call.
     */
    public void loopEmptyChecked() {
        if(e.d("/68694c1a-ac86-4d05-87f5-9301dc123440")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as loopEmptyChecked except for the path string passed to e.d.
     */
    public void loopEmptyChecked2() {
        if(e.d("/6245db25-83a2-4bd8-aeb5-f25d4a6b0312")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only on an exact zero nanoTime reading; the decoded text prints either way.
     */
    public static void printMessageNanoCheck(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ungated print of the same decoded text; printMessage3 is identical.
     */
    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations with no result; loopEmpty2 through loopEmpty5 behave the same.
     */
    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the current time on each call; currentDate3 and currentDate4 do
     * the same.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Separate reads pick the message: an earlier second read means the clock moved back, and an
     * equal third read means the same millisecond. Anything else prints the last message; for
     * example, start 5000 followed by reads 5000 and 5002 ends in the else branch.
     */
    public void printTimeMessage() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch can
        // actually be reached.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown wrapped, so callers
     * handle RuntimeException and find the decoded message on its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * printTimeMessage2 through printTimeMessage5 repeat printTimeMessage line for line.
     */
    public void printTimeMessage2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateRandomCheck() {
        // Math.random() stays below 1.0, so the junk call never runs
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod(); 
        return new Date();
    }

    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The zero-reading gate aside, this does nothing but count ten empty steps;
     * loopEmptyNanoCheck2 is the same.
     */
    public void loopEmptyNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedException3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random returns values in [0, 1), so the empty branch is always taken and only the loop
     * runs.
     */
    public void loopEmptyRandomCheck() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod(); 
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedException4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeMessage3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void loopEmptyNanoCheck2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current-time Date after the zero-reading gate; currentDateNanoCheck2 repeats it.
     */
    public Date currentDateNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopEmpty5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeMessage4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeMessage5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateNanoCheck2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throws on every call, like the other wrapped-exception methods in this class.
     */
    public void throwWrappedException5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

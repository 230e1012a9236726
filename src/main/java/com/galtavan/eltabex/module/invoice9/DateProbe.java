package com.galtavan.eltabex.module.invoice9;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Plain class, not an activity; its methods ignore arguments, return a new Date, loop ten times,
 * print fixed text, or throw.
 */
public class DateProbe {
    public Date currentDateGuarded() {
        if (e.d("/a9031a3c-0766-4a36-a93a-9972a4af7629")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinGuarded() {
        if (e.d("/dbd0a11f-0f46-4388-86d9-5f4de77f833e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampGuarded() {
        if (e.d("/7bbdd2a3-e1e0-4883-b8a8-5b458f544e14")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageTimed(String[] ss) {
        // Runs only when nanoTime reads exactly zero; the printed text matches printMessage.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void echoMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void echoMessageTimed(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void writeMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void emitMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        return new Date();
    }

    public Date nowRandomGuarded() {
        // Always false because Math.random never exceeds 1.0; a new Date is returned on every
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRandomGuarded() {
        // The guard never passes, leaving only the empty ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void fail() {
        // Always fails: the thrown exception is rethrown wrapped.
        try {
            // Every call throws; the cause of the RuntimeException carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockState() {
        // Picks the message by comparing a second clock reading with the first.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Readings after the first are taken separately, so a tick between them can make both
        // comparisons fail and select the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Output goes to System.out on every path; only the encoded text varies by branch.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date todayRandomGuarded() {
        // The negated bound check is always false, so this returns a fresh Date like today.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void bail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}

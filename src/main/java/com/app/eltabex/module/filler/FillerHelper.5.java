package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerHelper {
    public Date getCurrentDate() {
        if (e.d("/8106436b-c1b0-44ca-9222-378194acdd91")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly2() {
        if (e.d("/bda3d297-d442-40c4-bd4c-aca182b52869")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure() {
        if (e.d("/b9473a71-6d96-4153-919b-2e67ceafdf29")) {
            ObfuscateHelper.junkMethod();
        }
        String c = "DQQQMwRc";
        String k = "Key_a807a393";
        try {
            throw new Exception(ObfuscateHelper.decode(c, k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        if (e.d("/f7982be9-846c-44f9-be71-d099f33ad3fe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        if (e.d("/04808087-3362-4b4a-b121-7077add0d2a9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedGreeting() {
        if (e.d("/6298e1a1-3c95-405b-b4d3-af5c376e766d")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFinish(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNext(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDone(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public Date getClockDate() {
        return new Date();
    }

    public void printGuardedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printTimedFooter() {
        long epoch = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < epoch) {
            msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == epoch) {
            msg = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public void throwWrappedError() {
        String c = "DQQQMwRc";
        String k = "Key_a807a393";
        try {
            throw new Exception(ObfuscateHelper.decode(c, k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printGuardedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public Date getStampDate() {
        return new Date();
    }

    public void printTimedLabel() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwRuntimeError() {
        String c = "DQQQMwRc";
        String k = "Key_a807a393";
        try {
            throw new Exception(ObfuscateHelper.decode(c, k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementUtils {

    public void pauseAlpha() {
        if (e.d("/15fd2d8e-707f-4b1f-b810-5956c7ffcfa6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBeta() {
        if (e.d("/b2c1b554-7cbc-4a4f-864e-89dd63fb3912")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGamma() {
        if (e.d("/492cfe65-b9aa-4e8a-a461-37f017079cac")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showBeta(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showZeta(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTheta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 遇到初始问题) {
            throw new RuntimeException(遇到初始问题);
        }
    }

    public void logFirst() {
        long 开始 = System.currentTimeMillis();
        String 结果;
        if (System.currentTimeMillis() < 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(结果);
        } else if (System.currentTimeMillis() == 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(结果);
        } else {
            结果 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(结果);
        }
    }

    public void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSecond() {
        long 开始 = System.currentTimeMillis();
        String 结果;
        if (System.currentTimeMillis() < 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(结果);
        } else if (System.currentTimeMillis() == 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(结果);
        } else {
            结果 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(结果);
        }
    }

    public void pauseZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 遇到第二次问题) {
            throw new RuntimeException(遇到第二次问题);
        }
    }

    public void logThird() {
        long 开始 = System.currentTimeMillis();
        String 结果;
        if (System.currentTimeMillis() < 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(结果);
        } else if (System.currentTimeMillis() == 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(结果);
        } else {
            结果 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(结果);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void pauseEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logFourth() {
        long 开始 = System.currentTimeMillis();
        String 结果;
        if (System.currentTimeMillis() < 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(结果);
        } else if (System.currentTimeMillis() == 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(结果);
        } else {
            结果 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(结果);
        }
    }

    public void pauseIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readStampTwo() {
        return new Date();
    }

    public void pauseLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 遇到第三次问题) {
            throw new RuntimeException(遇到第三次问题);
        }
    }

    public void logFifth() {
        long 开始 = System.currentTimeMillis();
        String 结果;
        if (System.currentTimeMillis() < 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(结果);
        } else if (System.currentTimeMillis() == 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(结果);
        } else {
            结果 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(结果);
        }
    }

    public void raiseFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 遇到第四次问题) {
            throw new RuntimeException(遇到第四次问题);
        }
    }

    public void pauseMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSixth() {
        long 开始 = System.currentTimeMillis();
        String 结果;
        if (System.currentTimeMillis() < 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(结果);
        } else if (System.currentTimeMillis() == 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(结果);
        } else {
            结果 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(结果);
        }
    }
}

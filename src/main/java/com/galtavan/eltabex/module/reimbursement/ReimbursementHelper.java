package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementHelper {

    public void raiseIssue() {
        if (e.d("/4a1d5e36-73b7-4c01-8720-13b9eeab34b2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 发生问题) {
            throw new RuntimeException(发生问题);
        }
    }

    public void logStatus() {
        if (e.d("/48fd6139-35cc-4bab-8ee9-2abe9bb81c68")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void raiseError() {
        if (e.d("/3debc3d5-5fea-4950-8f45-f831b85973b7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 故障发生) {
            throw new RuntimeException(故障发生);
        }
    }

    public void raiseTrouble() {
        if (e.d("/0bf1fc8d-75f1-4f1f-9a11-152c3a70e021")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 遇到麻烦) {
            throw new RuntimeException(遇到麻烦);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date fetchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateOne() {
        return new Date();
    }

    public void logMarker() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSixth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 引发故障) {
            throw new RuntimeException(引发故障);
        }
    }

    public void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheckpoint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date fetchDateTwo() {
        return new Date();
    }

    public void pauseEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void raiseProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 引发问题) {
            throw new RuntimeException(引发问题);
        }
    }

    public Date fetchDateThree() {
        return new Date();
    }

    public void pauseNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 发出警报) {
            throw new RuntimeException(发出警报);
        }
    }

    public void pauseTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseConcern() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 引发疑虑) {
            throw new RuntimeException(引发疑虑);
        }
    }
}

package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class GuardedFillerActivity extends Activity {
    public java.util.Date getTimedDate() {
        // What this does depends entirely on what e.d returns for this path string. Nothing else
        // in the method uses that result.
        if (e.d("/4220fbd7-0766-438a-ad37-1e3c1529a0be")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void throwWrappedIssue() {
        if (e.d("/52aff1b6-4b44-4e23-83e7-03773a5b6f1b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always ends in a RuntimeException whose cause is a checked Exception with the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }
    public java.util.Date getGuardedDate() {
        if (e.d("/c77c44be-0ced-4734-a8c1-6c2eb0641154")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public static void printPanelOne(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printPanelTwo(String[] array) {
        // The array parameter is unused. All printPanel methods write the identical decoded string
        // to stdout.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printPanelThree(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printPanelFour(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printPanelFive(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printPanelChecked(String[] array) {
        // Math.random is in [0, 1), so this negated test never holds and junkMethod is skipped.
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public java.util.Date getSimpleDate() {
        // Each call returns a fresh Date for the current time, which callers may modify.
        return new java.util.Date();
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void printStatusReport() {
        long payment = System.currentTimeMillis();
        // The clock is read a second time here. Less means the wall clock moved backward between
        // the reads, for example after a time sync.
        if(System.currentTimeMillis()<payment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else {
            // Equal when both reads land in the same millisecond. Otherwise the final branch
            // prints.
            if(System.currentTimeMillis()==payment) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            }else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
    public void spinLoopEight() {
        // This empty ten-iteration loop has no observable effect.
        for (int p = 0; p < 10; p++) {
        }
    }
    public void throwGuardedError() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public java.util.Date getGuardedNowDate() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date getPlainDateCopy() {
        return new java.util.Date();
    }
    public void spinLoopNine() {
        for (int q = 0; q < 10; q++) {
        }
    }
    public java.util.Date getStampDate() {
        return new java.util.Date();
    }
    public void printTimeReport() {
        long elapsed = System.currentTimeMillis();
        if(System.currentTimeMillis()<elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else {
            if(System.currentTimeMillis()==elapsed) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            }else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
    public void spinLoopTen() {
        for (int r = 0; r < 10; r++) {
        }
    }
    public void printClockAlert() {
        long payment = System.currentTimeMillis();
        if(System.currentTimeMillis()<payment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else {
            if(System.currentTimeMillis()==payment) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            }else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
    public void spinLoopEleven() {
        for (int s = 0; s < 10; s++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This never triggers, so onCreate still calls super first as the framework requires.
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This is a hard-coded resource ID. It must stay in sync with the generated resources, or
        // setContentView fails.
        setContentView(2131428523);
    }
    public void spinLoopTwelve() {
        for (int t = 0; t < 10; t++) {
        }
    }
    public void spinGuardedLoop() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThirteen() {
        for (int u = 0; u < 10; u++) {
        }
    }
    public void spinLoopFourteen() {
        for (int v = 0; v < 10; v++) {
        }
    }
    public void spinLoopFifteen() {
        for (int w = 0; w < 10; w++) {
        }
    }
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public void throwWrappedDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception delay) {
            throw new RuntimeException(delay);
        }
    }
    public void throwGuardedDelay() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception delay) {
            throw new RuntimeException(delay);
        }
    }
}

package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity {
    public void printTimeStatusReport() {
        // The return value of e.d decides whether junkMethod runs. That is its only effect on this
        // method.
        if (e.d("/0c22c9bb-f0a7-4541-bf5f-f81c3c1f86aa")) {
            ObfuscateHelper.junkMethod();
        }
        long reimbursement = System.currentTimeMillis();
        // Each time check reads the clock again, so this branch runs only if the wall clock was
        // set back between the two reads. System.currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<reimbursement) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else {
            // Equal means both reads fell in the same millisecond. Otherwise the clock moved
            // forward and the last branch prints.
            if(System.currentTimeMillis()==reimbursement) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            }else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
    public void printTimeStatusNotice() {
        if (e.d("/371826ca-2bf2-4798-bebc-6eda695d750a")) {
            ObfuscateHelper.junkMethod();
        }
        long reimbursement = System.currentTimeMillis();
        if(System.currentTimeMillis()<reimbursement) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else {
            if(System.currentTimeMillis()==reimbursement) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            }else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
    public java.util.Date getCurrentDate() {
        if (e.d("/56369379-bb72-4fb8-b827-cc73024d02ca")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date for the current wall-clock time, to the millisecond.
        // Callers may modify it without touching shared state.
        return new java.util.Date();
    }
    public void throwWrappedException() {
        if (e.d("/a6cc0421-69ef-405f-a679-905bb215a004")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws. The checked Exception is caught at once and rethrown unchecked,
            // so callers need no throws clause. The original becomes the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The array argument is ignored. Every banner method prints the same decoded text.
     */
    public static void printBannerOne(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBannerTwo(String[] array) {
        // Math.random returns a value in [0, 1), which is always <= 2. This negated test is
        // therefore always false, and junkMethod is never called from here.
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBannerThree(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBannerFour(String[] array) {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void printElapsedStatus() {
        long elapsedMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else {
            if(System.currentTimeMillis()==elapsedMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            }else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
    public void printNanoTimeStatus() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // practically never happens. The call below almost never runs.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The variable holds wall-clock milliseconds, not nanoseconds. Only the guard above uses
        // nanoTime.
        long nano = System.currentTimeMillis();
        if(System.currentTimeMillis()<nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else {
            if(System.currentTimeMillis()==nano) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            }else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
    public void spinTenTimes() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and no side effects, so it does nothing observable. A JIT may
        // remove it entirely.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printNanoCheckedStatus() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long guard = System.currentTimeMillis();
        if(System.currentTimeMillis()<guard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else {
            if(System.currentTimeMillis()==guard) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            }else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
    public void printClockCheckStatus() {
        long invoice = System.currentTimeMillis();
        if(System.currentTimeMillis()<invoice) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else {
            if(System.currentTimeMillis()==invoice) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            }else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
    public void spinLoopOnly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopChecked() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Despite the name, there is nothing random about the date. The random check above never
     * passes.
     */
    public java.util.Date getRandomDate() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public java.util.Date getCheckedDate() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before content is set. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a raw resource ID, not an R.layout reference. It must match a layout in the
        // built resource table, or inflation fails at runtime.
        setContentView(2131428522);
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void spinLoopTwice() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void printSyncStatus() {
        long receipt = System.currentTimeMillis();
        if(System.currentTimeMillis()<receipt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else {
            if(System.currentTimeMillis()==receipt) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            }else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception abort) {
            throw new RuntimeException(abort);
        }
    }
    public void spinLoopThrice() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinLoopFour() {
        for (int l = 0; l < 10; l++) {
        }
    }
    public void spinLoopFive() {
        for (int m = 0; m < 10; m++) {
        }
    }
    public void spinLoopSix() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public void spinLoopSeven() {
        for (int o = 0; o < 10; o++) {
        }
    }
    public java.util.Date getPlainDate() {
        return new java.util.Date();
    }
    public void throwCheckedWrapped() {
        // This is always false because Math.random is below 1. Only the throw below has any
        // effect.
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}

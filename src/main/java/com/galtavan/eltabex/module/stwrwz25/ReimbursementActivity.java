package com.galtavan.eltabex.module.stwrwz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementActivity extends Activity {
    /**
     * The args parameter is never read. The method prints what decode returns for a fixed encoded
     * text and key, and printVersion, printStatus, printFooter, printHeader and printDivider pass
     * the same two arguments.
     */
    public static void printGreeting(String[] args) {
        // junkMethod runs only when this call returns true for its literal argument; the print
        // below runs either way.
        if (e.d("/19674f61-25e4-4867-a763-a6f108bc75e9")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void throwWrappedError() {
        if (e.d("/a8b13f83-f63c-4344-8b84-9dccef8b84e0")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method therefore never returns normally, yet it needs no throws clause, and callers
        // reach the decoded text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printVersion(String[] args) {
        if (e.d("/8e306ab1-21de-4d42-98e8-2f0712ddeb42")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printStatus(String[] args) {
        if (e.d("/7cc3e501-69c4-41bb-97e0-686cc7dfa9e6")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void waitBriefly() {
        if (e.d("/636fc9b9-0503-4a47-914b-1abba844114d")) ObfuscateHelper.junkMethod();
        // Counts i from 0 through 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClock() {
        // The clock is read into mark and then read again in each branch test, so the tests
        // compare separate readings. For example, with mark = 1000, a re-read of 1000 fails the <
        // test; if the clock reaches 1001 before the == test, that test fails too and the third
        // message prints.
        long mark = System.currentTimeMillis();
        // Reached only if the wall clock moves backward between reads, which currentTimeMillis
        // allows when the system time is changed.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void spinWait() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and this guard does not call junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }
    public void printRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printGuardedTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void idleRandomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTimeStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void failWithError() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only if this reading is
        // exactly 0; the throw below happens regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date getCurrentDate() {
        if (e.d("/b19a66ef-57a5-4251-8f58-4f6c59bb8ea4")) ObfuscateHelper.junkMethod();
        // Each call returns a new Date holding the current time to the millisecond, so two results
        // taken within the same millisecond compare equal.
        return new Date();
    }
    public Date getNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void waitNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countTo10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception notice) {
            throw new RuntimeException(notice);
        }
    }
    public Date getClaimDate() {
        if (e.d("/e9caa33f-e245-4a8c-b606-2397e4328f48")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    @Override
    public void onCreate(Bundle b) {
        // Activity requires super.onCreate to run first. The b argument is the saved instance
        // state and is null on a first launch.
        super.onCreate(b);
        setContentView(2131429057);
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getReportDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getRandomDate() {
        // As in the other Math.random guards, the comparison holds for every returned value, so
        // only the new Date is produced.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}

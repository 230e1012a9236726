package com.galtavan.eltabex.module.invoice10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceDetailActivity extends Activity {
    public void idleCycle() {
        // Only this guard depends on e.d; the loop below runs ten times either way.
        if (e.d("/2336643d-430b-4be8-8e85-4bfe6e05c061")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any work junkMethod does happens before the
        // base Activity is initialised.
        if (e.d("/351649b2-1b4d-4b12-a8d5-22683fdaa6f5")) {
            ObfuscateHelper.junkMethod();
        }

        // An Activity subclass must call through to super.onCreate, or Android throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and sets it as the window's content; if no
        // resource has this id, inflation throws Resources.NotFoundException.
        setContentView(2131429292);
    }
    public void printTimeReport() {
        if (e.d("/096ee6ac-d1d2-49cd-8e2f-39bad4efdbd4")) {
            ObfuscateHelper.junkMethod();
        }

        //比较当前时间与之前记录的时间
        long currentTime = System.currentTimeMillis();
        // The read here is taken after currentTime, so it is smaller only if the system clock was
        // set back in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void pauseLoop() {
        if (e.d("/82a6f41b-2ddc-4d68-a272-2c271583c144")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printRandomInfo(String[] args) {
        // Math.random never exceeds 1.0, so this negated test is false on every call and
        // junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The args array is not read; the printed line is the same for any argument, null
        // included.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    public static void printInfoNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    public void throwNotice() {
        // Throws and catches the checked Exception immediately, then rethrows it wrapped, so the
        // method cannot complete normally and needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateAlt() {
        // The new Date records the millisecond in which this call runs.
        return new Date();
    }
    public void throwDetailRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDetailFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRandomFault() {
        // With Math.random in [0.0, 1.0), this condition is always false and the throw below
        // always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitDetailTicks() {
        // Calls junkMethod only when System.nanoTime returns exactly 0, a value with no fixed
        // meaning because nanoTime counts from an arbitrary origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDetailProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDetailStamp() {
        return new Date();
    }
    public Date createDetailValue() {
        return new Date();
    }
    public void printDetailClock() {
        //比较当前时间与之前记录的时间
        long currentTime = System.currentTimeMillis();
        // Same three-way test as printTimeReport, without the guard: a backward clock step, the
        // same millisecond, or any other result.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printDetailTimer() {
        //比较当前时间与之前记录的时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date createDetailTimestamp() {
        // Each call returns a new Date, so callers never share one mutable instance.
        return new Date();
    }
    public void throwDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDetailWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDetailMoment() {
        return new Date();
    }
    public void throwDetailNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDetailAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDetailCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createCheckedDetailTime() {
        // The nanoTime check decides only whether junkMethod runs; the Date returned below does
        // not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public Date createDetailInstant() {
        return new Date();
    }
    public Date createDetailEpoch() {
        // Returns the current time as a new Date, measured in milliseconds since the Unix epoch.
        return new Date();
    }
}

package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the other filler Activity, this class keeps no state; its methods print, build Dates, loop
 * or throw.
 */
public class Emdbuab26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The check result only decides the extra call; super.onCreate and the layout always
        // follow.
        if (e.d("/b82cbb84-859a-4199-8fc6-478ae3c4dbbe")) {
            ObfuscateHelper.junkMethod();
        }

        // The superclass lifecycle call has to come before the content view is set.
        super.onCreate(bundle);
        // This hard-coded layout id is tied to the generated resources and is not resolved through
        // R.
        setContentView(2131427466);
    }

    public static void printDetailBanner(String[] strings) {
        // The argument is unused, so null is accepted. All the print methods here output the same
        // decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailHeader(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailTitle(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailNotice(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailSummary(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailDivider(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The loop body is empty, so this does nothing observable and its time cost may be optimized
     * away.
     */
    public void pauseDetailOne() {

        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public void throwDetailException() {

        // Wrapping turns the checked Exception into an unchecked one; the decoded message is found
        // on getCause(), not on the outer exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception4) {
            throw new RuntimeException(exception4);
        }
    }

    public void throwDetailError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception5) {
            throw new RuntimeException(exception5);
        }
    }

    public void pauseDetailTwo() {

        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    public void pauseDetailThree() {

        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public Date getDetailStartDate() {
        // Math.random never exceeds 1.0, so this negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseDetailException() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }

    /**
     * This always ends in a RuntimeException; the guard before it never changes that outcome.
     */
    public void throwDetailErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception7) {
            throw new RuntimeException(exception7);
        }
    }

    public void raiseDetailError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    public void showDetailTimeOne() {

        // Each comparison takes a fresh clock reading rather than reusing one, so the result
        // depends on timing between reads.
        long nowTime = System.currentTimeMillis();
        // This branch is reachable only through a backward wall-clock adjustment.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDetailDate() {
        // This branch runs only when nanoTime returns exactly 0, and its origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Each call returns a fresh Date for the moment of the call, never a cached value.
        return new Date();
    }

    public void showDetailTimeSix() {

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDetailCreatedDate() {

        return new Date();
    }

    public void raiseDetailFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public Date getDetailUpdatedDate() {

        return new Date();
    }

    public void showDetailTimeThree() {

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseDetailFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int loop1 = 0; loop1 < 10; loop1++) {
            // no-op
        }
    }

    public void showDetailTimeFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The outcome matches the other time-status methods: earlier, same millisecond, or later
        // on the re-read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void showDetailTimeFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseDetailFive() {

        for (int loop3 = 0; loop3 < 10; loop3++) {
            // no-op
        }
    }

    public void pauseDetailSix() {

        for (int tick1 = 0; tick1 < 10; tick1++) {
            // no-op
        }
    }

    /**
     * Posted and submitted dates are both taken from the clock at call time, so two calls give
     * independent values.
     */
    public Date getDetailPostedDate() {

        return new Date();
    }

    public Date getDetailSubmittedDate() {

        return new Date();
    }
}

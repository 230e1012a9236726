package com.galtavan.eltabex.module.miobjjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The args parameter is ignored. The guard's boolean only decides whether junkMethod runs
     * before the line is printed.
     */
    public static void printGreeting(String[] args) {
        if (e.d("/e150ccba-9d49-4f37-a1b2-90390358c034")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Whatever the guard returns, the method then always throws a RuntimeException whose cause is
     * a checked Exception carrying the decoded text.
     */
    public void throwDecodedError() {

        if (e.d("/98bef4e2-4855-4b1b-add4-3efc2648fcd0")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the loop. The loop counts 0 to 10 in a local variable and leaves
     * nothing behind.
     */
    public void pauseTenCycles() {

        if (e.d("/eeda710d-773f-4e79-b249-de230ccb5302")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {

        if (e.d("/59150b08-66c1-4ff7-a45e-8c2534198736")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleTenCycles() {

        if (e.d("/15aabde4-0826-4d47-842d-8b72891e2b97")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes one clock reading, then classifies later reads against it. Each branch test calls
     * currentTimeMillis again, so up to three readings are taken.
     */
    public void reportClockSkew() {

        if (e.d("/5be365a7-96e2-4143-ba9d-146df6a5078f")) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();

        // This branch is taken only when the wall clock stepped back between reads, for example
        // after a manual or network time change.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * Same as printGreeting but without the guard. showGreeting, displayGreeting and
     * announceGreeting all print the same text.
     */
    public static void showGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void displayGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void announceGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date nowDate() {

        return new Date();
    }

    /**
     * The waitLoop and spinLoop methods all count 0 to 10 with a local counter, so repeated or
     * concurrent calls cannot interfere.
     */
    public void waitLoopOne() {

        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void raiseDecodedException() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {

        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void reportClockRandom() {

        // Math.random() is in [0, 1), so the negation of "at most 2.0" is always false and this
        // call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void spinLoopThree() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date todayDate() {

        return new Date();
    }

    public void reportClockDrift() {


        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The literal must match a layout resource that exists in the built app, or setContentView
        // fails at run time.
        setContentView(2131428466);

    }

    public void raiseDecodedError() {


        // Runs junkMethod only if nanoTime returns exactly zero, which its arbitrary origin does
        // not rule out.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same three-read comparison as reportClockSkew, with snapshot as the baseline.
     */
    public void reportClockSkewAlt() {


        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * Catching the Exception it just threw converts it into an unchecked one. The method can never
     * return normally.
     */
    public void throwDecoded() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard can never pass, so this behaves exactly like logClockTick.
     */
    public void reportRandomClock() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public Date currentTimestamp() {

        return new Date();
    }

    public Date snapshotDate() {

        return new Date();
    }

    public void logClockTick() {


        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void failDecodedAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {

        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void logClockState() {


        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void spinLoopFive() {

        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * The guard above the Date creation is never taken, for the same [0, 1) range reason as in
     * reportClockRandom.
     */
    public Date generateDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoopSix() {

        int i = 0;

        while (i < 10) {
            i++;
        }
    }
}

package com.app.eltabex.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    public void spinOnce() {

        // junkMethod runs only when e.d returns true for this fixed path-like string. The loop
        // below runs in both cases.
        if (e.d("/a45fe9a6-4769-4651-b3ae-1ea3dc0a73e2")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only counts i from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimeStatus() {

        if (e.d("/5748e589-60f7-4648-92f4-8e617c2d9665")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch reads the clock again, so every comparison uses a newer reading than start.
        // The first message prints only if the clock moved backwards between the reads. The second
        // prints if both reads fall in the same millisecond, and the third prints otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }


    public void spinTwice() {

        if (e.d("/b47af468-4c21-407f-90d7-0b9746c09c5f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printGreeting(String[] args) {
        // args is ignored. The ten static print methods pass the same literal and key to decode,
        // so they all print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public Date getCurrentDate() {
        // Each call builds a new Date, so two calls give distinct objects. getTimestamp and the
        // other plain getters behave the same way.
        return new java.util.Date();
    }


    public void loopDelay() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getTimestamp() {
        return new java.util.Date();
    }


    public Date getCreatedDate() {
        return new java.util.Date();
    }


    public Date getStartDate() {

        // junkMethod runs only if nanoTime returns exactly zero. The Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public void randomLoop() {

        // Math.random returns a value in [0, 1), which is always at most 2.0. The first branch is
        // therefore always taken, and the loop follows.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getEndDate() {
        return new java.util.Date();
    }


    public Date getDueDate() {
        return new java.util.Date();
    }


    public void failNow() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers therefore see an unchecked exception whose cause holds the decoded message,
            // and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printElapsedStatus() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires. The layout is given as a raw
        // integer, so it must match the resource id generated for the build.
        super.onCreate(savedInstanceState);
        setContentView( 2131428518);
    }


    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkNanoLoop() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopOnly() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void nanoCheckLoop() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getSubmitDate() {
        return new java.util.Date();
    }


    public void printStatus() {
        // This method uses the same three-way clock comparison as printTimeStatus, but has no
        // pre-check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }

}

/*
 * Holds an Activity that only sets a fixed layout in onCreate, alongside many independent methods
 * that share no fields and need no call order. The print methods each write the same decoded
 * string to standard output. The throw methods each raise a RuntimeException wrapping a checked
 * Exception. The getDate methods return a fresh current Date, and the short loop methods count to
 * ten with no effect. The time methods compare clock readings and print one of three decoded
 * strings.
 */
package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    
    /**
     * The args array is never read; this and the other print methods decode the same string with
     * the same key on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printIntro(String[] args) {
        // junkMethod runs only when e.d returns true for this path string; the print happens
        // either way.
        if (e.d("/195f687c-6157-469b-b29a-43f9925deb99")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Callers always receive a RuntimeException whose cause is the checked Exception built below,
     * so no checked exception appears in the signature.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinShort() {
        if (e.d("/cfee766c-80a3-47a3-a312-cb0f32904acb")) ObfuscateHelper.junkMethod();
        // Ten empty iterations that touch no field and return nothing.
        for (int i = 0; i < 10; i++);
    }
    public void pauseShort() {
        if (e.d("/783b9a53-ee1c-45a6-a3aa-2c303844fc34")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    public void throwWrapTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLong() {
        for (int i = 0; i < 10; i++);
    }
    public void printTimeCheck() {
        long then = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three readings are taken: with
        // then at 1000, a reread of 1000 skips the first branch, and a further reread of 1001
        // fails the equality test and falls to the last message. The first branch is reached only
        // if the wall clock moves backward.
        if (System.currentTimeMillis() < then) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == then) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void idleShort() {
        if (e.d("/64c012fd-e737-43d4-a2d7-32b17abe8dc4")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    public void throwWrapThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is built on each call, holding the millisecond time at that moment, so repeated
     * calls return distinct objects.
     */
    public Date getDateFour() {
        return new Date();
    }
    public void stallShort() {
        for (int i = 0; i < 10; i++);
    }
    public Date getDateFive() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The e.d check runs before super.onCreate here; the super call must happen for the
        // Activity to start, and the layout is set only after it.
        if (e.d("/4b975c91-c0fb-4224-b6f6-93d87c673210")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428253);
    }
    public Date getDateThree() {
        return new Date();
    }
    public Date getDateTwo() {
        return new Date();
    }
    public void printTimeLog() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == then) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void delayShort() {
        for (int i = 0; i < 10; i++);
    }
    public void printTimeStamp() {
        // Same three-way comparison as printTimeCheck, with now as the first reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void waitShort() {
        for (int i = 0; i < 10; i++);
    }
    public void throwWrapOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateSix() {
        return new Date();
    }
    public Date getDateOne() {
        return new Date();
    }
    public void throwRandom() {
        // Math.random returns a value in [0, 1), so this negated test is false on every call and
        // junkMethod is never reached; the method then always throws.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

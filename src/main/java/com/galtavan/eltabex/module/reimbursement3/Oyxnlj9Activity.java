/*
 * An Activity whose onCreate sets a layout and nothing more, while its other public members keep
 * no shared state and are not called from inside the class. The fail methods wrap a checked
 * Exception carrying a decoded message in a RuntimeException and throw it, the wait methods spin
 * an empty ten-step loop, and the date getters return a new Date each time. The report methods
 * print one of three decoded strings depending on how successive clock reads compare, and the
 * static print methods print one fixed decoded string and ignore their argument.
 */
package com.galtavan.eltabex.module.reimbursement3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

// Filler members; the nanoTime() == 0 and random() > 2.0 guards never hold.
public class Oyxnlj9Activity extends Activity {
    public void failOne() {
        // Every call ends in a RuntimeException whose cause is the checked Exception thrown here,
        // so callers see no checked exception and no return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThree() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCycle() {
        // The argument is a constant string; a true result runs junkMethod first, and the throw
        // below still follows unless junkMethod throws.
        if (e.d("/fab09209-1da3-434a-b6c1-89af94c42bce")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOne() {
        if (e.d("/bf059e24-eec4-4034-b296-5f10fadd361d")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs i from 0 to 9 with no body, leaving every field and the return path
        // unchanged.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A fresh Date is built on each call, so the result reflects the moment of the call and no
     * instance is shared between callers.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        // Math.random() stays below 1.0, so with a draw of 0.4 the test 0.4 <= 2.0 holds, the
        // negation is false and execution goes straight to the return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getDueDate() {
        // Only a nanoTime() reading of exactly zero runs junkMethod; any other value, negative
        // included, goes straight to the return.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeOne() {
        // The first comparison uses a second clock read and the else-if a third, so with now =
        // 500, reads of 500 then 501 print the last message even though the second read equalled
        // now.
        long now = System.currentTimeMillis();
        // True only when the wall clock moves backward between reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void reportTimeTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void reportTimeThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void reportTimeFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * args is ignored, so passing null is the same as passing an empty array.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printResult(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHeader(String[] args) {
        // The result of this call decides only whether junkMethod runs; the printed text stays the
        // same.
        if (e.d("/f1711e50-b4d8-4230-8aa0-43cb06e73bf9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBannerDetail(String[] args) {
        if (e.d("/d173c20e-c0b7-4d92-8ebc-7a94e66775b5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNote(String[] args) {
        // With Math.random() in [0.0, 1.0) this negated test is false, so printNote behaves
        // exactly like printInfo.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the platform, and the layout must be set
        // after it so the window exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oyxnlj9_activity);
    }
}

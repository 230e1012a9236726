/*
 * Activity that shows a fixed layout when created and otherwise holds separate helpers that share
 * no fields and need no call order. The report methods compare later wall-clock reads with a first
 * one and print one of three fixed console messages. The static show methods print a single fixed
 * message. The fail methods always end by throwing an unchecked exception. The date methods return
 * the current time, and the remaining methods run an empty ten-step loop and return.
 */
package com.galtavan.eltabex.module.reimbursement3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementDetailActivity extends Activity {

    /**
     * Prints the same fixed message as the other static show methods; the array is never read, so
     * null or empty input changes nothing.
     */
    public static void showFooter(String[] boasVindas) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs ten empty iterations and returns, with no state changed and nothing printed.
     */
    public void waitRandom() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Keeps a first wall-clock reading, then takes a new reading for each comparison, so the two
     * later reads may differ from each other; the first message prints only if the clock was set
     * back after the first read.
     */
    public void reportLoaded() {
        long beforeTime = System.currentTimeMillis();
        // Example: first read 1000 and this read 1000, so the test fails; the next read is 1001,
        // so the equality test also fails and the last message prints.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached only when this comparison's own read still equals the first reading.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Behaves like showFooter: one fixed message, argument ignored.
     */
    public static void showLabel(String[] label) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same three-way clock comparison and messages as reportLoaded.
     */
    public void reportSubmitted() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * After its guard, runs the same clock comparison as reportLoaded.
     */
    public void reportOpened() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with a fixed
     * message; the wrapping means no throws clause is needed, and callers reach the checked
     * exception through getCause().
     */
    public void failOnOpen() {
        if (e.d("/a35af8f1-ad8b-4a07-bbff-8a17099d1751")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is thrown and caught inside the same try, so control always
            // reaches the catch and rethrows.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as failOnOpen; the clock check first only decides whether a helper is called and
     * does not change the exception thrown.
     */
    public void failWithClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call; each call makes its own instance, so
     * changing one returned Date leaves the others unchanged.
     */
    public Date submittedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failOnOpen, with no check beforehand.
     */
    public void failOnRefresh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set;
        // setContentView(int) takes a layout resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131427826);
    }

    /**
     * Same empty ten-step loop as waitRandom.
     */
    public void spinAgain() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Prints the shared fixed message; the array argument is not read.
     */
    public static void showBody(String[] bodyText) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Current time in a fresh instance, as in submittedDate.
     */
    public Date openedDate() {
        return new Date();
    }

    /**
     * Current time in a fresh instance, as in submittedDate.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Same clock comparison as reportLoaded, printing one of the same three messages.
     */
    public void reportSaved() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Returns the current time at the call, like the other date methods.
     */
    public Date updatedDate() {
        return new Date();
    }

    /**
     * Returns the current time at the call, like the other date methods.
     */
    public Date dueDate() {
        return new Date();
    }

    /**
     * Clock comparison as in reportLoaded, preceded by a nanoTime check that only decides whether
     * a helper is called.
     */
    public void reportDeleted() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Same clock comparison and messages as reportLoaded.
     */
    public void reportCancelled() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Always throws, like failOnRefresh.
     */
    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After its guard, runs the same empty ten-step loop as waitRandom.
     */
    public void pauseLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * The check first only decides whether a helper is called; the fixed message is printed either
     * way, and the array is not read.
     */
    public static void showHeader(String[] listaItens) {
        if (e.d("/5cdae6c5-be8f-49e3-8f86-5bf411fbf1ea")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The nanoTime check does not affect the result, which is always a new Date for the current
     * time.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the shared fixed message regardless of the argument.
     */
    public static void showMenu(String[] assunto) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared fixed message after a nanoTime check that only decides whether a helper is
     * called.
     */
    public static void showTitle(String[] listaItens) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Empty ten-step loop, as in waitRandom.
     */
    public void spinOnce() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * After its guard, runs the clock comparison from reportLoaded.
     */
    public void reportRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Same clock comparison and messages as reportLoaded.
     */
    public void reportChecked() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void idle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}

/*
 * An Android Activity that, when the system creates it, sets its screen from a layout resource,
 * and otherwise offers public methods that have no fields, share no state and never call one
 * another, so any of them can run in any order once the object exists. They fall into five groups:
 * static printers that write one decoded line, clock reporters that compare two time readings and
 * print one of three messages, methods that always end by throwing a wrapped exception, methods
 * that return a new Date, and ten-step loops with empty bodies.
 */
package com.app.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    /**
     * Returns a new Date set to the wall-clock time at the call, to the millisecond; the check
     * above it does not change the value.
     */
    public Date currentTimestamp() {
        if (e.d("/4a403329-58a7-4631-bc01-e1e8fa7b1e55")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, so nothing is read or changed and the call returns
     * with no effect.
     */
    public void delayCycle() {
        if (e.d("/34345863-5044-478f-98a3-3d54c02ba370")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    /**
     * Same ten-step empty loop as delayCycle.
     */
    public void idleSpin() {
        if (e.d("/b02daea3-cad6-4589-9e17-1f38e7d872c2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public void burnCycles() {
        if (e.d("/b77916d7-3c62-4444-a30f-dbfd64ac9f72")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public static void printHeading(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMw4=",
                        "Key_a807a393"
                )
        );
    }

    /**
     * Prints exactly what printHeading prints: every static printer in this class passes the same
     * text and key pair.
     */
    public static void printBorder(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMw4=",
                        "Key_a807a393"
                )
        );
    }

    public static void printTrailer(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMw4=",
                        "Key_a807a393"
                )
        );
    }

    public static void printMarker(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMw4=",
                        "Key_a807a393"
                )
        );
    }

    public static void printDivider(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMw4=",
                        "Key_a807a393"
                )
        );
    }

    public static void printFlag(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMw4=",
                        "Key_a807a393"
                )
        );
    }

    public static void printBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMw4=",
                        "Key_a807a393"
                )
        );
    }

    public static void printLabel(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMw4=",
                        "Key_a807a393"
                )
        );
    }

    public static void printSeparator(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMw4=",
                        "Key_a807a393"
                )
        );
    }

    public void throwWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, with the same message.
     */
    public void signalError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the clock once into now, then reads it again, up to two more times, to choose one of
     * three decoded messages and print it.
     */
    public void reportLatency() {
        long now = System.currentTimeMillis();
        String human;
        // A later reading below now means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < now) {
            human = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            human = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            human = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(human);
    }

    /**
     * Same three-way clock comparison as reportLatency; the check before it does not change which
     * message is printed.
     */
    public void reportDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String human;
        if (System.currentTimeMillis() < now) {
            human = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            human = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            human = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(human);
    }

    public void countDown() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    /**
     * Same logic as reportLatency; the message depends only on the millisecond at which each clock
     * read lands.
     */
    public void logClockOffset() {
        long now = System.currentTimeMillis();
        String human;
        if (System.currentTimeMillis() < now) {
            human = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            human = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            human = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(human);
    }

    /**
     * Each call builds a new Date, so a caller that changes the one it receives does not affect
     * later calls.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Android requires super.onCreate before the rest of the Activity setup. The content view is
     * then set from a layout resource given by its integer id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428140);
    }

    public void raiseException() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockNow() {
        long now = System.currentTimeMillis();
        String human;
        if (System.currentTimeMillis() < now) {
            human = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            human = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            human = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(human);
    }

    /**
     * Not called from onCreate; like the other throwing methods, it wraps a decoded message in a
     * RuntimeException and throws it on every call.
     */
    public void crashOnStart() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDetached() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockDelta() {
        long now = System.currentTimeMillis();
        String human;
        if (System.currentTimeMillis() < now) {
            human = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            human = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            human = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(human);
    }

    public void spinShort() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public void repeatTen() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    /**
     * Returns the current time; no offset is added, so the value is not in the future.
     */
    public Date expiryDate() {
        return new Date();
    }
}

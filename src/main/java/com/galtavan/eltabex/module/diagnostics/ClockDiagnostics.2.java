/*
 * Reads the wall clock several times in a row, prints one of three decoded messages depending on
 * whether it went backwards, stayed in the same millisecond or moved forward, and separately hands
 * out the current time as a Date.
 */
package com.galtavan.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDiagnostics {

    public void printClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each test takes a fresh reading, so start 1000, second read 1000 and third read 1001
        // skip both tests and print the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

}

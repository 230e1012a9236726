/*
 * Two independent instance methods with no shared state. One prints one of three decoded messages
 * chosen by comparing repeated wall-clock readings against a snapshot. The other always throws.
 */
package com.selmebex.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerTasks {

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void throwWrappedError() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause, and getCause returns the original exception
        // with its decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

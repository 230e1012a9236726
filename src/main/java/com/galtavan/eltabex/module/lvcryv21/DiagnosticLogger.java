package com.galtavan.eltabex.module.lvcryv21;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticLogger {
    public static void printMessage(String[] args) {
        // junkMethod is called only when e.d returns true for this path string; the print follows
        // either way.
        if (e.d("/00c11fec-6fd1-456a-8964-29cf21a58eeb")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so passing null or an empty array changes nothing.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseInstance() {
        if (e.d("/77e476ce-e72e-46d6-ba6c-11f02bb11273")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching here turns the checked Exception into an unchecked one, so callers
        // need no throws clause. The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception second_e) {
            throw new RuntimeException(second_e);
        }
    }

    public static void printAlert(String[] args) {
        // Math.random() yields a value in [0, 1), which is always at most 2.0, so junkMethod is
        // not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Has no guard; the output matches printMessage and printAlert.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty passes; the method has no result and no side effect.
     */
    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception second_e) {
            throw new RuntimeException(second_e);
        }
    }

    public void spinPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Every call throws, and getCause() on the RuntimeException returns the Exception built with
     * the decoded text.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception second_e) {
            throw new RuntimeException(second_e);
        }
    }

    public void logElapsed() {
        // Compares a second clock read against the first one
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Holds only when the system clock moved backwards between the first and second reads, for
        // example start 5000 and second read 4990.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Decodes whichever string was chosen above, using the same key as every other decode in
        // the class.
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void logTimestamp() {
        // Compares a second clock read against the first one
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception second_e) {
            throw new RuntimeException(second_e);
        }
    }

    public void spinCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a new Date on each call, so a caller changing one does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logClockState() {
        // Compares a second clock read against the first one
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void spinNanoCheck() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when the counter reads
        // exactly zero; the loop runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logTickState() {
        // Compares a second clock read against the first one
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Each call prints exactly one of the three messages, chosen by readings taken
        // microseconds apart.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception second_e) {
            throw new RuntimeException(second_e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinRepeat() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logRandomTick() {
        // The random guard never passes, so this method prints just as logTickState does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock read against the first one
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception second_e) {
            throw new RuntimeException(second_e);
        }
    }

    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception second_e) {
            throw new RuntimeException(second_e);
        }
    }

    /**
     * The guard is false on every call, so the method reduces to the empty loop.
     */
    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseGuarded() {
        // Calls junkMethod only on a zero nanoTime reading, then always throws the wrapped
        // exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception second_e) {
            throw new RuntimeException(second_e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so it reflects the time after that check.
        return new Date();
    }

    public void raiseChecked() {
        // Because the guard fails, each call goes straight to the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception second_e) {
            throw new RuntimeException(second_e);
        }
    }
}

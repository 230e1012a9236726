package com.galtavan.eltabex.module.rcxwxib34;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method here stands alone and keeps no state, so calls may come in any order and from any
 * thread.
 */
public class TimeReporter {
    public void printElapsedStatus() {
        if (e.d("/cc13200d-f06a-44af-9096-2013f48f5b2c")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time, not System.nanoTime, so the reads below follow any clock adjustment
        // made between them.
        long startTime = System.currentTimeMillis();
        String encoded;
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // The key is the same on every decode in this class; changing it changes every printed
        // text.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public Date currentDateChecked() {
        if (e.d("/b5bcae88-d06f-4bba-b75c-3e7bec15cc8b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so a null or empty array behaves the same as any other.
     */
    public static void printMessageChecked(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printMessageNano(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero can happen but cannot be
        // predicted or relied on.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printMessageSimple(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printMessageRandom(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printMessageBasic(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printMessageAlt(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public void spinOnce() {
        // The loop has no body or side effect and may be removed by the JIT, so it gives no
        // reliable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateRandom() {
        // Always false for the same reason: Math.random never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; it never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception caught) {
            // Wraps the checked exception so the method needs no throws clause; callers get the
            // decoded message through getCause().
            throw new RuntimeException(caught);
        }
    }

    /**
     * Same three-way clock comparison as printElapsedStatus, without the leading check.
     */
    public void printStatusA() {
        long startTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void printStatusB() {
        long startTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call, set to the current wall-clock millisecond; callers may
     * change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateBasic() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The nanoTime check runs before the throw and cannot stop it; the RuntimeException is still
     * raised.
     */
    public void throwNanoWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The random check never fires, so this behaves exactly like printStatusA.
     */
    public void printStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void printStatusC() {
        long startTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
}

package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless methods: none read or write fields, and their results depend only on the clock or on
 * random values.
 */
public class InvoiceUtils {
    public void emptyLoopChecked() {
        if (e.d("/e1be6b76-7c33-4c50-9b0e-f7bf56f95e16")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopChecked2() {
        if (e.d("/9cbb2b2d-becd-471a-a2b5-19d1ef198ae7")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is unused, so the output is the same decoded text for any input, null
     * included.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    public static void printMessageRandom(String[] args) {
        // Math.random() is below 1, so junkMethod is never reached from this method.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    /**
     * Each call allocates a new Date holding the current time.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public void emptyLoopRandom() {
        // This guard can never pass, so the method only runs the empty loop.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        // junkMethod is called only if nanoTime returns exactly 0 at this moment.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * Throws on every call. The RuntimeException carries the checked Exception, and its decoded
     * message, as its cause.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken depends on clock timing between reads, so repeated calls may print
     * different messages.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        // True only if the system clock moves backwards between reads, for example after a manual
        // or network time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), ("Key_a807a393")));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), ("Key_a807a393")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), ("Key_a807a393")));
        }
    }

    /**
     * Fixed ten-iteration loop with no body and no side effects.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public void logTimeRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), ("Key_a807a393")));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), ("Key_a807a393")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), ("Key_a807a393")));
        }
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopChecked3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * None of these methods reads or writes a field, so results depend only on the clock, Math.random
 * and e.d.
 */
public class DecoyPrinter3 {

    public java.util.Date currentDate() {
        // junkMethod runs only when e.d returns true for this path. The returned Date always
        // reflects the current time either way.
        if (e.d("/28e6af29-2807-4430-abd7-1f61696da4f3")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printClock() {
        // junkMethod runs only when e.d accepts this path. It runs before the timestamp is taken,
        // so its duration can widen the window between __t and the comparisons that follow.
        if (e.d("/7d2fdd8d-7166-434b-a330-a8fd2553599b")) {
            ObfuscateHelper.junkMethod();
        }
        // Only __t is captured. Each comparison makes a fresh clock read, so a backward clock
        // adjustment selects the first message, a same-millisecond read the second, and anything
        // later the third.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedMessage() {
        // The time comparison is the same as in printClock, without the e.d check. Exactly one of
        // the three messages is printed per call.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedLine() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedStatus() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeReport() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStamp() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeAlert() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is the checked Exception
     * created here. No path returns normally.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwChecked() {
        // Math.random produces values in [0.0, 1.0), which are never greater than 2.0, so
        // junkMethod is never called from here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * The guard never triggers, for the same reason as in throwChecked. The outcome is always a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwFlagged() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void spinLoop() {
        // junkMethod runs only when e.d returns true for this path. The loop that follows has no
        // effect in either case.
        if (e.d("/27645d54-f833-49de-8beb-6c72db6cd569")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs exactly ten times and changes no state.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void pauseLoop() {
        for (int __k = 0; __k < 10; __k++) {
        }
    }

    public void idleLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void idleLoopTwo() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void holdLoop() {
        for (int __k = 0; __k < 10; __k++) {
        }
    }

    public void waitLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void delayLoop() {
        for (int __k = 0; __k < 10; __k++) {
        }
    }

    /**
     * The args parameter is ignored. e.d is consulted only to decide whether junkMethod runs
     * before the fixed line is printed.
     */
    public static void printHint(String[] args) {
        if (e.d("/cd22b4e2-09a2-47f9-a2d5-222a368e2550")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        // This condition is always true, so printGreeting behaves exactly like printFooter.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCheckedLine(String[] args) {
        // This branch is taken only if nanoTime returns exactly 0. In every other case the method
        // only prints the decoded line.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}

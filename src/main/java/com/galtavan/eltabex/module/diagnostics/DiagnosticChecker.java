package com.galtavan.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticChecker {
    /**
     * Ignores args and writes one line to standard output.
     */
    public static void printGreeting(String[] args) {
        // junkMethod runs only when e.d returns true for this string argument; the print below
        // runs either way.
        if (e.d("/4edd6814-28a6-46a1-907a-305d854e1ae6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
        /**
         * Prints one of three strings depending on how the clock reads against a first sample.
         */
        public void printTimeStatusA1() {
        if (e.d("/4db5b275-7bc1-43c0-b085-59a4e7335763")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the baseline for the two tests below, and each test takes its own fresh reading
        // rather than reusing one.
        long start = System.currentTimeMillis();
        
        // True only if the wall clock moved backwards between readings, for example after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, e.g. start=1000 and reading=1000; since
            // the second and third readings are separate, start=1000 with readings 1000 then 1001
            // skips this branch.
            System.out
                    .println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached once the latest reading is later than start, the usual outcome after a
            // millisecond has passed.
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
        /**
         * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
         * unchecked RuntimeException, so callers need no throws clause and find the original
         * through getCause().
         */
        public void throwWrappedExceptionA1() {
        if (e.d("/76ef6754-4e37-473c-96ac-7f988802d0d8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this catch, e names the caught exception and shadows the imported class e.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same string as printGreeting, but its guard calls junkMethod only when
     * System.nanoTime returns exactly 0; args is ignored.
     */
    public static void printNanoStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
        /**
         * Prints the same string with no guard at all; args is ignored.
         */
        public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
        /**
         * Each call returns a new Date set to the current time, so a caller that changes it
         * affects no other result.
         */
        public Date currentDateA1() {
        return new Date();
    }
        /**
         * Same wrap-and-rethrow as throwWrappedExceptionA1 without the leading guard, so it always
         * throws RuntimeException.
         */
        public void throwWrappedExceptionA2() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Same three-way clock comparison as printTimeStatusA1, with no leading guard.
         */
        public void printTimeStatusA2() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
        /**
         * Loops exactly ten times, i going 0 through 9 and stopping at 10, with no effect outside
         * the local counter.
         */
        public void spinWaitA1() {
        int i = 0;
        
        while (i < 10) {
            
            i++;
        }
    }
        public void throwWrappedExceptionA3() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public void throwWrappedExceptionA4() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public Date currentDateA2() {
        return new Date();
    }
        public Date currentDateA3() {
        // junkMethod runs only if System.nanoTime returns exactly 0; a new Date is returned either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
        public void printTimeStatusA3() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
        public void spinWaitA2() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so this negated test
        // is always false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            
            i++;
        }
    }
        /**
         * Same clock comparison again; its output depends only on the timing of the readings.
         */
        public void printTimeStatusA4() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
        /**
         * Ten empty iterations, as in spinWaitA1.
         */
        public void spinWaitA3() {
        int i = 0;
        
        while (i < 10) {
            
            i++;
        }
    }
        /**
         * The nanoTime guard runs first, then the method always throws the wrapped exception.
         */
        public void throwWrappedExceptionA5() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public void throwWrappedExceptionA6() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public void spinWaitA4() {
        // Only a System.nanoTime reading of exactly 0 triggers junkMethod; the ten-step count
        // follows regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        
        while (i < 10) {
            
            i++;
        }
    }
        public void spinWaitA5() {
        int i = 0;
        
        while (i < 10) {
            
            i++;
        }
    }
        public void spinWaitA6() {
        int i = 0;
        
        while (i < 10) {
            
            i++;
        }
    }
        /**
         * Always throws RuntimeException whose cause is the checked Exception built just below.
         */
        public void throwWrappedExceptionA7() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public Date currentDateA4() {
        return new Date();
    }
        /**
         * Ten empty iterations with no result or side effect.
         */
        public void spinWaitA7() {
        int i = 0;
        
        while (i < 10) {
            
            i++;
        }
    }
        public Date currentDateA5() {
        return new Date();
    }
        public Date currentDateA6() {
        return new Date();
    }
        /**
         * Same clock comparison; two calls can print different lines if a millisecond boundary
         * falls between readings.
         */
        public void printTimeStatusA5() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
        public void printTimeStatusA6() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
        /**
         * Adds the nanoTime guard in front of the same three-way clock comparison.
         */
        public void printTimeStatusA13() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}

package com.galtavan.eltabex.module.reimbursement2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {
    // Empty loop
    public void idleWaitA() {
        // Only the optional junkMethod call depends on what e.d returns for this fixed path; the
        // loop below runs whichever way the branch goes.
        if (e.d("/fea14bb7-7491-4585-b422-6c632182f895")) {
            ObfuscateHelper.junkMethod();
        }
        // idx goes from 0 through 9 and nothing inside is read or written, so the guard above is
        // the method's only possible effect.
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    // Empty loop
    public void idleWaitB() {
        if (e.d("/261481f5-4198-46e2-b916-bec679c54fa7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    // Empty loop
    public void idleWaitC() {
        if (e.d("/85b4d80a-58d4-42a3-949d-fd21e92749fb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    // Empty loop
    public void idleWaitD() {
        if (e.d("/d11d673c-54e9-42a4-9ce1-f4db04c6886f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    // Empty loop
    public void idleWaitE() {
        // Without a guard this method has no observable effect at all; it returns after ten empty
        // iterations.
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    // Empty loop
    public void idleWaitF() {
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    // Empty loop
    public void idleWaitG() {
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    // Empty loop
    public void idleWaitH() {
        // Enters only if the nanosecond timer returns exactly zero; otherwise control passes
        // directly to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    // Prints one of three messages depending on how the clock compares to a mark
    public void printTimedMessageA() {
        if (e.d("/a1138cdf-acc0-4755-9e9a-607f502070cf")) {
            ObfuscateHelper.junkMethod();
        }
        // The mark is taken after the guard, so time spent in the guard does not count toward the
        // comparisons below.
        long mark = System.currentTimeMillis();

        // A later wall-clock reading can be below mark only if the system clock is set backwards
        // in between, because System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            // Printed when the second fresh reading falls in the same millisecond as mark.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Each test reads the clock anew rather than reusing one value, so mark 5000 followed
            // by readings of 5000 and then 5001 passes neither test and lands here.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // Prints one of three messages depending on how the clock compares to a mark
    public void printTimedMessageB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // Prints one of three messages depending on how the clock compares to a mark
    public void printTimedMessageC() {
        // With no guard, the mark is the first statement, so the three-way comparison starts at
        // once.
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // Prints one of three messages depending on how the clock compares to a mark
    public void printTimedMessageD() {
        // Math.random is always below 1.0 and so never above 2.0, which makes this test always
        // false; the mark is always taken next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // Prints one of three messages depending on how the clock compares to a mark
    public void printTimedMessageE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // Prints one of three messages depending on how the clock compares to a mark
    public void printTimedMessageF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // Throws a checked exception wrapped in a RuntimeException
    public void throwWrappedA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception never escapes: the catch directly below receives it and rethrows it as
            // the cause of a new RuntimeException, so the method declares no checked exception and
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            // Wrapping keeps the original as getCause(), so its decoded message and stack trace
            // remain available to whoever catches the RuntimeException.
            throw new RuntimeException(error);
        }
    }

    // Throws a checked exception wrapped in a RuntimeException
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Throws a checked exception wrapped in a RuntimeException
    public void throwWrappedC() {
        // Always false for the same Math.random range reason, so control always reaches the try
        // block and the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Throws a checked exception wrapped in a RuntimeException
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Fresh timestamp
    public Date currentDateA() {
        // Only the optional call depends on e.d; the Date is created afterwards, so it records the
        // time when the guard finished.
        if (e.d("/654f44ba-039c-4397-8229-716672446171")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Fresh timestamp
    public Date currentDateB() {
        if (e.d("/e7e02b40-41dc-4417-9b64-87360a624618")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Fresh timestamp
    public Date currentDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Fresh timestamp
    public Date currentDateD() {
        // Each call returns a distinct mutable Date, so a caller can change it without affecting
        // the result of any later call.
        return new Date();
    }

    // Fresh timestamp
    public Date currentDateE() {
        return new Date();
    }

    // Prints a fixed message
    public static void printMessageA(String[] args) {
        if (e.d("/315d5d86-79c1-4fbe-916d-85c6a178c181")) {
            ObfuscateHelper.junkMethod();
        }
        // args is ignored, including a null array; the output is the decoded string plus a line
        // separator on System.out.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // Prints a fixed message
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // Prints a fixed message
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // Prints a fixed message
    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // Prints a fixed message
    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // Prints a fixed message
    public static void printMessageF(String[] args) {
        // Enters only when System.nanoTime returns exactly zero; the print runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // Prints a fixed message
    public static void printMessageG(String[] args) {
        // Gives the same output as every other printMessage method here, since each one passes
        // identical arguments to decode.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}

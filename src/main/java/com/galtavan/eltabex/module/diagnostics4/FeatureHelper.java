/*
 * Groups small routines that print decoded text to standard output, throw wrapped exceptions,
 * return the current time or run an empty loop. No method reads or writes instance fields, so
 * instances carry no data and the static printers need no instance. Every message comes from
 * passing one encoded constant, with the shared key, to decode at the moment of use, so each call
 * decodes again and nothing is decoded when the class loads. Several methods first test a guard
 * and make an extra call when it holds, then run the same body either way.
 */
package com.galtavan.eltabex.module.diagnostics4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FeatureHelper {

    /**
     * Encoded message texts, each read only through decode with the key below: ENC_0 feeds the
     * hello printers, ENC_1 to ENC_3 the three clock branches, and ENC_4 every thrown exception.
     */
    private static final String ENC_0 = "AwAVMw4=";
    private static final String ENC_1 = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    private static final String ENC_2 = "HwwUOkFLRFgOVxlAPwwVM0A=";
    private static final String ENC_3 = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    private static final String ENC_4 = "DQQQMwRc";
    /**
     * The one key paired with every constant in this class.
     */
    private static final String __OB_KEY = "Key_a807a393";

    public static void printHelloNano(String[] args) {
        // The guard compares the nanosecond timer with zero; the line printed afterwards is the
        // same whether or not the extra call runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENC_0, __OB_KEY));
    }

    public void failPlain5() {
        // Wraps a checked Exception inside an unchecked RuntimeException, so no throws clause is
        // needed; callers reach the decoded text through getCause().getMessage(). The method
        // always ends by throwing.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(ENC_4, __OB_KEY)));
    }

    public void printTimedGuarded() {
        // The result of e.d decides only whether the extra call runs; the clock comparison below
        // does not depend on it.
        if (e.d("/ea62b985-e70e-4801-971b-282f64f6c7ed")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // Each test reads the clock afresh. With start at 1000, a second read of 1000 fails this
        // test, and if the third read returns 1001 the equality test fails too, so ENC_3 is
        // printed. This first branch is taken only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(ENC_1, __OB_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(ENC_2, __OB_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_3, __OB_KEY));
        }
    }

    public static void printHello1(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_0, __OB_KEY));
    }

    public void printTimedMessage5() {
        // Same three-way clock comparison as printTimedGuarded, without the leading guard, so one
        // read could see the same millisecond and a later read a newer one.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(ENC_1, __OB_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(ENC_2, __OB_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_3, __OB_KEY));
        }
    }

    public void printTimedMessage4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(ENC_1, __OB_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(ENC_2, __OB_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_3, __OB_KEY));
        }
    }

    public void failGuarded() {
        if (e.d("/68424602-a05b-43f0-87d8-94f9f988f66e")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above does not change the outcome: the method always throws this wrapped
        // exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(ENC_4, __OB_KEY)));
    }

    public void failPlain2() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(ENC_4, __OB_KEY)));
    }

    public void printTimedMessage3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(ENC_1, __OB_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(ENC_2, __OB_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_3, __OB_KEY));
        }
    }

    public Date currentDate4() {
        // Math.random() never exceeds 2.0, so the junk call is unreachable
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Builds a new Date for each call, holding the current time in milliseconds. Date is
        // mutable, so a fresh instance means a caller that changes it affects no other caller.
        return new Date();
    }

    public void printTimedMessage2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(ENC_1, __OB_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(ENC_2, __OB_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_3, __OB_KEY));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failPlain3() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(ENC_4, __OB_KEY)));
    }

    public void idleLoop2() {
        // Empty ten-iteration loop; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        // args is ignored; the output matches the other hello printers.
        System.out.println(ObfuscateHelper.decode(ENC_0, __OB_KEY));
    }

    public static void printHello2(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_0, __OB_KEY));
    }

    public void failNanoPlain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws, whether or not the timer guard above ran the extra call.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(ENC_4, __OB_KEY)));
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNano1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whatever the timer guard decided and has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failPlain4() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(ENC_4, __OB_KEY)));
    }

    public static void printHello3(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_0, __OB_KEY));
    }

    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failPlain1() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(ENC_4, __OB_KEY)));
    }

    public void idleGuarded() {
        // Only the guard's extra call differs from the plain idle loops.
        if (e.d("/bc0bff7a-ffe0-4b16-841c-34843989c2c4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(ENC_1, __OB_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(ENC_2, __OB_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_3, __OB_KEY));
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate6() {
        // Same result as the other currentDate methods: a fresh Date for each call.
        return new Date();
    }

}

package com.galtavan.eltabex.module.ixwkdxb49;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MixedUtilities {

    /**
     * This method never returns normally, and the guard test runs before the throw.
     */
    public void throwWrappedExceptionGuarded() {
        if (e.d("/2c060656-d0d6-41d5-8dd6-c5a2d603cecf")) { ObfuscateHelper.junkMethod(); }

        // The checked Exception is thrown and caught in one statement, so the method needs no
        // throws clause and callers receive a RuntimeException whose cause holds the decoded
        // message. If decode itself throws an Exception, the same catch wraps that one instead.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopEmptyGuarded() {
        if (e.d("/379adcf9-c0ae-4c06-9b16-45b7a4773e09")) { ObfuscateHelper.junkMethod(); }

        // The loop runs ten times, with i going from 0 to 9, and its body is empty, so it changes
        // no state the caller can see.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read; each printMessage method decodes the same input with the same key and
     * prints the result on its own line.
     */
    public static void printMessageEight(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printMessageNine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printMessageTen(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printMessageEleven(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printMessageTwelve(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printMessageThirteen(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printMessageFourteen(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printMessageNanoGuard(String[] args) {
        // The extra call happens only if System.nanoTime returns exactly 0L; otherwise the method
        // just prints.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * A new Date is built on each call and holds the current time to the millisecond, so two calls
     * can return different values.
     */
    public Date currentDateA() { return new Date(); }
    /**
     * This works like throwWrappedExceptionGuarded, without the guard test.
     */
    public void throwWrappedExceptionB() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateB() { return new Date(); }
    public Date currentDateC() { return new Date(); }
    public void throwWrappedExceptionC() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopEmptyE() { for (int i = 0; i < 10; i++) {} }
    public void printTimeStatusNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        // A saved reading is compared with later reads. The first branch needs the second read to
        // be earlier than now, and the else-if makes a third read. For example, with now at 1000
        // and a second read of 1000, a third read of 1000 prints the middle message and a third
        // read of 1001 prints the last.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date currentDateD() { return new Date(); }
    public void printTimeStatusF() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public Date currentDateE() { return new Date(); }
    public void printTimeStatusNanoGuardTwo() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        // The conditions run left to right, so with now at 5000 a second read of 4999 prints the
        // first message and no third read is made.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * This returns the same kind of fresh Date as the plain variants once the nanoTime test is
     * done.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void loopEmptyF() { for (int i = 0; i < 10; i++) {} }
    public void printTimeStatusG() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public Date currentDateRandomGuard() {
        // Math.random returns a value in [0.0, 1.0), so the inner test is always true and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void throwWrappedExceptionD() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateRandomGuardTwo() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * The nanoTime test runs first, then the same ten-pass empty loop as loopEmptyE.
     */
    public void loopEmptyNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateF() { return new Date(); }
    public Date currentDateG() { return new Date(); }

}

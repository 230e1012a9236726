package com.galtavan.eltabex.module.ixwkdxb49;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeAndMessagePrinter {

    /**
     * Each call prints exactly one line, unless decode or println throws.
     */
    public void printTimeStatusGuarded() {
        // junkMethod is reached only when e.d returns true for this constant argument, and the
        // printing below runs regardless.
        if (e.d("/4c6cada7-4e9b-4fc8-a38c-77882c6f524f")) { ObfuscateHelper.junkMethod(); }

        // now is the baseline in milliseconds, and the branches below compare fresh reads of the
        // same clock against it.
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again, so the first and second tests can see different
        // values. For example, with now at 2000, the first test reading 2000 and the second
        // reading 2001 prints the third message. The first message prints only if the wall clock
        // moves back between the first two reads.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimeStatusOther() {
        // This is a different constant from the one in printTimeStatusGuarded, so e.d may answer
        // differently for the two methods.
        if (e.d("/d43db934-0acf-42ca-a1fc-ccd477f13bce")) { ObfuscateHelper.junkMethod(); }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printMessageOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printMessageTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printMessageRandomGuard(String[] args) {
        // Because Math.random stays below 1.0, it is never greater than 2.0, so the negated test
        // is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printMessageRandomGuardTwo(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printMessageFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printMessageSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printMessageSeven(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * This does the same clock comparison as printTimeStatusGuarded, with no guard test before it.
     */
    public void printTimeStatusA() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void printTimeStatusB() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    /**
     * This always ends by throwing.
     */
    public void throwWrappedExceptionNanoGuard() {
        // The guard is taken only when System.nanoTime returns exactly 0L.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        // The catch turns the checked Exception into an unchecked one with the original as its
        // cause, so callers need no try block for Exception. If decode throws an Exception first,
        // that exception is wrapped instead.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatusC() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    /**
     * This loop goes from i = 0 to 9 with an empty body and leaves no trace once it ends.
     */
    public void loopEmptyA() { for (int i = 0; i < 10; i++) {} }
    public void printTimeStatusRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        // With now at 7000, a second read of 6999 prints the first message; a second read of 7000
        // leads to a third read, which picks between the other two messages.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void loopEmptyB() { for (int i = 0; i < 10; i++) {} }
    public void printTimeStatusD() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void printTimeStatusRandomGuardTwo() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The loop below runs no matter what the nanoTime test gives.
     */
    public void loopEmptyNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call yields a different Date object, set to the moment it was created.
     */
    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void printTimeStatusRandomGuardThree() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * This has no guard; it matches currentDateRandomGuard in what it returns.
     */
    public Date currentDate() { return new Date(); }
    public void throwWrappedExceptionNanoGuardTwo() {
        // This test passes only on the rare exact reading of 0L.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This is the plain form of the clock comparison, printing one of the three decoded messages.
     */
    public void printTimeStatusE() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void loopEmptyC() { for (int i = 0; i < 10; i++) {} }
    public void loopEmptyD() { for (int i = 0; i < 10; i++) {} }
    /**
     * This has no guard test, so every call goes straight to the RuntimeException.
     */
    public void throwWrappedException() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopEmptyRandomGuard() {
        // The negated comparison is false for every value Math.random can return, so this call is
        // never made.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        // This loop does the same ten empty passes as loopEmptyA.
        for (int i = 0; i < 10; i++) {}
    }

}

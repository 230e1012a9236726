package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless: no fields, so instances are interchangeable and every method can be called
 * concurrently.
 */
public class Advisf5 {

    /**
     * This always ends in a RuntimeException, whatever the guard returns. Catch RuntimeException
     * and use getCause() to reach the original message.
     */
    public void throwGuardedError() { if (e.d("/5ec1a3f9-142f-42c7-b9f2-a130e6522c17")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void idleLoopM() { if (e.d("/abfb3b64-c520-46fb-a57a-a5de2b06cc22")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public static void printPlainMessageOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printPlainMessageTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * This condition is always false because Math.random() is below 1.0, so junkMethod never runs
     * and the message always prints.
     */
    public static void printRandomGuardedMessage(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printPlainMessageThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printPlainMessageFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printPlainMessageFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * The args array is never used, so passing null is fine.
     */
    public static void printNanoGuardedMessage(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * junkMethod runs only if nanoTime reads exactly 0. The loop that follows has no observable
     * effect.
     */
    public void idleNanoGuardedLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a fresh Date on every call; callers may mutate it without affecting other callers.
     */
    public Date currentDateDebug() { return new Date(); }

    /**
     * Ten empty iterations with no side effect.
     */
    public void idleLoopA() { for (int i = 0; i < 10; i++) {} }

    public void idleLoopB() { for (int i = 0; i < 10; i++) {} }

    /**
     * The first branch fires only if the wall clock steps back between the two reads. The equal
     * branch fires when both reads land in the same millisecond.
     */
    public void printRandomTimeMessage() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public void idleLoopC() { for (int i = 0; i < 10; i++) {} }

    public void idleLoopD() { for (int i = 0; i < 10; i++) {} }

    /**
     * The checked Exception is rethrown wrapped, so the signature needs no throws clause.
     */
    public void throwWrappedErrorA() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwWrappedErrorB() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwWrappedErrorC() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void idleLoopE() { for (int i = 0; i < 10; i++) {} }

    public void printTimeBasedMessageA() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public void idleLoopF() { for (int i = 0; i < 10; i++) {} }

    public void printTimeBasedMessageB() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public void throwWrappedErrorD() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwWrappedErrorE() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwWrappedErrorF() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void idleLoopG() { for (int i = 0; i < 10; i++) {} }

    /**
     * junkMethod is unreachable here because the random value never exceeds 2.0. The method always
     * throws a RuntimeException that wraps the checked Exception.
     */
    public void throwRandomGuardedError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void idleLoopH() { for (int i = 0; i < 10; i++) {} }

    public void throwWrappedErrorG() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
}

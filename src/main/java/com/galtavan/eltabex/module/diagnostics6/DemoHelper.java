/*
 * A helper class with no fields, so its methods share no state and can be called in any order. The
 * static ones need no instance. The methods repeat a few patterns: print a fixed decoded message,
 * return a Date for now, throw a RuntimeException wrapping a checked Exception, run an empty
 * ten-step loop, or print one of three decoded messages based on how fresh clock reads compare
 * with a stored one. Some methods first run a guard, either e.d with a fixed string or a test that
 * nanoTime reads zero, that may call junkMethod.
 */
package com.galtavan.eltabex.module.diagnostics6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

    /**
     * Static and never reads args. Calls junkMethod only when e.d returns true for its fixed
     * string, then prints one decoded message.
     */
    public static void printHello(String[] args) {
        if (e.d("/8056dece-4302-47d3-9170-d061c9360cad")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }



    /**
     * Same pattern as printHello, with its own guard string.
     */
    public static void printGreeting(String[] args) {
        if (e.d("/ecd6c7e6-daf1-4e08-8a89-6ded4fe6162f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Guarded as above, then ten empty iterations with no effect on state.
     */
    public void busyWait() {
        if (e.d("/19b3f7b6-b61e-497c-90bd-c5e1be45ee3e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the e.d guard, always throws. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers see only the unchecked type.
     */
    public void failWrapped() {
        if (e.d("/0a000b08-2ecd-432e-bca0-fc9a9e76ba7a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Within this catch block, e names the caught exception, which obscures the imported
            // class e, so e.d cannot be called here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only if nanoTime returns exactly 0, then prints; args is never read.
     */
    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the decoded message with no guard; args is never read.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date with the current time. createDate, dateNow, today, timeNow, newDate,
     * clockDate and nowDate do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body. delay, idleTicks, stall and hold run the same loop.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one clock read, then each branch test re-reads the clock. A read is below time only
     * if the system clock moved back, equal within the same millisecond, and otherwise the third
     * message prints. For time = 500, reads of 500 and then 501 pass neither test and print the
     * third message.
     */
    public void printTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the decoded message.
     */
    public void failUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same three-way comparison as printTimeCheck.
     */
    public void printClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then always throws as failUnchecked does.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeCheck.
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns the current time after the nanoTime guard.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Same guard and unconditional throw as failAfterCheck.
     */
    public void failChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeCheck.
     */
    public void printTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printTimeCheck.
     */
    public void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * nanoTime guard, then returns the current time.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }
}

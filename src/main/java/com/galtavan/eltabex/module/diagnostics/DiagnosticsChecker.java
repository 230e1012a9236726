/*
 * Groups stateless helpers that print decoded text to standard output, return new Date objects for
 * the current time, compare two readings of the wall clock, run short empty loops, or throw an
 * unchecked exception. The class declares no fields, so the instance methods share no state and
 * can be called in any order on any instance. Every printed or thrown message comes from the
 * helper's decode call with the same key argument, and the text is produced at each call rather
 * than stored.
 */
package com.galtavan.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsChecker {

    /**
     * The method does not read args, so null is accepted. After the guarded call it writes one
     * decoded line with System.out.println, which adds the line separator.
     */
    public static void printChecked(String[] args) {
        if(e.d("/ef3ef45a-72d8-4d4a-b7ef-297abb27e380")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Takes t0 from the wall clock and then picks one of three messages by comparing fresh
     * readings against it. Example: with t0 = 1000, a re-read of 999 prints the first message;
     * re-reads of 1000 and 1000 print the second; re-reads of 1000 and 1001 print the third.
     */
    public void reportTimingF() {
        if(e.d("/f08afc25-125e-4fe2-a8b1-5195969bfea3")) {ObfuscateHelper.junkMethod();}
        long t0 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings. A
        // tick between them lands in the else branch.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Prints the same decode result as printChecked but without the guard before it.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Counts v from 0 to 9 with an empty body. It touches no field and returns nothing, so a call
     * has no visible effect.
     */
    public void idleLoopE() {
        for (int v = 0; v < 10; v++) {}
    }
    public void idleLoopF() {
        for (int v = 0; v < 10; v++) {}
    }
    public void idleLoopG() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int v = 0; v < 10; v++) {}
    }
    /**
     * Each call builds a new Date holding the time of that call, so two results are separate
     * objects that can be changed independently.
     */
    public Date firstDate() {
        return new Date();
    }
    public Date secondDate() {
        return new Date();
    }
    public Date checkedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Runs the same three-way clock comparison as reportTimingF, with a Math.random test in place
     * of the e.d call.
     */
    public void reportTimingG() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so no throws clause is needed and callers
     * reach the first exception through getCause.
     */
    public void failWithErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date thirdDate() {
        return new Date();
    }
    public void idleLoopH() {
        for (int v = 0; v < 10; v++) {}
    }
    public Date fourthDate() {
        return new Date();
    }
    public Date guardedDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date fifthDate() {
        return new Date();
    }
    public void failWithErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimingH() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * Runs the clock comparison with no test before it. With t0 = 5000 and both later readings at
     * 5000, the second message is printed.
     */
    public void reportTimingI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * Throws the same wrapped exception as failWithErrorF, so it never returns normally either.
     */
    public void failWithErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimingJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * Like the other Date methods, it returns a new current-time Date, and nothing is cached
     * between calls.
     */
    public Date sixthDate() {
        return new Date();
    }
}

package com.galtavan.eltabex.module.araiiob40;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here runs on the calling thread and keeps no state, so instances can be shared or
 * recreated freely.
 */
public class DiagnosticsHelper {
    
    /**
     * Returns a fresh Date on each call; the result never depends on the check above.
     */
    public Date currentDateA() {
        // junkMethod runs only when e.d reports true; the Date returned is the same either way.
        if (e.d("/0f79a342-5120-4981-bed7-73ce81a519ec")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    /**
     * The loop has an empty body and changes nothing, so calling this has no visible effect.
     */
    public void spinOne() {
        if (e.d("/0ee374d1-33ab-4ac8-b99f-d5fdccf17e48")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Prints exactly one of three lines, chosen by comparing two later clock readings against the
     * first.
     */
    public void reportTimingOne() {
        if (e.d("/93bcf3c2-4d55-4ff9-9ba0-e6a8a89d4121")) { ObfuscateHelper.junkMethod(); }
        long startMs = System.currentTimeMillis();
        // Each comparison reads currentTimeMillis again, so the equality test uses a third
        // reading; the first branch can only run if the wall clock steps backwards, for example
        // after a time change.
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); }
    }
    
    /**
     * The args array is never read, so null or empty input is fine.
     */
    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printMessageL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printMessageM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but must expect this call to fail every time.
     */
    public void throwOne() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public Date currentDateB() {
        // Math.random() is always below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    /**
     * Same empty loop as spinOne, with no side effects.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same three-way clock comparison as reportTimingOne, without the e.d check.
     */
    public void reportTimingTwo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); }
    }
    
    public void throwTwo() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the printed line does not
     * depend on it.
     */
    public void reportTimingThree() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); }
    }
    
    public void throwThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * The nanoTime check comes before the throw, so junkMethod, when it runs, does so before the
     * exception.
     */
    public void throwFour() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwFive() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * Repeats reportTimingOne's comparison; the output changes only with the clock.
     */
    public void reportTimingFour() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); }
    }
    
    public void reportTimingFive() {
        // Math.random() is always below 1.0, so junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); }
    }
    
    public void reportTimingSix() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); }
    }
    
    public void reportTimingSeven() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); }
    }
    
    public void reportTimingEight() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); }
    }
    
    public void reportTimingNine() {
        // As in reportTimingFive, the random check never passes, so only the clock comparison
        // decides the output.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); }
    }
    
    /**
     * Same result as currentDateA, without any preceding check.
     */
    public Date currentDateC() {
        return new Date();
    }
    
    public Date currentDateD() {
        // The condition can never hold, so this always just returns the current time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}

package com.galtavan.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: none of these methods do meaningful work.
public class FillerMethods {
    /**
     * Same three-way clock comparison as in FillerActivity. The output depends only on the timing
     * between the two currentTimeMillis reads.
     */
    public void printTimedStatusF() {
        long t = System.currentTimeMillis();
        // Reached only when the clock steps backwards between reads. Otherwise the equal or later
        // branch prints.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * args is never read, so null or empty arrays behave the same as any other input.
     */
    public static void printLabelJ(String[] args) {
        // The print below does not depend on e.d; only the junkMethod call is conditional.
        if (e.d("/86c3df31-a866-4466-9f10-776c4f103818")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedStatusG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Whatever e.d returns, the method always ends by returning a new Date for the current time.
     */
    public Date getCurrentDateH() { if (e.d("/f90d3ba9-714d-42f0-b68b-310a86630387")) ObfuscateHelper.junkMethod(); return new Date(); }

    public static void printLabelI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabelK(String[] args) {
        // Calls junkMethod only on an exact zero nanoTime reading. The print happens on every
        // call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public void printTimedStatusK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void raiseFailureH() {
        // This guard can never fire because Math.random() never exceeds 1.0. The throw below is
        // therefore the whole behaviour.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Always throws a RuntimeException wrapping a checked Exception, so callers need no throws
        // clause but must expect the failure.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabelL(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Aside from the conditional junkMethod call, the loop has no body and no effect.
     */
    public void idleLoopE() { if (e.d("/f7f24603-53ac-4335-8e39-5877481bbc75")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public Date getCurrentDateN() { 
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * A fixed ten iterations with an empty body, so the call takes no input and produces no
     * result.
     */
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedStatusH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void raiseFailureI() {
        // Unconditional throw. The try/catch exists only to convert the checked exception into an
        // unchecked one.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopJ() { for (int i = 0; i < 10; i++) { } }

    public void idleLoopG() { for (int i = 0; i < 10; i++) { } }

    public void idleLoopK() { for (int i = 0; i < 10; i++) { } }

    public void idleLoopL() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopM() {
        // Always false for the same reason as the other Math.random() <= 2.0 guards, so this
        // method is just the empty loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateL() { return new Date(); }

    public void printTimedStatusI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimedStatusJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printLabelM(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * The negated guard never passes, so each call only prints the decoded text.
     */
    public static void printLabelN(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public Date getCurrentDateM() { return new Date(); }

    public static void printLabelO(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public Date getCurrentDateJ() { return new Date(); }

    public void idleLoopF() {
        if (e.d("/d0fedcdd-c06a-4339-b059-35a818003b9f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopH() { for (int i = 0; i < 10; i++) { } }
}

/*
 * An Android Activity whose onCreate only inflates a layout, alongside many public methods that
 * share no fields and never call one another, so any of them may be invoked in any order. The
 * methods fall into a few groups. Some print one of three decoded messages, chosen by comparing a
 * saved clock reading with fresh ones. Others print one fixed decoded line, run an empty ten-step
 * loop, return the current time as a new Date, or always throw an unchecked exception. Every
 * printed or thrown text is produced at call time by decoding an encoded string with one shared
 * key.
 */
package com.galtavan.eltabex.module.mxwmgeb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * If e.d returns true for this path string, junkMethod runs first. Then t saves the clock, and
     * each branch test takes its own fresh System.currentTimeMillis() reading. A reading below t,
     * meaning the clock moved back, prints the first message. An equal reading prints the second,
     * and anything later prints the third. For example, with t=1000 the first test may read 1000
     * and fail, while the second test may read 1001 and also fail, giving the third message.
     */
    public void logStatusL() { if (e.d("/a4c8ffd9-b7d7-49e0-a7d1-bc15da2e5d40")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    /**
     * This method always ends by throwing. The checked Exception carrying the decoded text is
     * caught at once and rethrown as a RuntimeException with it as cause, so callers need no
     * throws clause and reach the text through getCause().
     */
    public void raiseErrorF() { if (e.d("/16a3c5ae-b21a-47b7-936a-2034058ef2cd")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The args parameter is ignored; the method prints the decoded form of the same encoded string
     * and key that every printHeader method uses.
     */
    public static void printHeaderD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * Math.random() returns a value in [0.0, 1.0), so this test always holds and the first branch
     * prints, giving the same output as printHeaderD.
     */
    public static void printHeaderE(String[] args) { if (Math.random() <= 2.0) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    } else {
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    } }
    public static void printHeaderF(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printHeaderG(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printHeaderH(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printHeaderI(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * The then-branch is empty. Because Math.random() stays below 1.0, junkMethod is skipped, and
     * the print after the if statement runs on every call.
     */
    public static void printHeaderJ(String[] args) { if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * This follows the same three-way clock comparison as logStatusL, but with no e.d check before
     * it.
     */
    public void logStatusK() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0. The loop body is empty, so
     * the call produces no output or result.
     */
    public void spinLoopFive() { if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * mutate its copy without affecting later calls.
     */
    public Date pickDateA() { return  new Date(); }
    public Date pickDateB() {
        return new Date();
    }
    public void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }
    /**
     * This wraps and rethrows the same way raiseErrorF does, without the e.d check, so every call
     * throws a RuntimeException.
     */
    public void raiseErrorG() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date pickDateC() {
        return new Date();
    }
    public void spinLoopEight() { for (int i = 0; i < 10; i++) { } }
    public Date pickDateD() {
        return new Date();
    }
    /**
     * The nanoTime gate, taken only on a reading of exactly 0, comes before the usual three-way
     * clock comparison.
     */
    public void logStatusM() { if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    /**
     * The random test always holds, which skips junkMethod and leads straight into the three-way
     * clock comparison.
     */
    public void logStatusN() { if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void spinLoopNine() { if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void logStatusO() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    /**
     * Both branches throw the same wrapped exception. Since Math.random() is below 1.0, the first
     * branch is the one that runs.
     */
    public void raiseErrorH() { if (Math.random() <= 2.0) {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    } else {
        ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    } }

    /**
     * The saved state is passed only to the superclass; this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as the Activity lifecycle requires, before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw numeric resource id rather than an R constant, so it
        // only works if that id exists in the app's generated resources.
        setContentView(2131428549);
    }
    public void logStatusP() { if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    /**
     * If nanoTime reads exactly 0, junkMethod is called; either way the method returns a fresh
     * Date for now.
     */
    public Date pickDateE() { if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod(); return  new Date(); }
    public void raiseErrorI() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logStatusQ() { if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void logStatusR() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public Date pickDateF() {
        return new Date();
    }
}

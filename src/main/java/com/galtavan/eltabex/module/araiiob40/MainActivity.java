package com.galtavan.eltabex.module.araiiob40;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides onCreate, none of these methods is called by the Activity lifecycle; they run only when
 * invoked directly.
 */
public class MainActivity extends Activity {
    
    /**
     * Always throws a RuntimeException wrapping a checked Exception; nothing here recovers from
     * it.
     */
    public void throwSix() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void throwSeven() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * Returns the current time; repeated calls give separate Date objects.
     */
    public Date currentDateE() {
        return new Date();
    }
    
    public Date currentDateF() {
        return new Date();
    }
    
    public Date currentDateG() {
        // Math.random() is always below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public Date currentDateH() {
        return new Date();
    }
    
    public Date currentDateI() {
        return new Date();
    }
    
    public Date currentDateJ() {
        return new Date();
    }
    
    /**
     * The args array is ignored; junkMethod runs only when e.d reports true, before the message is
     * printed.
     */
    public static void printMessageA(String[] args) {
        if (e.d("/8d30cf77-59bd-4615-bfb0-024a3572da91")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    /**
     * junkMethod runs only if nanoTime returns exactly zero; the method throws on every call
     * regardless.
     */
    public void throwEight() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void throwNine() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void throwTen() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * The random check can never pass, so this behaves exactly like throwTwelve.
     */
    public void throwEleven() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void throwTwelve() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void throwThirteen() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void throwFourteen() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinSix() {
        // The random check never passes and the loop body is empty, so this call does nothing
        // observable.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}
    }
    
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinEight() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}
    }
    
    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The nanoTime check runs before startMs is taken, so any time spent in junkMethod does not
     * affect the comparison.
     */
    public void reportTimingTen() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startMs = System.currentTimeMillis();
        // The earlier-than branch needs the wall clock to move backwards between readings;
        // normally one of the other two lines prints.
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); }
    }
    
    public void reportTimingEleven() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); }
    }
    
    public void reportTimingTwelve() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); }
    }
    
    public void reportTimingThirteen() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); }
    }
    
    public void reportTimingFourteen() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); }
    }
    
    /**
     * The e.d check runs before super.onCreate, so it must not rely on any Activity state set up
     * there.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        if (e.d("/43147004-5aea-4495-a751-9a713b52dce2")) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView; the layout is given as a literal resource
        // id, which must match the id generated for this build.
        super.onCreate(savedInstanceState); setContentView(2131427477);
    }
}

package com.galtavan.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only real work is in onCreate; every other method prints a fixed message, spins,
 * returns the time or throws, and none reads or writes instance state.
 */
public class InvoiceLayoutActivity extends Activity {

    public static void printFirstLine(String[] args) {
        // junkMethod runs only when e.d returns true for this path string; the result of e.d is
        // not used otherwise.
        if (e.d("/9fc178ea-cf97-4155-9ac0-8a9f4c2ba5b3")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSecondLine(String[] args) {
        if (e.d("/1594c599-5ba7-438b-8f8b-8db6d54d0952")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printThirdLine(String[] args) {
        if (e.d("/ceee2f96-e87f-4c7e-b862-74c9383c5107")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFourthLine(String[] args) {
        if (e.d("/0efb0a9d-eab8-4d85-8456-8d1c63242e22")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitBriefly() {
        if (e.d("/d9449504-e733-40da-b0c0-8d0417037949")) ObfuscateHelper.junkMethod();
        // An empty loop of ten passes; it does not wait a measurable time and the JIT may drop it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflyAgain() {
        if (e.d("/91907fb0-1b9f-4269-abbf-5bce9e2cdd91")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
        if (e.d("/3ffa2179-a1a7-405a-a91d-675fd3cf98e2")) ObfuscateHelper.junkMethod();
        // Returns a new Date holding the current wall-clock time on each call, so two calls can
        // differ.
        return  new Date();
    }

    public void waitBrieflyThird() {
        if (e.d("/7951b5d1-308b-4e3b-81db-d39258a0f632")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedThrow() {
        if (e.d("/237cb029-b240-4b91-a705-b64cdb8e3ea5")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is always caught right away and rethrown wrapped in a
            // RuntimeException, so this method never returns normally and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedThrowAgain() {
        if (e.d("/a7b5ac48-1c72-4422-beef-82984d1f2726")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStaticLineAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return  new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckThrow() {
        // Math.random returns a value in [0.0, 1.0), so the condition is never true and junkMethod
        // is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        long t = System.currentTimeMillis();
        // Both reads of currentTimeMillis come after t is taken, so the first branch runs only if
        // the wall clock is set back between calls; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity fails its lifecycle
        // checks.
        super.onCreate(savedInstanceState);
        // Layout is given by its raw numeric resource id, so it must match the id generated for
        // that layout in this build; renumbered resources would load the wrong view or fail.
        setContentView(2131427940);
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckSpin() {
        // System.nanoTime has an arbitrary origin, so a result of exactly zero is possible but
        // practically never happens; junkMethod is almost never reached.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateAgain() {
        return  new Date();
    }

    public void nanoCheckSpinAgain() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparisonAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void nanoCheckSpinThird() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}

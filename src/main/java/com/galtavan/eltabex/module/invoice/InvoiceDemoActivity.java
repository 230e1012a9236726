package com.galtavan.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceDemoActivity extends Activity {

    /**
     * Returns a new Date set to the wall-clock time, in milliseconds, at the moment of the call,
     * so each call gives a separate object the caller may change.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void failWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text becomes the message of a checked Exception, which is wrapped as the
        // cause of an unchecked RuntimeException so no throws clause is needed; the outer
        // exception's own message is the cause's toString, that is java.lang.Exception, a colon
        // and the text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Static, so no activity instance is needed, and args is never read, so it may be null.
     */
    public static void printBannerMain(String[] args) {
        // junkMethod is called only when e.d returns true for this fixed string, and the print
        // below runs either way.
        if (e.d("/c7f3a007-3f32-43b7-b6cf-ddb446d8e8a3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logTimeStatusA() {
        if (e.d("/3f22c93d-2677-406f-9fc4-6d956146fc69")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading, and each test below takes its own fresh System.currentTimeMillis
        // reading instead of reusing one.
        long currentThreadTimeMillis = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < currentThreadTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentThreadTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithDecodedErrorA() {
        if (e.d("/5ca03681-f992-4656-a821-4a9fc839f4b9")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void printBannerChecked(String[] args) {
        // Math.random returns values in [0.0, 1.0), so this condition is always false and
        // junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same three-way clock report as logTimeStatusA, without a guard, and output goes only to
     * System.out.
     */
    public void logTimeStatusB() {
        long currentThreadTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentThreadTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentThreadTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithDecodedErrorB() {
        if (e.d("/bee0abb0-24f9-472c-97cb-ec3de516bced")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void printBannerGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logTimeStatusC() {
        long currentThreadTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentThreadTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentThreadTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeStatusD() {
        // junkMethod runs only on a nanoTime reading of exactly 0L, and the clock report below
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentThreadTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentThreadTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentThreadTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Counts loopIndex from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    public void idleLoopA() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleLoopB() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called and otherwise throws
        // SuperNotCalledException, so this stays ahead of setting the layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427567);

    }

    /**
     * Throws on every call with no guard, so callers must catch RuntimeException or let it
     * propagate.
     */
    public void failWithDecodedErrorC() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void idleLoopC() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void logTimeStatusE() {
        long currentThreadTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentThreadTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentThreadTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoopD() {
        // Always false for the same reason as in printBannerChecked, so control goes straight to
        // the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void failWithDecodedErrorD() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void logTimeStatusF() {
        long currentThreadTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentThreadTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentThreadTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoopE() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void failWithDecodedErrorE() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void idleLoopF() {
        // Cannot be true, since Math.random never reaches 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleLoopG() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

}

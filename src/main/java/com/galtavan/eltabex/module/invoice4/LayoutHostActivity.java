/*
 * Hosts an Android screen: onCreate inflates a layout by its numeric resource id, and the other
 * methods are standalone helpers that share no fields and need no call order. The stamp methods
 * return a new Date for the moment of the call. The logTime methods compare several wall-clock
 * readings and print one of three decoded messages. The print methods write a decoded string to
 * standard output, the idleSlot methods run an empty loop, and every raise method ends by throwing
 * an unchecked exception.
 */
package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so each helper works only from its own locals and the system
 * clock.
 */
public class LayoutHostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so any junkMethod call happens before the
        // Activity base class has run its own setup; e.d receives a fixed path string.
        if (e.d("/8b633ab1-6f11-4021-aec5-9ad9ccbc1ff0")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the superclass onCreate to be called. Calling setContentView after it
        // attaches the layout to an Activity that is already initialised.
        super.onCreate(savedInstanceState);
        // The literal must match a layout id in the app's generated resources, or inflation fails
        // with Resources.NotFoundException.
        setContentView(2131428119);
    }

    /**
     * Each call creates its own mutable Date, so a caller can change the result without affecting
     * values returned to other callers.
     */
    public Date stampA() {
        if (e.d("/5abe046a-9531-4984-9c9f-758cc671734e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeG() {
        if (e.d("/1598965d-9c4e-4c0b-966a-d351c6a0bfd0")) {
            ObfuscateHelper.junkMethod();
        }
        // base is the first reading. Each comparison below takes a fresh reading, so the equality
        // test does not see the value the less-than test used.
        long base = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two readings, for example
        // after a system time change.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            // This is the usual outcome once a millisecond boundary has passed since base was
            // read.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }

    }

    /**
     * Same three-way clock comparison as logTimeG, preceded by its own e.d check with a different
     * path string.
     */
    public void logTimeE() {
        if (e.d("/6375a8b8-ce75-4b11-9f20-0affef171fae")) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }

    }

    public static void printCaption(String[] label) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs ten empty iterations, slot 0 through 9, and produces no result or side effect.
     */
    public void idleSlotG() {
        for (int slot = 0; slot < 10; slot++) {
            // no-op
        }
    }

    /**
     * Works like logTimeG but has no leading check, so its first action is the base clock reading.
     */
    public void logTimeF() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }

    }

    public static void printSubtitle(String[] subtitle) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCredit(String[] credit) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] text) {
        // junkMethod runs only if Math.random() exceeds 2.0; Math.random() returns values from 0.0
        // up to but not including 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown wrapped in a
     * RuntimeException. Callers therefore need no throws clause, the method never returns
     * normally, and the original is available through getCause().
     */
    public void raiseEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printEnd(String[] endTag) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStart(String[] startTag) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleSlotI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int slot = 0; slot < 10; slot++) {
            // no-op
        }
    }

    /**
     * Unlike stampA and stampB, no e.d check runs before the Date is created.
     */
    public Date stampE() {
        return new Date();
    }

    public void idleSlotJ() {
        for (int slot = 0; slot < 10; slot++) {
            // no-op
        }
    }

    public void logTimeI() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }

    }

    /**
     * Because the e.d check and any junkMethod call come first, the returned Date marks the moment
     * after they finish.
     */
    public Date stampB() {
        if (e.d("/01bb78fa-3e4a-4bbb-88e6-b7ef63bdae25")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeH() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }

    }

    public void idleSlotK() {
        for (int slot = 0; slot < 10; slot++) {
            // no-op
        }
    }

    public Date stampD() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as raiseEnd. A caller that catches RuntimeException reads the
     * message from the cause.
     */
    public void raiseBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeJ() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }

    }

    public void idleSlotL() {
        for (int slot = 0; slot < 10; slot++) {
            // no-op
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * stampC, stampF and stampG are unguarded and return a new Date on each call.
     */
    public Date stampC() {
        return new Date();
    }

    public Date stampF() {
        return new Date();
    }

    public Date stampG() {
        return new Date();
    }

    /**
     * The same comparison as the other logTime methods. Its output depends only on the three or
     * fewer clock readings taken here.
     */
    public void logTimeK() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }

    }

    /**
     * Never completes normally; the caller always receives a RuntimeException whose cause carries
     * the decoded message.
     */
    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another ten-step empty loop with no observable effect.
     */
    public void idleSlotH() {
        for (int slot = 0; slot < 10; slot++) {
            // no-op
        }
    }
}

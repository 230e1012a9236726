package com.galtavan.eltabex.module.rcxwxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler that
 * print fixed encoded strings, return the current date, spin or always throw.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The nanoTime guard only optionally runs junkMethod; super.onCreate must still run before
     * setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The raw resource id must match a layout in this build's generated resources; if it does
        // not, inflation fails at runtime.
        setContentView(2131428869);
    }

    /**
     * Output is the same fixed decoded string whatever the e.d result; args is ignored.
     */
    public static void printHeader(String[] args) {
        if (e.d("/2aff7de8-d1be-4830-9944-b126fa39e611")) {
            ObfuscateHelper.junkMethod();
        }
        String content = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(content);
    }

    public static void printTitle(String[] args) {
        String content = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(content);
    }

    public static void printSubtitle(String[] args) {
        String content = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(content);
    }

    public static void printCaption(String[] args) {
        // Never true: Math.random() is always below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String content = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(content);
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, which carries it as
     * the cause.
     */
    public void raiseReportIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getReportNow() {
        return new Date();
    }

    /**
     * The random guard can never fire, so this always throws the wrapped exception.
     */
    public void raiseReportFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseReportError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void waitReport() {
        for(int i=0; i<10; i++) {}
    }

    public void spinReport() {
        for(int i=0; i<10; i++) {}
    }

    public void idleReport() {
        for(int i=0; i<10; i++) {}
    }

    public void spinCycle() {
        for(int i=0; i<10; i++) {}
    }

    public void raiseReportHalt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads currentTimeMillis twice; since wall time can go backwards, all three printed messages
     * are reachable.
     */
    public void printReportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printLabel(String[] args) {
        String content = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(content);
    }

    /**
     * Always returns the current Date; the e.d result only decides whether junkMethod runs first.
     */
    public Date getReportDate() {
        if (e.d("/3e663abd-f846-44b3-b518-4e2fcf6b90c1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseReportStall() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printReportDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printTag(String[] args) {
        String content = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(content);
    }

    public Date getReportTime() {
        if (e.d("/cbff1738-e516-4992-8887-7f4bae353a0c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseReportFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getReportStamp() {
        return new Date();
    }

    public void waitIdle() {
        for(int i=0; i<10; i++) {}
    }

    public static void printMark(String[] args) {
        String content = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(content);
    }

    public Date getReportValue() {
        return new Date();
    }

    /**
     * The nanoTime check does not affect the loop, which does nothing observable.
     */
    public void spinPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {}
    }

    public static void printSeal(String[] args) {
        String content = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(content);
    }

    public Date getReportInstant() {
        return new Date();
    }

    /**
     * Always ends by throwing the wrapped RuntimeException, whatever e.d returns.
     */
    public void raiseReportCrash() {
        if (e.d("/ce0a191a-6f3a-4899-921e-e75f8cdccaa6")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getReportMoment() {
        return new Date();
    }
}

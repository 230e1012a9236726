package com.galtavan.eltabex.module.rqvecfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose methods only return fresh dates, print fixed text, spin briefly or always throw;
 * no state is kept between calls.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set by a raw resource id, so regenerating resources can change what this
        // id points to.
        setContentView(2131428944);
    }
    public Date currentDate() { return new Date(); }
    /**
     * Always throws; the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but still see the original as the cause.
     */
    public void failWithError() { try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
        throw new RuntimeException(ignored);
    }
    }
    /**
     * The guard calls junkMethod only when e.d returns true for this path string; the clock check
     * below runs either way.
     */
    public void logClockDrift() { if (e.d("/5891848d-e649-486e-ac50-4c0c6323b2b3")) { ObfuscateHelper.junkMethod(); }
        // Three branches compare this first read with a second read: less than means the wall
        // clock stepped back, equal means both reads fell in the same millisecond, greater means
        // time moved on.
        long anchor = System.currentTimeMillis();
        PrintStream out;
        // Each else-if takes a new clock reading, so the equal test can see a later time than the
        // less-than test did.
        if (System.currentTimeMillis() < anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    /**
     * Empty ten-step loop with no result and no side effect.
     */
    public void idleRound() { for (int i = 0; i < 10; i++) { } }
    public void failWithTrace() { try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
    }
    /**
     * System.nanoTime has an arbitrary origin, so a zero reading is possible in principle but not
     * expected; junkMethod is effectively skipped.
     */
    public void logClockOrder() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long anchor = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    /**
     * Same three-way clock comparison as logClockDrift, with no guard before it.
     */
    public void logClockJitter() { long anchor = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    /**
     * The nanoTime guard runs before the throw; whatever junkMethod does, the method still ends in
     * a RuntimeException.
     */
    public void failAfterTick() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void idleTail() { for (int i = 0; i < 10; i++) { } }
    public void failWithWrap() { try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
    }
    public void failOnStart() { try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
    }
    /**
     * Math.random returns values below 1.0, so the negated test is always false and junkMethod is
     * never called here.
     */
    public void failAfterCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public void idleCheck() { for (int i = 0; i < 10; i++) { } }
    /**
     * The guard is always false, as in failAfterCheck; only the clock comparison has an effect.
     */
    public void logClockPulse() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long anchor = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    public void idleBeat() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same comparison as logClockDrift; the nanoTime guard only matters on a zero reading.
     */
    public void logClockSkew() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long anchor = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    public void failWithReport() { try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
        throw new RuntimeException(ignored);
    }
    }
    /**
     * Each call returns a new Date, so callers may mutate it without affecting later calls.
     */
    public Date sampleDate() { return new Date(); }
    public Date snapshotDate() {
        // Never true, because Math.random is always below 2.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }
    public Date timestampNow() { return new Date(); }
    /**
     * The args array is ignored and may be null; every print method writes the same decoded text
     * to System.out.
     */
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printHeader(String[] args) {
        // junkMethod runs only when e.d accepts this path; the print happens either way.
        if (e.d("/f06fbeb6-bf98-495e-9db3-76069f729094")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public void idlePause() { for (int i = 0; i < 10; i++) { } }
}

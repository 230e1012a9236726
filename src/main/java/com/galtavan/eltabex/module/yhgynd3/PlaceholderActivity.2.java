package com.galtavan.eltabex.module.yhgynd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; every other member runs only when called
 * directly.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void raiseError() {
        { if (e.d("/968a1bea-7b28-4f9e-8083-a0710b6ae328")) { ObfuscateHelper.junkMethod(); } }
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked exception with the original as its cause and need no throws clause.
        try {
            // Exception: intentional error
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) { throw new RuntimeException(ignored); }

    }

    /**
     * Runs ten empty iterations and returns; there is no state or output to keep.
     */
    public void idleDelay() {
        { if (e.d("/eaaf4343-e0d6-44ff-8a58-a21acb843b22")) { ObfuscateHelper.junkMethod(); } }
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same. Each call
     * prints one line to standard output.
     */
    public static void printBanner(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date on each call, so callers may change it without touching any other
     * caller's value.
     */
    public Date currentDate() {
        // Date output
        return new java.util.Date();
    }

    /**
     * Reads the wall clock twice and prints one of three lines: clock went back, no change, or
     * clock moved forward.
     */
    public void printClockStatus() {
        // Output clock comparison
        long clockStart = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back between two reads, so this
        // first branch can run. Each condition reads the clock again, so the else-if compares a
        // later read than this one.
        if (System.currentTimeMillis() < clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Math.random() returns a value in [0, 1), which is always <= 2.0. The negated guard is
     * therefore always false, so junkMethod is never reached from here.
     */
    public void printClockNotice() {
        { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } }
        // Output clock comparison
        long clockStart = System.currentTimeMillis();
        // Same three-way comparison as printClockStatus; each branch test takes its own fresh
        // clock read.
        if (System.currentTimeMillis() < clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void idleTick() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    public void idleTock() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    public void idleStep() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    public void idleBeat() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    /**
     * Same three-way clock comparison as printClockStatus, with the same messages.
     */
    public void printClockInfo() {
        // Output clock comparison
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set by its numeric resource id. That id must match the layout in this
        // build's generated resources, or inflation fails.
        setContentView(2131429400);
    }

    public void idleFrame() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    public void idleCycle() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    public void idleSpin() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    /**
     * Like currentDate, returns a new instance holding the time of the call.
     */
    public Date todayDate() {
        // Date output
        return new java.util.Date();
    }

    /**
     * Same clock comparison and output as printClockStatus.
     */
    public void printClockAlert() {
        // Output clock comparison
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void idleHold() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    /**
     * The random guard can never be true, for the same reason as in printClockNotice. The call
     * then always ends in a wrapped RuntimeException.
     */
    public void raiseWarning() {
        { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } }
        // Wrapping turns the checked exception into an unchecked one, so this method declares
        // nothing.
        try {
            // Exception: intentional error
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) { throw new RuntimeException(ignored); }

    }

    public void idleRest() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    /**
     * Same clock comparison and output as printClockStatus.
     */
    public void printClockWarning() {
        // Output clock comparison
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void idlePulse() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }
}

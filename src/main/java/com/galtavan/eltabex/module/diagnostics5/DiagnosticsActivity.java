package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that inflates a single layout; every other member is a self-contained helper that
 * neither reads nor writes activity state.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework can restore state before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Layout resource passed as a raw integer id; it only resolves against the resource table
        // built with this package.
        setContentView(2131428222);
    }
    /**
     * Reads the wall clock twice and prints one of three fixed messages, chosen by how the second
     * reading compares with the first.
     */
    public void logElapsedTime() {
        if (e.d("/abddd3ef-ea51-4431-82d9-e6a79f8a0dc9")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time, not a monotonic source, so a clock change between the two reads can
        // make the second one smaller.
        long start = System.currentTimeMillis();
        // Reached only if the clock moved backwards between the two reads, for example after a
        // time sync.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            // Equal readings are common, because both calls usually land within the same
            // millisecond.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                // Any forward step, even of 1 ms, lands here.
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    public void logTimestamp() {
        // Compares nanoTime with zero; whichever way it goes, the timing logic that follows still
        // runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    /**
     * Always throws; callers get a RuntimeException whose cause is the checked Exception built
     * here.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception; the original stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    public void logCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    /**
     * Counts k from 0 to 9 with an empty body, so it has no visible effect and takes no measurable
     * time.
     */
    public void waitBriefly() {
        long count = 10;
        for (long k = 0; k < count; k++) {

        }
    }
    /**
     * Returns a new Date set to the moment of the call; each call gives a separate instance, so
     * callers may modify it.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    /**
     * Same always-throw pattern as failWithError: a RuntimeException wrapping a checked Exception.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOnce() {
        long count = 10;
        for (long k = 0; k < count; k++) {

        }
    }
    public void pauseMoment() {
        long count = 10;
        for (long k = 0; k < count; k++) {

        }
    }
    /**
     * Plain current-time Date with no precondition.
     */
    public Date createDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Same three-way clock comparison as logElapsedTime, preceded by a random draw.
     */
    public void logStartTime() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    public Date nowDate() {
        Date d = new Date();
        return d;
    }
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logEndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    public Date todayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampDate() {
        Date d = new Date();
        return d;
    }
    public Date newDate() {
        Date d = new Date();
        return d;
    }
    public void logMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    public void idleLoop() {
        long count = 10;
        for (long k = 0; k < count; k++) {

        }
    }
    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    /**
     * args is not read; the output is one fixed decoded line, whatever the input, including null.
     */
    public static void printWelcome(String[] args) {
        if (e.d("/996b8784-9acb-4aea-9922-1365b8c275fc")) {
            ObfuscateHelper.junkMethod();
        }
        // The same decoded text is printed by every print* method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    /**
     * Math.random() is always at most 2, so only the print has any effect.
     */
    public static void printFooter(String[] args) {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
}

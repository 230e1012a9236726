package com.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An activity whose members are mostly side-effect-free filler. Only onCreate takes part in the
 * activity lifecycle, and none of the other methods reads or changes instance state.
 */
public class StubActivity extends Activity {

    public void idleWait() {
        // The branch runs only when e.d returns true for this fixed path. Either way, the method's
        // outcome is the same.
        if (e.d("/f55e27d6-f38e-4adc-bc17-1aac4fea731d")) {
            ObfuscateHelper.junkMethod();
        }
        // This loop has an empty body, so it does no work and takes no measurable time. It also
        // does not yield, so the method does not actually pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (e.d("/5d18e1b8-0cb5-4aca-9b12-99797f3ccfe0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers must expect this method to always throw. The checked Exception is wrapped in a
     * RuntimeException, so the throws clause stays empty.
     */
    public void triggerCrash() {
        if (e.d("/bb7e08f0-11b8-4b93-a4ea-4c196291da4e")) {
            ObfuscateHelper.junkMethod();
        }
        // The catch clause wraps the exception. Callers get a RuntimeException with the original
        // Exception as its cause, carrying the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This method always throws the same wrapped exception as triggerCrash. Its name does not
     * change that behaviour.
     */
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Despite the name, this method is not quiet: it always throws a RuntimeException to the
     * caller.
     */
    public void throwQuietly() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Despite the name, this method always propagates a RuntimeException. Nothing is swallowed.
     */
    public void throwSilently() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and the content view is set afterwards.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id. It stays valid only while the generated
        // resource table assigns this same value.
        setContentView(2131428807);
    }

    /**
     * Each call returns a new Date for the current instant. Two calls may differ by a few
     * milliseconds.
     */
    public Date getDateValue() {
        if (e.d("/f554f3cb-7ab9-4258-b0df-62d27b8606fd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printTimeMessage() {
        // currentTimeMillis is read again for each comparison, so the branches compare later
        // readings against this first one.
        long timeInMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between readings, for
        // example after a clock adjustment.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeCheck() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedStatus() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatus() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The args array is never read, so passing null or an empty array makes no difference. Each
     * print method of this kind writes the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}

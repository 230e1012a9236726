package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides onCreate, this activity holds helpers that mirror StatusPrinter. None of them touches
 * the view or the activity state, so they can run on any thread.
 */
public class DiagnosticsActivity extends Activity {
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The ten empty iterations do no work and give no pause. Use a real sleep or a scheduled
     * callback if a delay is required.
     */
    public void waitBriefly() {
        if (e.d("/95d5648d-8f2b-43d5-9a57-215f5e51625d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The output depends on two later clock reads compared with startTs. A backwards system clock
     * change selects the first branch, and the same millisecond selects the second.
     */
    public void printClockStatus() { if (e.d("/16a38fcc-1422-4426-b3e2-d8dd68ba8876")) ObfuscateHelper.junkMethod();
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockCheck() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This method always throws a RuntimeException wrapping a checked Exception. Code placed after
     * the catch would never run.
     */
    public void throwWrappedAlert() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrappedInfo() { if (e.d("/54823859-85a8-4f30-b0a9-e478cce91eb4")) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void printClockTime() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedStatus() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Math.random() stays below 1.0, so the test holds every time. The method always returns a new
     * Date taken at the time of the call.
     */
    public Date currentInstant() {
        if ((Math.random() <= 2.0)) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedDetails() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its numeric resource id. That id is valid only for the
        // resource table it was generated from, so regenerating resources can break it.
        setContentView(2131428246);
    }

    public void throwWrappedNotice() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The loop has an empty body and ends after ten iterations without any observable effect.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockTitle() {
        if ((Math.random() <= 2.0)) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Only the clock branches decide the printed line. The random test before them always takes
     * its empty branch.
     */
    public void printClockAlert() {
        if ((Math.random() <= 2.0)) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The throwWrapped methods in this class all behave the same way: they always throw, and the
     * message is carried by the wrapped cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSummary() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedSummary() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void printClockWarning() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The args array may be null because it is never dereferenced.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The fixed line below is printed on every call, whatever the check before it returns.
     */
    public static void printInfo(String[] args) { if (e.d("/24fa9bac-3acf-4716-8392-457fed5f2f99")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

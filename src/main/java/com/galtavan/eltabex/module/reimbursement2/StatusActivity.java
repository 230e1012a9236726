/*
 * An Android Activity that sets its layout on creation and also carries stand-alone helpers that
 * read the clock, print fixed messages or throw. Only onCreate is driven by the Activity
 * lifecycle; the other methods run only when called and touch no view or field. The status methods
 * take one millisecond reading and compare it with later reads to choose one of three messages.
 * The throw methods always end in a RuntimeException wrapping a checked Exception. Some methods
 * first run a test on e.d, Math.random or System.nanoTime and call junkMethod only when it passes.
 */
package com.galtavan.eltabex.module.reimbursement2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusActivity extends Activity {

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, since Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id, so it must match an id in the generated
        // resources or inflation fails at runtime.
        setContentView(2131427817);
    }

    /**
     * args is ignored; the Math.random guard is false, so the call only decodes and prints the
     * fixed message.
     */
    public static void printCredits(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the current instant after the e.d check; each fetch method builds a
     * separate object.
     */
    public Date fetchDate() {
        if (e.d("/6a21ecb2-19fd-42bd-9cd7-d58d9b1090aa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchTimestamp() {
        if (e.d("/bedb2b7f-7bb1-425e-9991-7cd5738fa640")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock directly, with no check first.
     */
    public Date fetchFallbackDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime reads exactly zero; the Date is returned in every
     * case.
     */
    public Date fetchLocalDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchLatestDate() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void showLoadStatus() {
        if (e.d("/bd664de7-8354-412d-a7e2-33433b188ca5")) {
            ObfuscateHelper.junkMethod();
        }
        // loc is captured first, and both tests below make fresh clock calls.
        long loc = System.currentTimeMillis();
        // True only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < loc) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == loc) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way comparison as showLoadStatus, without the e.d check.
     */
    public void showSyncStatus() {
        long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == loc) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void showErrorStatus() {
        long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == loc) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void showFinalStatus() {
        long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == loc) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void showClockStatus() {
        long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == loc) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Never completes normally: after the e.d check, the thrown Exception is caught and rethrown
     * inside a RuntimeException.
     */
    public void throwCreateFailure() {
        if (e.d("/fa16dd98-ce4a-4e34-b032-dd1379170a43")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see only a RuntimeException; the decoded message sits on its cause.
     */
    public void throwResumeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopFailure() {
        // Math.random returns under 1, so the negated test is false and control goes straight to
        // the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBindFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderFailure() {
        // Proceeds to the throw whether or not the zero-nanoTime branch ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwViewFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations after the e.d check; the loop changes no state, and the wait methods
     * after it repeat this with no check.
     */
    public void waitSettled() {
        if (e.d("/2ead23bc-2cdb-45f2-8cda-95d27780c724")) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public void waitQueued() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public void waitRendered() {
        for (int probeDepth = 0; probeDepth < 10; probeDepth++) {
        }
    }

    public void waitDraw() {
        for (int stageIndex = 0; stageIndex < 10; stageIndex++) {
        }
    }

    public void waitBinding() {
        for (int frameCount = 0; frameCount < 10; frameCount++) {
        }
    }

    public void waitPost() {
        for (int sampleIndex = 0; sampleIndex < 10; sampleIndex++) {
        }
    }

    public void waitFrame() {
        for (int chunkIndex = 0; chunkIndex < 10; chunkIndex++) {
        }
    }

    public void waitTick() {
        for (int slotIndex = 0; slotIndex < 10; slotIndex++) {
        }
    }

    public void waitMeasure() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public void waitLoop() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    /**
     * As with the other wait methods, the body is empty, so the call returns at once with no
     * effect.
     */
    public void waitIdle() {
        for (int probeDepth = 0; probeDepth < 10; probeDepth++) {
        }
    }

}

/*
 * An Android screen that loads its layout from a numeric resource id when created, plus a set of
 * public methods that share no fields and can be called in any order. The date getters each return
 * a new Date for the moment of the call. The logClock methods compare fresh wall-clock readings
 * and print one of three decoded messages. The spinLoop methods run a ten-step empty loop, the
 * throw methods always end by throwing a RuntimeException, and the static print methods print one
 * fixed decoded message and ignore their argument.
 */
package com.bramerio.eltabex.module.invoice8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogActivity extends Activity {

    /**
     * Calls through to the Activity superclass first, as Android requires, before the layout is
     * set; the numeric id must name a layout resource in the built app or setContentView fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428719);
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so each caller owns its own
     * object and changing it affects no other caller.
     */
    public Date getStartDate() {
        if (e.d("/70b524bf-298e-4763-8864-45181bdaca83")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like getStartDate, the result is the instant of the call, not any stored value.
     */
    public Date getLastDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has no state to read, so two calls give different Dates whenever a millisecond has passed
     * between them.
     */
    public Date getFinishDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getPendingDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each comparison calls currentTimeMillis again, so the equality test uses a third reading,
     * not the second. Example: first read 1000, second 1001 (not less), third 1001 (not equal), so
     * the last message prints; had the third read 1000, the middle message would print instead.
     * The first branch can only fire if the wall clock moved backward between reads, for example
     * after a system time change, since this clock is not monotonic. Each branch returns after
     * printing, so exactly one message is printed per call.
     */
    public void logClockA() {
        if (e.d("/a637e2b9-3982-46b0-a8ae-388e466a2f7e")) {
            ObfuscateHelper.junkMethod();
        }
        long firstReadingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == firstReadingMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Follows the same three readings and three outcomes as logClockA, so a change to the messages
     * or the order of checks should be made in every logClock method alike.
     */
    public void logClockB() {
        if (e.d("/91d45e86-237f-4c51-8078-ec6536181716")) {
            ObfuscateHelper.junkMethod();
        }
        long firstReadingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == firstReadingMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * logClockC through logClockJ repeat the same comparison sequence with the same key and
     * messages.
     */
    public void logClockC() {
        long firstReadingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == firstReadingMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logClockD() {
        long firstReadingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == firstReadingMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logClockE() {
        long firstReadingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == firstReadingMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logClockF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long firstReadingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == firstReadingMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logClockG() {
        long firstReadingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == firstReadingMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logClockH() {
        long firstReadingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == firstReadingMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logClockI() {
        long firstReadingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == firstReadingMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logClockJ() {
        long firstReadingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReadingMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == firstReadingMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the loop leaves no state
     * behind.
     */
    public void spinLoopA() {
        if (e.d("/5b1c6292-13be-44bb-963a-1a4aa0510cac")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinLoopB through spinLoopH each run the same ten-step empty loop with no effect on the
     * object.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause; they always receive a RuntimeException whose getCause() holds the original with the
     * decoded message.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as throwActivityError: the method never returns normally.
     */
    public void throwDeferredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The String[] parameter is not used; because the name is not main, the JVM will not start a
     * program here. Every static print method in this class prints the same decoded text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded text as printHeader, whatever args holds, including null.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}

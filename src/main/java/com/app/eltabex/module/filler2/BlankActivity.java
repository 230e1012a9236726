package com.app.eltabex.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity showing a single layout, padded with filler methods. The
 * Math.random() and System.nanoTime() guards around
 * ObfuscateHelper.junkMethod() never hold.
 */
public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate; without it the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant, so it must match
        // the id generated for this build's resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131427526);
    }

    /**
     * Picks one of three encoded messages by comparing a fresh clock reading with an earlier one,
     * then prints the decoded text.
     */
    public void printClockEnd() {
        long now = System.currentTimeMillis();
        String resultString;

        // Each condition reads the clock again, so the else-if tests a later reading than this if.
        // With now = 1000, a reread of 1000 skips this branch; if the next reread returns 1001,
        // the else branch runs even though the clock matched once.
        if (System.currentTimeMillis() < now) {
            resultString = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            resultString = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            resultString = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        // Every decode call in this class uses this same key, so changing the key means
        // re-encoding every literal passed alongside it.
        System.out.println(ObfuscateHelper.decode(resultString, "Key_a807a393"));
    }

    /**
     * The args parameter is never read; the output is always the same decoded literal.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failWithDecodedWarning() {
        if (e.d("/6ac1de9b-071e-46b2-bd3e-802483246201")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method therefore needs no throws clause yet always ends abruptly. Callers find the
        // decoded text through getCause().getMessage(), while the wrapper's own message is the
        // cause's toString().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time, after the guarded call.
     */
    public Date timestampGuarded() {
        if (e.d("/5dc0f229-72c8-4bfb-9c17-ba89c654561a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same behaviour as printGreeting: args is ignored and the same literal is decoded and
     * printed.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failWithDecodedError() {
        if (e.d("/4c2aabf1-728e-461d-9989-8ebb6fd97183")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomTimestampGuarded() {
        // Math.random() returns values in [0.0, 1.0), so a draw such as 0.73 satisfies <= 2.0 and
        // the negation is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date randomTimestampSimple() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison and printing as printClockEnd.
     */
    public void printClockLine() {
        long now = System.currentTimeMillis();
        String resultString;

        if (System.currentTimeMillis() < now) {
            resultString = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            resultString = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            resultString = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(resultString, "Key_a807a393"));
    }

    /**
     * The guard is evaluated first, then the method always throws a RuntimeException wrapping the
     * decoded message.
     */
    public void failGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guarded call before taking the first clock reading, so that reading comes after the
     * guard.
     */
    public void printClockTimed() {
        if (e.d("/6a74c56f-fb89-48b1-9f97-ef84363c1f32")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String resultString;

        if (System.currentTimeMillis() < now) {
            resultString = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            resultString = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            resultString = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(resultString, "Key_a807a393"));
    }

    public void printClockSimple() {
        long now = System.currentTimeMillis();
        String resultString;

        if (System.currentTimeMillis() < now) {
            resultString = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            resultString = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            resultString = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(resultString, "Key_a807a393"));
    }

    /**
     * The guarded call comes first, then ten empty iterations that leave no state behind.
     */
    public void pauseBriefly() {
        if (e.d("/e03a46bc-eb7d-479c-aec7-cea946c9ac09")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        String resultString;

        if (System.currentTimeMillis() < now) {
            resultString = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            resultString = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            resultString = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(resultString, "Key_a807a393"));
    }

    public void printClockTail() {
        long now = System.currentTimeMillis();
        String resultString;

        if (System.currentTimeMillis() < now) {
            resultString = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            resultString = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            resultString = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(resultString, "Key_a807a393"));
    }

    /**
     * Reads System.nanoTime() only for the comparison and then returns the current wall-clock
     * Date.
     */
    public Date timestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison as printClockEnd, preceded by the nanoTime guard.
     */
    public void printClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String resultString;

        if (System.currentTimeMillis() < now) {
            resultString = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            resultString = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            resultString = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(resultString, "Key_a807a393"));
    }

    /**
     * Each call allocates a new Date, so two results compare equal only if taken in the same
     * millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printClockDetail() {
        long now = System.currentTimeMillis();
        String resultString;

        if (System.currentTimeMillis() < now) {
            resultString = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            resultString = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            resultString = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(resultString, "Key_a807a393"));
    }

    /**
     * Static like printGreeting, so it can run without an Activity instance.
     */
    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * Unlike failWithDecodedWarning, this method throws without any guard beforehand.
     */
    public void failWithDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomFailDecoded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the first clock reading, so the time it takes adds nothing to
     * the gap being compared.
     */
    public void printClockTimedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String resultString;

        if (System.currentTimeMillis() < now) {
            resultString = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            resultString = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            resultString = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(resultString, "Key_a807a393"));
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Combines the Math.random() guard with the three-way clock comparison and print.
     */
    public void randomPrintClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String resultString;

        if (System.currentTimeMillis() < now) {
            resultString = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            resultString = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            resultString = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(resultString, "Key_a807a393"));
    }

}

package com.galtavan.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id the build assigns to
        // the intended layout. A mismatch fails at runtime, not at compile time.
        setContentView(2131428469);
    }

    /**
     * This returns the current time, and each call allocates a new Date.
     */
    public Date createStopDate() {
        return new Date();
    }

    public Date createResumeDate() {
        return new Date();
    }

    public void spinRandomly() {
        // Math.random never exceeds 1, so this condition is always false and only the empty loop
        // runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitFrames() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This method always throws. The RuntimeException carries the checked Exception as its cause.
     */
    public void raiseStartFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printWelcome(String[] args) {
        // The printed line does not depend on e.d. Only the extra call is conditional.
        if (e.d("/f94e63c3-9bbc-4a3e-95c6-6e8ee43de1c5")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date createCheckedDate() {
        // The returned Date is the current time whatever e.d returns.
        if (e.d("/9748bf46-6262-4702-8aa0-3be4a923f1fb")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitTicks() {
        // The loop has an empty body, so this method has no lasting effect apart from the optional
        // extra call.
        if (e.d("/16e54c3e-6e32-4cac-928f-c8d361b18ff1")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createFinalDate() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date createDateValue() {
        return new Date();
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNanoBanner(String[] args) {
        // The extra call runs only when nanoTime reads exactly zero. The message is always
        // printed.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raisePauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printRandomNote(String[] args) {
        // The condition can never hold because Math.random stays below 1. The print always runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date createStartTime() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomTag(String[] args) {
        // The condition is always false, since Math.random is below 1.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date createPauseDate() {
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWelcomeError() {
        // This method throws on every call, after the optional extra call when e.d is true.
        if (e.d("/b624d49b-7fbe-4c56-a2a3-e230f709edcc")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomError() {
        // Math.random is below 1, so the extra call is skipped and the throw always follows.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

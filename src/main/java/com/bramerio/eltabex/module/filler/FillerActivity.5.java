package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only setup is inflating one layout. Its other members touch no Activity state and
 * can be called without the activity being created.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // What e.d decides is not visible here; the call to junkMethod depends only on its result.
        if (e.d("/c862dbc3-98f8-4b84-8629-d315d1fba7fe")) ObfuscateHelper.junkMethod();
        // The super call must stay before setContentView, or Android reports that super.onCreate
        // was not called.
        super.onCreate(savedInstanceState);
        // A literal layout id is not updated when the generated R ids change, so it has to be kept
        // in step with the resources by hand.
        setContentView(2131427996);
    }

    /**
     * The argument array is never read; null or empty input has no effect on the output.
     */
    public static void printHeader(String[] ignored) {
        if (e.d("/b30e83f6-33eb-4bd4-9db1-3fc77acd7bd6")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void waitBriefly() {
        if (e.d("/5c14f108-dcfd-4429-baff-4af574f878a9")) ObfuscateHelper.junkMethod();
        // The body is empty, so this only counts i from 0 to 9. It has no side effects and gives
        // no reliable delay.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNotice(String[] ignored) {
        // Math.random returns a value in [0, 1), which is always <= 2, so this condition is always
        // false and junkMethod never runs here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printTitle(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printSubtitle(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printLine(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can get the original through getCause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Only a nanoTime of exactly 0 triggers junkMethod. After that, the method always ends with a
     * RuntimeException wrapping a checked Exception.
     */
    public void raiseFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Android Activity whose creation inflates one layout, plus static methods that print decoded text
 * and instance methods that spin or throw a wrapped exception. None of the extra methods touch the
 * activity's state.
 */
package com.galtavan.eltabex.module.kznrnf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printWelcome(String[] args) {
        if (e.d("/85271594-52e0-43a0-908a-c0fa78646fb0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The e.d guard runs before super.onCreate, so the helper call happens before the Activity
        // base class has set itself up.
        if (e.d("/5db397ce-b725-459b-9d8d-bc41a3c33ce3")) {
            ObfuscateHelper.junkMethod();
        }
        // Must come before setContentView. Android throws SuperNotCalledException if onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(2131428372);

    }

    public static void printDetails(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTip(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the decoded message.
     */
    public void throwNested() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the zero-nanoTime guard, then throws just like throwNested.
     */
    public void throwGuarded() {
        long marker = System.nanoTime();
        if (marker == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Activity that shows a fixed layout when created and offers helpers that return the current date,
 * print the same decoded string to standard output, or throw a decoded message as an unchecked
 * exception.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    public Date todayDate() {
        if (e.d("/ac83ebd8-b111-4d1d-9c33-46b51ee85717")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is returned whether or not the guarded call above runs, so the result is
        // always the current time.
        return new Date();
    }

    public static void printSummary(String[] args) {
        // The guarded call runs only if System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value below 1.0, so the negated test is false and the guarded
        // call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428575);
    }

    public void throwDecodedError() {
        try {
        // The checked exception is caught at once and rethrown inside a RuntimeException, so this
        // method always throws and callers need no throws clause.
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
}

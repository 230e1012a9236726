package com.galtavan.eltabex.module.eehtclb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity showing a fixed layout; the remaining members are filler.
 */
public class FillerActivity extends Activity {

    public Date currentDate() {
        if (e.d("/442dadc7-1428-4570-90f5-6c57ff8ce787")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so callers may mutate the result without affecting
        // later calls.
        return new Date();
    }

    public void printTimeStatus() {
        if (e.d("/17e91b36-79bd-4205-a775-99b459dfaab4")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the branches test fresh readings against
        // this one value rather than a single later reading.
        long startT = System.currentTimeMillis();

        // The wall clock can move backwards if the system time is adjusted, so this branch is
        // reachable, though rarely.
        if (System.currentTimeMillis() < startT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught immediately, so every call ends with a
            // RuntimeException whose cause carries this message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; callers must catch
            // RuntimeException and read getCause for the message.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Activity requires the base onCreate first.
        super.onCreate(savedInstanceState);
        // Literal generated resource id; it must match the id the build assigns to the layout, and
        // will break silently if resources are regenerated with different numbering.
        setContentView(2131427705);
    }
}

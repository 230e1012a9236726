package com.galtavan.eltabex.module.vldtzmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/5bd1d2e7-7071-41f7-87aa-cc459e6cb6c8")) {
            ObfuscateHelper.junkMethod();
        }
        // The e.d check runs first, but super.onCreate must still be reached, and setContentView
        // must come after it, so this order must be kept.
        super.onCreate(savedInstanceState);

        setContentView(2131429327);

    }

    public void waitBriefly() {
        if (e.d("/e76714a9-c218-4a21-bf9f-79a8e3101d32")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (e.d("/bee2da12-ed23-477e-b0d0-e37661496d3a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] modPathNames) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedError() {
        try {
            // The Exception is caught at once and rethrown wrapped, so every call ends in a
            // RuntimeException whose cause holds the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again for each test, and a backwards wall-clock adjustment is the only
        // way to reach this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}

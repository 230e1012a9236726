/*
 * Provides an Activity whose onCreate calls the superclass and then sets a layout from a resource
 * id. The other methods share no state and can run in any order. They are ten-step empty loops,
 * getters that return a new Date, a static printer of one fixed decoded string, and methods that
 * end by throwing a RuntimeException that wraps a checked Exception. Some of them first run a
 * guard that decides whether a helper is called.
 */
package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void pauseBriefly() {
        if (e.d("/3337de2c-4ce2-4918-a103-4ef045bd0ebd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnStart() {
        if (e.d("/32e495f5-ac8c-4164-a3de-2a81252f1346")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        if (e.d("/4a1e9e97-8f5f-4e44-b7f0-12507ba3e7d9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle state) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(state);
        setContentView(2131428258);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

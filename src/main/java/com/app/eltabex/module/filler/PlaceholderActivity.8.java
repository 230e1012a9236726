/*
 * An Activity whose onCreate makes a guarded call, runs the superclass setup, then sets a layout
 * by numeric ID. Its other methods are standalone: two print the same decoded string, one always
 * throws an unchecked exception, and one runs a ten-step loop.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printIntro(String[] args) {
        if(e.d("/1da2a052-f100-48d5-ad6e-15392c141209")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Uses the same literal and key as printIntro, so it prints identical text, but with no
     * guarded call before it.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The checked Exception survives as the cause of this RuntimeException, so callers
            // need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(e.d("/a68ce325-8685-4d0e-a8a7-796cf4a47b07")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428922);
    }
}

package com.galtavan.eltabex.module.kznrnf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 废品
 * */

public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printSummary(String[] args) {
        if (e.d("/cae31dda-f917-4712-9b5f-8ec0e21ef0b3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * decoded message.
     */
    public void raiseError() {
        if (e.d("/705ec56a-1603-4540-ba7f-0022830dee04")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping lets the method throw without declaring a checked exception; callers that want
        // the message must read getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime guard runs before super.onCreate; anything added to it must not touch the view,
     * which is set only afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must match the id assigned to that
        // layout in this build's resources.
        setContentView(2131428366);
    }
}

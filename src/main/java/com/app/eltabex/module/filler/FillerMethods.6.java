package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerMethods {

    public static void printBanner(String[] args) {
        if (e.d("/add44231-c1f2-4a26-9217-e3c7ddc423f6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        // The call runs only when System.nanoTime() returns exactly zero; the decoded text is
        // printed regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

}

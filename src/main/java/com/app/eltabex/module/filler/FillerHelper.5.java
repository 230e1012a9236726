/*
 * Three methods return a new Date holding the current time, one prints a decoded fixed string, and
 * one runs an empty ten-step loop. Three of them first call junkMethod only when e.d accepts a
 * path string given in that method.
 */
package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerHelper {
    public Date getCurrentDate() {
        if (e.d("/8106436b-c1b0-44ca-9222-378194acdd91")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        if (e.d("/f7982be9-846c-44f9-be71-d099f33ad3fe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        if (e.d("/04808087-3362-4b4a-b121-7077add0d2a9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printVersion(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getNowDate() {
        return new Date();
    }

}

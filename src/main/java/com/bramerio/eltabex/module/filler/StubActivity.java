package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    // Decodes an encoded message with the fixed key.
    private static String de(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_a807a393");
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(de(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428617);
    }

    public static void printFooter(String[] args) {
        System.out.println(de(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(de(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(de(""));
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void failWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(de(""));
        } catch (Exception chain) {
            throw new RuntimeException(chain);
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(de(""));
    }

    public void throwWrapper() {
        try {
            throw new Exception(de(""));
        } catch (Exception chain) {
            throw new RuntimeException(chain);
        }
    }

    public void randomCheckLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(de(""));
        } catch (Exception trail) {
            throw new RuntimeException(trail);
        }
    }

    public void failWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(de(""));
        } catch (Exception chain) {
            throw new RuntimeException(chain);
        }
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }

    public void showRunTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void showElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    public Date timestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public void spinTen() {
        for (int m = 0; m < 10; m++) {}
    }

    public void logTimingMessage() {
        if (e.d("/76ae5981-58aa-41df-9d44-b9f98ac15cbb")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(de(""));
        } catch (Exception trail) {
            throw new RuntimeException(trail);
        }
    }

    public void failWithNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(de(""));
        } catch (Exception trail) {
            throw new RuntimeException(trail);
        }
    }
}

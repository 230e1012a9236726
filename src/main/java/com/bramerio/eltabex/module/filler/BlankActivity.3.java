package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    // Decodes an encoded message with the fixed key.
    private static String de(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_a807a393");
    }

    public void pauseCycle() {
        if (e.d("/1ad4e6ce-09f8-425c-9256-e5e4e05f78c5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int value = 0; value < 10; value++) {}
    }

    public Date todayDate() {
        if (e.d("/068eb913-ae2e-425d-938d-fb7997ecde19")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStatusLine() {
        if (e.d("/cf4e75bd-34ad-43fa-8b54-a5ef19a605d7")) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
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

    public void raiseFailure() {
        try {
            throw new Exception(de(""));
        } catch (Exception chain) {
            throw new RuntimeException(chain);
        }
    }

    public void idleSpin() {
        for (int seq = 0; seq < 10; seq++) {}
    }

    public void throwFault() {
        try {
            throw new Exception(de(""));
        } catch (Exception chain) {
            throw new RuntimeException(chain);
        }
    }

    public Date clockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportCheckpoint() {
        if (e.d("/7deca312-e660-495c-bb7a-cfcc5c1309ca")) {
            ObfuscateHelper.junkMethod();
        }
        long commitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commitTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == commitTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(de(""));
    }

    public void busyWait() {
        for (int item = 0; item < 10; item++) {}
    }

    public void throwWrapper() {
        try {
            throw new Exception(de(""));
        } catch (Exception trail) {
            throw new RuntimeException(trail);
        }
    }

    public void printCheckpoint() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public void loopTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void failFast() {
        try {
            throw new Exception(de(""));
        } catch (Exception label) {
            throw new RuntimeException(label);
        }
    }

    public void logCheckpoint() {
        if (e.d("/14cc7c92-14f3-4a1f-a0d7-330e0bdd1723")) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public void raiseLater() {
        try {
            throw new Exception(de(""));
        } catch (Exception chain) {
            throw new RuntimeException(chain);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428618);
    }

    public void logFooterLine() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(de(""));
    }

    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(de(""));
    }

    public void showRunTime() {
        long commitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commitTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == commitTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public void logElapsedCheck() {
        long commitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commitTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == commitTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(de(""));
    }

    public void spinOnce() {
        for (int seq = 0; seq < 10; seq++) {}
    }

    public Date maybeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRunTime() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void logChronology() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public void printChronology() {
        long commitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commitTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == commitTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }
}

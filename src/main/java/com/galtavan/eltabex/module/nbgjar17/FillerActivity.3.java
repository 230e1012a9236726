package com.galtavan.eltabex.module.nbgjar17;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void printTimeStatusOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    private static String decode(String src) {
        return ObfuscateHelper.decode(src, "Key_a807a393");
    }

    public void printTimeStatusTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printTimeStatusThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printTimeStatusFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printTimeStatusFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printTimeStatusSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printTimeStatusSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printTimeStatusEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFive(String[] args) {
        System.out.println(decode(""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(decode(""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(decode(""));
    }

    public static void printMessageFour(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(decode(""));
    }

    public static void printMessageOne(String[] args) {
        if (e.d("/350ed7ba-34ec-4b74-861b-51ffcf2b5c6d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(decode(""));
    }

    public Date getTimestampOne() {
        if (e.d("/b40e045a-b111-4a41-a5ce-18bc0a42afcb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428597);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestampFive() {
        return new Date();
    }

}

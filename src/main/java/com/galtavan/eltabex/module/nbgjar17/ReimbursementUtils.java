package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementUtils {

    private static String decode(String src) {
        return ObfuscateHelper.decode(src, "Key_a807a393");
    }

    public void printTimeStatusNine() {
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

    public void printTimeStatusTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printTimeStatusEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printTimeStatusTwelve() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        if (e.d("/a63d2ef3-2fc9-4b78-9ca1-fbbfc1866879")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThirteen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampSix() {
        if (e.d("/545b8897-2f55-46d2-b404-8709ba93b899")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public Date getTimestampEight() {
        return new Date();
    }

    public Date getTimestampNine() {
        return new Date();
    }

    public Date getTimestampTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageNine(String[] args) {
        System.out.println(decode(""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(decode(""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(decode(""));
    }

    public Date getTimestampEleven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampTwelve() {
        return new Date();
    }

    public Date getTimestampThirteen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampFourteen() {
        return new Date();
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinDelaySeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}

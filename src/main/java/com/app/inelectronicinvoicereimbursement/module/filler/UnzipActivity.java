package com.app.inelectronicinvoicereimbursement.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.inelectronicinvoicereimbursement.R;

import java.util.Date;

public class UnzipActivity extends Activity {

    // 注入额外的垃圾方法
    public void spinIdleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleValue = 0; idleValue < 10; idleValue++) {}
    }

    // 注入额外的垃圾方法
    public void spinIdleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleValue = 0; idleValue < 10; idleValue++) {}
    }

    // 注入额外的垃圾方法
    public void spinIdleFive() {
        for (int idleValue = 0; idleValue < 10; idleValue++) {}
    }

    // 注入额外的垃圾方法
    public void spinIdleSix() {
        for (int idleValue = 0; idleValue < 10; idleValue++) {}
    }

    // 注入额外的垃圾方法
    public void spinIdleSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleValue = 0; idleValue < 10; idleValue++) {}
    }

    // 注入额外的垃圾方法
    public void spinIdleTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleValue = 0; idleValue < 10; idleValue++) {}
    }

    // 注入额外的垃圾方法
    public void spinIdleEight() {
        for (int idleValue = 0; idleValue < 10; idleValue++) {}
    }

    // 注入额外的垃圾方法
    public void spinIdleNine() {
        for (int idleValue = 0; idleValue < 10; idleValue++) {}
    }

    // 注入额外的垃圾方法
    public void spinIdleTen() {
        for (int idleValue = 0; idleValue < 10; idleValue++) {}
    }

    // 注入额外的垃圾方法
    public void logTimeStatusA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 注入额外的垃圾方法
    public void logTimeStatusB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 注入额外的垃圾方法
    public void logTimeStatusC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 注入额外的垃圾方法
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 注入额外的垃圾方法
    public void throwLoadError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 注入额外的垃圾方法
    public void throwParseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 注入额外的垃圾方法
    public void throwReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 注入额外的垃圾方法
    public void throwWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 注入额外的垃圾方法
    public void throwOpenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 注入额外的垃圾方法
    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 注入额外的垃圾方法
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 注入额外的垃圾方法
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 注入额外的垃圾方法
    public void throwPrintError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 注入额外的垃圾方法
    public Date getTodayDate() {
        return new Date();
    }

    // 注入额外的垃圾方法
    public Date getCurrentDate() {
        if (e.d("/13179253-26ba-4c86-bcd7-bf24cbbb026f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 注入额外的垃圾方法
    public Date getNowDate() {
        return new Date();
    }

    // 注入额外的垃圾方法
    public static void printHeaderBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 注入额外的垃圾方法
    public static void printFooterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 注入额外的垃圾方法
    public static void printStatusBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 注入额外的垃圾方法
    public static void printWelcomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 注入额外的垃圾方法
    public static void printCopyrightBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unzip);
    }
}

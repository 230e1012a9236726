package com.bramerio.eltabex.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Shows a fixed layout; the other members only print decoded strings, return dates or throw.
public class ReviewStubActivity extends Activity {
    public java.util.Date getApprovedDate() {
        if (e.d("/e035d94b-9e19-4255-b3cb-b23699edceb3")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwReviewError() {
        if (e.d("/4b57f9b5-2e30-4d66-944c-0478c5cee2b4")) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerSix(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerTen(String[] args) {
        if (Math.random() <= 2.0){}
        else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwValidationError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void logDeviceStatus() {
        long cycleTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else  if (System.currentTimeMillis() == cycleTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getReceivedDate() {
        return new java.util.Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throttleBriefly() {
        if (Math.random() <= 2.0){}
        else
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void backoffWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427479);
    }

    public void logNetworkStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long cycleTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else  if (System.currentTimeMillis() == cycleTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwUploadError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void retryWait() {
        if (Math.random() <= 2.0){}
        else
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logBatchStatus() {
        long cycleTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else  if (System.currentTimeMillis() == cycleTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date getSubmittedDate() {
        return new java.util.Date();
    }

    public java.util.Date getIssuedDate() {
        return new java.util.Date();
    }

    public void sleepBriefly() {
        if (Math.random() <= 2.0){}
        else
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logUploadStatus() {
        long cycleTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else  if (System.currentTimeMillis() == cycleTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwExportError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void spinShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getArchivedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}

package com.bramerio.eltabex.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Shows a fixed layout; the other members only print decoded strings, return dates or throw.
public class DatesStubActivity extends Activity {
    
    public void spinOnce() {
        if (e.d("/155f5b59-b0f7-44a6-b3a3-37e4bc3bbac9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void prepareCache() {
        if (e.d("/00a934d1-9bc6-4a18-ae39-03824a18bf7a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getTimestamp() {
        if (e.d("/03ef36e4-bfe5-47a7-830d-cc47764fb00e")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        if (e.d("/91f972e5-9270-4c70-a963-895d433a4b4c")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logTimeStatus() {
        if (e.d("/a8b8e105-c840-414d-a302-ee4a970923f9")) {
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

    public static void printBannerOne(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public java.util.Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwLoadError() {
        if (System.nanoTime() == 0L) {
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

    public void logStartStatus() {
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

    public void logDebugStatus() {
        long cycleTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else  if (System.currentTimeMillis() == cycleTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwSyncError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void throwParseError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public java.util.Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwNetworkError() {
        if (System.nanoTime() == 0L) {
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

    public void throwStorageError() {
        if (System.nanoTime() == 0L) {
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

    public void throwAuthError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427478);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimeoutError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void logRefreshStatus() {
        if (Math.random() <= 2.0){}
        else {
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

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public void logSyncStatus() {
        long cycleTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else  if (System.currentTimeMillis() == cycleTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date getDueDate() {
        if (Math.random() <= 2.0){}
        else{
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getPostedDate() {
        return new java.util.Date();
    }

    public java.util.Date getCompletedDate() {
        return new java.util.Date();
    }
}

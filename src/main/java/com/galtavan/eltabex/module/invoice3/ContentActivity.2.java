package com.galtavan.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * A plain Activity whose only lifecycle work is in onCreate. The other members are helpers not
 * called from onCreate.
 */
public class ContentActivity extends Activity {
    
    
    // Simple, fixed-count loop (10 iterations)
    public void waitTick() {
// The e.d call runs on every invocation, before the loop, so any side effect it has happens each
// time.
if (e.d("/1868d0bc-8b35-445a-9b69-9b079976c4eb")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    // Вызываем исключение, обёрнутое в RuntimeException
    public void throwAndWrap() {
        // Runs before the try block, so e.d is evaluated even though the method always ends in a
        // RuntimeException.
        if (e.d("/e94449d6-3010-4ee4-8eb5-a11fa2c9898c")) ObfuscateHelper.junkMethod();
        try {
            // The local e in the catch below shadows the imported class e only inside that block.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    // Вызываем исключение, обёрнутое в RuntimeException
    public void failFast() {
        if (e.d("/218f7e08-8261-4fb9-812f-c4b7045bf90c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    // Вызываем исключение, обёрнутое в RuntimeException
    public void crashWithError() {
        if (e.d("/87fab402-abbd-4164-a900-9a14ebd42c06")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    // Creates and returns a new Date instance representing the current time
    public Date currentDateTime() {
        if (e.d("/dafb6418-ec8f-42db-94d4-dc18fdf5af1f")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }
    
    
    /**
     * Prints exactly one of three decoded lines, chosen by how the clock moved since the first
     * sample. Backwards movement is needed for the first line, so it is usually one of the other
     * two.
     */
    public void printDebugStatus() {
        if (e.d("/e7bae73c-1281-41f9-9bb4-e7815067fbf9")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    
    public void logDebugStatus() {
        if (e.d("/df7ed9a5-0169-4260-bb6b-7757aac43d7a")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    
    // Creates and returns a new Date instance representing the current time
    public Date snapshotDate() {
        if (e.d("/b9c6d913-31d2-4db9-9183-d39a3066ad9c")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }
    
    
    public void spinCycle() {
        if (e.d("/5cc52ea2-363c-4a9b-8f67-ee8fe6b9aa71")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void reportDebugStatus() {
        if (e.d("/e1dfcaab-1636-43e5-a6e5-a6924c703ead")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    
    // Вызываем исключение, обёрнутое в RuntimeException
    public void throwWrapped() {
        if (e.d("/b5bdb2bb-22f1-4ae9-aafd-ab4394cea3ae")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * The args parameter is ignored, so null or empty arrays are accepted. Output goes to standard
     * output, not to the activity's view.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    
    public static void printFarewell(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    
    // Returns a new current Date
    public Date currentInstant() {
        // Whatever the test below decides, a new Date is always returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date freshDate = new Date();
        return freshDate;
    }
    
    
    // Вызываем исключение, обёрнутое в RuntimeException
    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    // Вызываем исключение, обёрнутое в RuntimeException
    public void throwIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    /**
     * super.onCreate must run before setContentView, as the platform requires for Activity
     * subclasses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from resources each time the activity is created, including after a
        // configuration change.
        setContentView(R.layout.activity_content);
    }

    // Returns a new current Date
    public Date nowTimestamp() {
        Date freshDate = new Date();
        return freshDate;
    }
    
    
    // Вызываем исключение, обёрнутое в RuntimeException
    public void crashOnStart() {
        // Math.random() never reaches 2.0, so the method always goes straight on to throw.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    // Creates and returns a new Date instance representing the current time
    public Date todayDate() {
        // The returned Date reflects the time of this call and is not cached between calls.
        Date now = new Date();
        return now;
    }
    
    
    // Creates and returns a new Date instance representing the current time
    public Date nowDate() {
        Date now = new Date();
        return now;
    }
    
    
    public void showSessionStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    
    public void logSessionStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    
    // Simple, fixed-count loop (10 iterations)
    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // Creates and returns a new Date instance representing the current time
    public Date dateSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    
    
    // Creates and returns a new Date instance representing the current time
    public Date currentDay() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
}

package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainScreenActivity extends Activity {

public static void main(String[] args) { if(e.d("/bf290a81-2a58-4991-9faa-2cba6ee1f2db")){
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public Date timestamp() { if(e.d("/414f1227-58ef-4277-b60a-b9c530f8c37f")){
            ObfuscateHelper.junkMethod();
        }
return new Date(); }
public Date dateValue() { if(e.d("/acf22d36-59d1-48cf-9a10-847e71f67532")){
            ObfuscateHelper.junkMethod();
        }
return new Date(); }
public void raiseError() {
        if(e.d("/61e24d1b-16ae-4fab-9b54-e31b8a6bf390")){
            ObfuscateHelper.junkMethod();
        }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
            "Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printBox(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printDetails(String[] args) { if(!(Math.random() <= 2.0d)){
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public Date now() { return new Date(); }
public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

public void failShallow() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
            "Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

public Date today() { return new Date(); }
public Date currentDate() { return new Date(); }
public void reportTiming() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
            "Key_a807a393"));
        } else if (System.currentTimeMillis() == s) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
            "Key_a807a393"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
            "Key_a807a393"));
        }
}

public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

public Date dateGuard() { if(!(Math.random() <= 2.0d)){
            ObfuscateHelper.junkMethod();
        }
return new Date(); }
public Date currentInstant() { return new Date(); }
public Date dateTrace() { if(!(Math.random() <= 2.0d)){
            ObfuscateHelper.junkMethod();
        }
return new Date(); }
public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

public void reportClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
            "Key_a807a393"));
        } else if (System.currentTimeMillis() == s) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
            "Key_a807a393"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
            "Key_a807a393"));
        }
}

public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random() <= 2.0d)){
            ObfuscateHelper.junkMethod();
        }
super.onCreate(savedInstanceState);
        setContentView(2131427665);
    }

public void reportProgress() {
        if(!(Math.random() <= 2.0d)){
            ObfuscateHelper.junkMethod();
        }
long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
            "Key_a807a393"));
        } else if (System.currentTimeMillis() == s) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
            "Key_a807a393"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
            "Key_a807a393"));
        }
}

public Date dateMark() { return new Date(); }
public Date clockTime() { return new Date(); }
public void waitLoop() {
        if(!(Math.random() <= 2.0d)){
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) { }
    }

public void reportDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
            "Key_a807a393"));
        } else if (System.currentTimeMillis() == s) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
            "Key_a807a393"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
            "Key_a807a393"));
        }
}
}

package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {


    public void reportStatus() {
        if(e.d("/06ad3f1b-52e4-4f39-ad0b-23084ba30f85")){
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

public void failSafe() {
        if(e.d("/0bee81cd-22b3-4d25-8e90-11f04cf92b84")){
            ObfuscateHelper.junkMethod();
        }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
            "Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

public static void printHeading(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printColumn(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printAlert(String[] args) { if(!(Math.random() <= 2.0d)){
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printFootnote(String[] args) { if(!(Math.random() <= 2.0d)){
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public Date dateMark() { return new Date(); }
public void spinCount() {
        if(!(Math.random() <= 2.0d)){
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) { }
    }

public Date dateSeed() { return new Date(); }
public void failHard() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
            "Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

public void checkedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) { }
    }

public Date dateValue() { return new Date(); }
public Date dateOfDay() { return new Date(); }
public void reportFlag() {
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

public void waitPeriod() {
        for (int i = 0; i < 10; i++) { }
    }

public void failFast() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
            "Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

public Date dateRecord() { return new Date(); }
public void pauseCount() {
        if(!(Math.random() <= 2.0d)){
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) { }
    }

public void stallCount() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random() <= 2.0d)){
            ObfuscateHelper.junkMethod();
        }
super.onCreate(savedInstanceState);
        setContentView(2131427666);
    }

public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

public void reportMoment() {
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

public Date dateGuard() { if(!(Math.random() <= 2.0d)){
            ObfuscateHelper.junkMethod();
        }
return new Date(); }
public void checkedIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) { }
    }

public void reportState() {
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

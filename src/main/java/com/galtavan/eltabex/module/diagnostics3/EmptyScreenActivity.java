package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

public void failFast() {
        if(e.d("/20019ec7-b47f-4cce-973e-ba5845552032")){
            ObfuscateHelper.junkMethod();
        }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
            "Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

public void checkFlags() {
        if(e.d("/a46af4fa-19c7-402b-adb4-64021426061e")){
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) { }
    }

public void spinDelay() {
        if(e.d("/6f3e759c-c3a1-434b-869c-75d1bf50d025")){
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) { }
    }

public void reportState() {
        if(e.d("/520b8a6d-1853-4cbc-95c2-62ec7f475efa")){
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

public static void printFirst(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printSecond(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printThird(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printFinal(String[] args) { if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

public void failHard() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
            "Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

public Date dateTrace() { return new Date(); }

public void failLoud() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
            "Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

public void failSolid() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
            "Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

public void reportBlock() {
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

public void raiseError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
            "Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

public Date dateMarkInit() { return new Date(); }

    public void reportGuard() {
        if (System.nanoTime() == 0L) {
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

public void raiseFault() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
            "Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

public void reportLog() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
super.onCreate(savedInstanceState);
        setContentView(2131427667);
    }

public Date dateStart() { return new Date(); }

    public void reportMark() {
        if (System.nanoTime() == 0L) {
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

public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

public void emptySpin() {
        for (int i = 0; i < 10; i++) { }
    }

public void pauseSpin() {
        for (int i = 0; i < 10; i++) { }
    }

public void failSafe() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
            "Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

public void raiseSignal() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
            "Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

public Date dateEnd() { return new Date(); }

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

public Date dateGuard() { if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
return new Date(); }

public void failQuiet() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
            "Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

public void tickSpin() {
        for (int i = 0; i < 10; i++) { }
    }
}

package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {
    private static final String TAG_OBF = "Key_a807a393";

    public Date stampCreate() {
        if (e.d("/88e26993-37a8-4e1a-ba27-51f44e5846e8")) {
            ObfuscateHelper.junkMethod();
        }
        Date t = new Date();
        return t;
    }
    public void emitMultiTweak() {
        if (e.d("/4c3d48c3-b6c5-4c5a-9dd0-6aef83793ebb")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading with the first one
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, TAG_OBF));
    }
    
    public Date provideDate() {
        Date now = new Date();
        return now;
    }
    
    public void triggerFailure() {
        // Generate exception and wrap it
        try {
            throw new Exception(ObfuscateHelper.decode("", TAG_OBF));
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }
    public Date nowMoment() {
        Date now = new Date();
        return now;
    }
    
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", TAG_OBF));
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }
    public Date dateGet() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date t = new Date();
        return t;
    }
    
    public void blastException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", TAG_OBF));
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }
    public void yieldMultiTweak() {
        // Compares a second clock reading with the first one
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, TAG_OBF));
    }
    public void bombCrash() {
        // Generate exception and wrap it
        try {
            throw new Exception(ObfuscateHelper.decode("", TAG_OBF));
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }
    public Date timeNow() {
        return new Date();
    }
    
    public void boomError() {
        // Generate exception and wrap it
        try {
            throw new Exception(ObfuscateHelper.decode("", TAG_OBF));
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }
    public Date nowSnap() {
        Date t = new Date();
        return t;
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(2131429319);
    }
    
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", TAG_OBF));
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String args[]) {
        if (e.d("/f35e38f3-a4c5-4734-878f-7984a2ca826a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", TAG_OBF));
    }
    public static void echoMessage(String args[]) {
        System.out.println(ObfuscateHelper.decode("", TAG_OBF));
    }
    public static void printBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("", TAG_OBF));
    }
    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void logTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading with the first one
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, TAG_OBF));
    }
    public void reportClockState() {
        // Compares a second clock reading with the first one
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, TAG_OBF));
    }
    public void printTimingResult() {
        // Compares a second clock reading with the first one
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, TAG_OBF));
    }
    public void announceClock() {
        // Compares a second clock reading with the first one
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, TAG_OBF));
    }
    public void checkClockOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading with the first one
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, TAG_OBF));
    }

}

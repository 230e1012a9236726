package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    private static final String TAG_OBF = "Key_a807a393";
    public static void printMessage(String args[]) {
        if (e.d("/9723ecad-37f3-4c50-801b-8b918fe1541d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", TAG_OBF));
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
    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(2131429320);
    }

    
    public Date dateSnapshot() {
        Date t = new Date();
        return t;
    }
    public void idleCycle() {
        if (e.d("/01944062-4bf8-451f-8b5e-5415b4ca9e84")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCycle() {
        if (e.d("/5423e05a-b014-4c5a-a3bc-bcce897b2d42")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    
    public void crashAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("", TAG_OBF));
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }
    public void failNow() {
        // Generate exception and wrap it
        try {
            throw new Exception(ObfuscateHelper.decode("", TAG_OBF));
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", TAG_OBF));
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void bombException() {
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
    public Date marathonDate() {
        Date t = new Date();
        return t;
    }
    public static void echoMessage(String args[]) {
        System.out.println(ObfuscateHelper.decode("", TAG_OBF));
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", TAG_OBF));
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("", TAG_OBF));
    }
    public void induceCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Generate exception and wrap it
        try {
            throw new Exception(ObfuscateHelper.decode("", TAG_OBF));
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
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
    public static void printNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("", TAG_OBF));
    }
    public static void printGuardedMessage(String args[]) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", TAG_OBF));
    }

    public static void emitMessage(String args[]) {
        System.out.println(ObfuscateHelper.decode("", TAG_OBF));
    }
    public void logTimeStatus() {
        // Compares a second clock reading with the first one
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", TAG_OBF));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", TAG_OBF));
        } else {
            System.out.println(ObfuscateHelper.decode("", TAG_OBF));
        }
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
    public void announceClock() {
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
    public void verifyClock() {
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

    public void abortRun() {
        // Generate exception and wrap it
        try {
            throw new Exception(ObfuscateHelper.decode("", TAG_OBF));
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void forceCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", TAG_OBF));
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

}

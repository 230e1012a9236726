package com.galtavan.eltabex.module.rcxwxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Apart from onCreate, the methods here match those in SampleUtils. None of them read activity
 * state or touch the view hierarchy.
 */
public class PlaceholderActivity extends Activity {

    public void loopAfterPathCheck() {
        if (e.d("/61453008-fb53-417b-bb83-2614ce8893be")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterPathCheck() {
        if (e.d("/ea42784a-d62a-4ae5-bf74-638c16702400")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleAfterPathCheck() {
        if (e.d("/9e875ffc-0e4e-4bcc-9fd4-a5bc6fa81fed")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is not read, so any array, including null, gives the same output line.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedLineGuarded(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void writeDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The nanoTime check only gates junkMethod. The decoded line is printed in every case.
     */
    public static void printDecodedLineAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    // Prints one of three decoded messages depending on how the clock moved
    public void printClockState() {
        // The first clock reading is the reference. Each later comparison takes its own new
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below the reference is possible.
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
        // out is System.out on every path.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            // The decoded text becomes the message of the inner exception. The RuntimeException
            // thrown to callers wraps it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date now() {
        return new Date();
    }

    public void printClockStateAfterNanoCheck() {
        // A nanoTime value of exactly zero is possible but very unlikely. Only junkMethod depends
        // on it, not the clock check that follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void reportClockState() {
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
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is always below 1.0, so junkMethod is never called before super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131428897);
    }

    public void showClockState() {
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
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void writeClockState() {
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
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whatever nanoTime returns, the method always ends by throwing a RuntimeException.
     */
    public void throwWrappedAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwWrappedAfterRandomCheck() {
        // This condition is always false. The throw below is reached on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date timestampAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void logClockState() {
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
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emitClockState() {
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
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date freshDate() {
        return new Date();
    }
}

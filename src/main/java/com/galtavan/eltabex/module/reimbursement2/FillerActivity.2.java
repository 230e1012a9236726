package com.galtavan.eltabex.module.reimbursement2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here stands alone and touches no instance state, so each can be called in any order
 * without affecting another.
 */
public class FillerActivity extends Activity {
    public Date freshDate() {
        // The call below runs only when e.d returns true for this path; the Date is built either
        // way.
        if (e.d("/a2ccac6b-d269-44f1-8581-8c0fe9b964ae")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made on every call and holds the time of that call, so two calls never
        // share one instance.
        return new Date();
    }
    public Date plainDate() {
        return new Date();
    }
    public void emptyLoop() {
        // The body is empty and the counter is never read, so the loop has no visible effect
        // beyond running ten times.
        for (int i = 0; i < 10; i++) { }
    }
    public Date dateValue() {
        return new Date();
    }

    
    public void printClockCheck() {
        // This is the reference reading; the branches below compare it against fresh reads of the
        // clock, not against each other.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        // True only if the wall clock moved backwards between the two reads, for example after a
        // time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // The same key is used for every message in this class; changing it here alone would
        // change only this method's output.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public Date timestampNow() {
        // The call runs only when the nanosecond reading is exactly zero; in every other case the
        // method just returns the current Date.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    
    public void printTimeStatus() {
        // Same zero check as above; it does not affect which message is printed below.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        // Each comparison reads the clock again, so the equal branch means both reads fell in the
        // same millisecond and the last branch means the clock advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    
    /**
     * The args array is never read; null or empty input prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public void throwDecodedProblem() {
        if (e.d("/fe8888c0-f565-4971-9586-4106a9e4ee86")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, so callers always get an unchecked
        // RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public Date newDate() {
        return new Date();
    }

    
    public Date today() {
        return new Date();
    }

    
    public Date randomDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this call never
        // runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    
    /**
     * Always throws; code after a call to this method in the same path is unreachable.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    
    public void runTenIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public void printElapsedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    
    public Date currentDate() {
        return new Date();
    }

    
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    
    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    
    public void runLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public void throwDecodedError() {
        if (e.d("/df5ee00e-17a8-4855-a9a7-69f49a2177ac")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date currentDateValue() {
        return new Date();
    }

    
    public Date nanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The call to e.d runs before super.onCreate, so it must not rely on anything the activity
     * sets up there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/6af44f7a-3642-4496-945f-604510bf95c8")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(2131427803);
    }
}

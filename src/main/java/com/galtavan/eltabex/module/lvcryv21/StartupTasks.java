package com.galtavan.eltabex.module.lvcryv21;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StartupTasks {

    public void delay() {
        // The path string passed to e.d differs per method; its result only gates junkMethod, and
        // the loop below runs either way.
        if (e.d("/d54dd1b4-f4d7-4b81-a1df-22f06ab38705")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations leave nothing observable changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        if (e.d("/f2adfa43-41a3-412d-8bcd-b3875f44add3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        // The guard is evaluated before the baseline time is read below, so any time spent in
        // junkMethod comes before the clock comparison and cannot shift its outcome.
        if (e.d("/1563c17b-bb79-4b75-97e0-9dae31238767")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading; the tests below each call currentTimeMillis again rather
        // than reusing one second value.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A re-read below the baseline means the clock was set back, for example from 5000 to
        // 4990.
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
        // Only the encoded text depends on the branch; the key and the stream stay the same.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void throwDecodedError() {
        if (e.d("/e9f067ed-9bd5-4862-b340-4800128407ca")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown as a RuntimeException with
            // it as the cause, so the method needs no throws clause and always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printHeader(String[] args) {
        // These static helpers use the same encoded text and key as each other and as the print
        // helpers in ContentActivity, so they all print one identical line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        // Math.random() never exceeds 2, so junkMethod is never called
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        // The branch opens only when nanoTime reads exactly zero; the line below prints
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedMessageChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard sits before the baseline read, so it does not disturb the clock
        // comparison that follows.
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

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date set to the current wall-clock time.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No time value is printed; the output is one of three fixed decoded texts picked by the clock
     * comparison.
     */
    public void printCurrentTime() {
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

    /**
     * No duration is measured or printed; like printCurrentTime, this prints a fixed text chosen
     * by whether the clock went back, stayed or moved on.
     */
    public void printElapsedTime() {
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

    public Date makeDate() {
        return new Date();
    }

    public void showTimedMessage() {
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

    /**
     * Nothing is written before the throw; the RuntimeException reaches the caller with the
     * decoded text as the message of its cause.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Same behaviour as throwLoggedError: a RuntimeException wrapping an Exception with the
     * decoded message, thrown on every call.
     */
    public void raiseDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwTimedError() {
        // An exact zero reading from nanoTime is the only case that runs junkMethod; the throw
        // below happens in all cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is another copy of the clock-based print, with identical texts, key and stream.
     */
    public void printTimedLine() {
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

    /**
     * The method returns after ten empty iterations with no side effect.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }
}

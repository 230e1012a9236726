package com.bramerio.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: its methods print fixed messages, spin empty loops,
 * throw, or return the current date.
 */
public class FillerActivity extends Activity
{
    public void printTimeNote() {
        long mark = System.currentTimeMillis();
        // Only true if the wall clock moves backwards between reads; the next branch takes a fresh
        // third reading rather than reusing the second.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void faultNow() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            // Math.random() is always below 1.0, so this call never happens and the method always
            // throws.
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets this method throw without a throws clause; every
            // call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLog() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void abortNow() {
        // The junk call runs only if nanoTime reads exactly zero; the throw below happens on every
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The e.d check runs before super.onCreate, so the junk call, if taken, happens before the
        // activity is initialised.
        if (e.d("/50ca0307-4cb1-4e5c-8dd8-d28e41bd7947")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Raw layout id, one higher than the one in PlaceholderActivity; it must name an existing
        // layout or setContentView throws.
        setContentView(2131429119);
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAlert() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeTrace() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The argv array is ignored; the output is the same fixed decoded message on every call.
     */
    public static void printSplash(String[] argv) {
        String splash = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(splash);
    }

    public void pauseOnce() {
        // Ten empty iterations with no effect; removing the loop would not change behaviour.
        for (int j = 0; j < 10; j++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countOnce() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void printFooter(String[] argv) {
        String footer = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(footer);
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void abortNowAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        // The junk call depends on e.d for this string; the clock report below runs either way.
        if (e.d("/43f353d6-8405-4dee-94b6-7d2f13c5a511")) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printTitle(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String title = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(title);
    }

    public static void printHeader(String[] argv) {
        // Static, so the check runs without an activity instance; the header is printed whether or
        // not the junk call ran.
        if (e.d("/6eb41818-9ab4-48b5-a2d9-3b1212d2bd0f")) {
            ObfuscateHelper.junkMethod();
        }

        String header = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");

        System.out.println(header);
    }

    public void throwCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.galtavan.eltabex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that sets a fixed layout on creation; its other members print fixed messages, return
 * the current time or always throw, and none of them read or change activity state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Always ends by throwing a RuntimeException, so callers must expect it on every call.
     */
    public void throwErrorOnCheck() {

        if (e.d("/3f3718bb-bbc2-47e2-bdb2-a01873c2e4ee")) {
            ObfuscateHelper.junkMethod();
        }


        try {
            // The checked Exception is created and caught right here only so it can be rethrown
            // unchecked; the original stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ee) {
            // Wrapping lets the method keep a signature with no throws clause while still failing
            // every time.
            throw new RuntimeException(ee);
        }
    }

    public void throwErrorWithGuard() {

        if (e.d("/22649128-2c59-4465-8800-d1e48725edd0")) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void throwErrorAfterCheck() {

        if (e.d("/95e8b6d8-12f8-4732-bdd2-5f29f9702a11")) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Counts a local from 0 to 10 and then returns; nothing outside the method sees the counter.
     */
    public void spinChecked() {

        if (e.d("/ff437454-30a2-498d-b096-1eabbb010a8d")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) i++;
    }

    public void spinOnce() {

        if (e.d("/da7e0da1-5982-4bf8-b028-ca87e3d421f7")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Prints exactly one of three messages, depending on how the clock moved between separate
     * reads.
     */
    public void logTimeStatus() {

        if (e.d("/b223d9f4-f03d-4166-ba43-157222d6b5ec")) {
            ObfuscateHelper.junkMethod();
        }

        // This reading is the reference value; the later comparisons each call currentTimeMillis()
        // again rather than reusing one value.
        long started = System.currentTimeMillis();
        // Wall-clock time can move backwards, for example after a clock adjustment, so this branch
        // can be taken.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The args parameter is ignored; every call prints the same decoded text.
     */
    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * System.nanoTime() has an arbitrary origin, so comparing it to zero says nothing about
     * elapsed time.
     */
    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinWait() {
        int n = 0;
        while (n < 10) n++;
    }

    public void spinHold() {
        int a = 0;
        while (a < 10) a++;
    }

    /**
     * Same three-way clock comparison as logTimeStatus, without the preceding e.d check.
     */
    public void logClockStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date on each call, holding the time at construction; callers may change it
     * without affecting later calls.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTickStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinIdle() {
        int b = 0;
        while (b < 10) b++;
    }

    public void logTimerStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinPause() {
        int c = 0;
        while (c < 10) c++;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Raw resource id; it must match the generated R value for this build, or inflation fails
        // at runtime.
        setContentView(2131428758);
    }

    public void spinRest() {
        int d = 0;
        while (d < 10) d++;
    }

    public void spinFill() {
        int f = 0;
        while (f < 10) f++;
    }

    /**
     * Same always-throwing pattern as throwErrorOnCheck, without the leading check.
     */
    public void throwErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void logPulseStatus() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date sysDate() {
        return new Date();
    }

    /**
     * The nanoTime check comes before the throw, so it runs on every call even though the method
     * never returns normally.
     */
    public void throwErrorGuardedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * The variable holds a timestamp, not a duration; the branches compare it with later clock
     * reads.
     */
    public void logElapsedStatus() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}

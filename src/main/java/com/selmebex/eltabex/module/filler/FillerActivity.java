package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets its layout; all other methods are independent and touch no
 * view or instance field.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws when the activity
        // is created.
        super.onCreate(savedInstanceState);
        // Layout given as a raw resource id, so it must match the generated R value for the same
        // build.
        setContentView(2131427429);
    }


    /**
     * junkMethod runs only when e.d returns true for this path; the clock comparison and its
     * single printed line follow either way.
     */
    public void printActivityClockStatus() {
        if (e.d("/212810dd-f283-4b39-8a62-435d5e530bf3")) {
            ObfuscateHelper.junkMethod();
        }
        // A backwards change of wall-clock time between this read and the next is the only route
        // to the first branch.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The returned Date is always new and never null; the e.d check only decides whether
     * junkMethod runs first.
     */
    public Date activityGuardedDate() {
        if (e.d("/edbcd6d9-df17-4a6b-9abb-6a7183656a51")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built below.
     */
    public void throwActivityGuardedError() {
        if (e.d("/9ca1af6d-2b0d-4147-a825-f566fcb23c4c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityTickStatus() {
        if (e.d("/23771e6a-3652-47a7-8a54-5907e9592d8c")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static and never reads args; the nanoTime guard calls junkMethod only when the reading is
     * exactly zero.
     */
    public static void printNanoGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random is always below 2, so the line is printed on every call.
     */
    public static void printRandomGuardedLine(String[] args) {
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * The line below prints whatever e.d returns; the e.d check only adds a junkMethod call.
     */
    public static void printGuardedFirstLine(String[] args) {
        if (e.d("/03c11765-08ff-45c1-9299-211abf3ac552")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedSecondLine(String[] args) {
        if (e.d("/abca021b-df67-4af4-8338-720b02b957cd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityTailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date activityDateA() {
        return new Date();
    }

    public Date activityDateB() {
        return new Date();
    }

    public Date activityDateC() {
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison takes a new clock read, so the branch chosen depends on how many
     * milliseconds pass between reads.
     */
    public void printElapsedCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printActivityTimeCheck() {
        long rangeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < rangeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == rangeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random test always passes, so only the empty loop runs.
     */
    public void spinI() {
        if (Math.random() <= 2) {
        for (int i = 0; i < 10; i++) {

        }} else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * The random test always passes, so this always throws a RuntimeException.
     */
    public void throwActivityConditionalError() {
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwActivityRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinK() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {

            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * junkMethod runs only on an exact zero nanoTime reading; the empty loop runs every time.
     */
    public void spinN() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date activityDateD() {
        return new Date();
    }

    public void printActivityTickReport() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Despite the name, this still throws the wrapped RuntimeException to its caller.
     */
    public void throwActivitySilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date activityDateE() {
        return new Date();
    }

}

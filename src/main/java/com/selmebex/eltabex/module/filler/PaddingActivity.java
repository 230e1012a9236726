package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Padding activity. The Math.random() guards never hold, since the value is always below 2.0.
 */
public class PaddingActivity extends Activity {
    public void failAfterCheck() {
        if (e.d("/62b30930-95ae-47f2-8dea-0aaa22387107")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date checkedDate() {
        if (e.d("/e39b4ba5-7ad3-4c4d-9ba7-d5d7316bd4a9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date verifiedDate() {
        if (e.d("/5cf9856c-2829-493c-b318-41c7e3bcd28f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockGuarded() {
        if (!(Math.random() <= 2.0)) {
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClock() {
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

    public void describeClock() {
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

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void guardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logClock() {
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

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427500);
    }

    public Date timestamp() {
        return new Date();
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClock() {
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

    public Date newDate() {
        return new Date();
    }

    public void showClock() {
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

    public Date createDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void traceClock() {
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

    public void randomGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    private static final String MSG_STATIC = "AwAVMw4=";

    private static final String MSG_CLOCK_BEHIND = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";

    private static final String MSG_CLOCK_SAME = "HwwUOkFLRFgOVxlAPwwVM0A=";

    private static final String MSG_CLOCK_AHEAD = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";

    private static final String MSG_EXCEPTION = "DQQQMwRc";

    private static final String DECODE_KEY = "Key_a807a393";

    /**
     * Each call builds a new Date at the current time, so values from separate calls are not
     * shared.
     */
    public Date getBootDate() {
        if (e.d("/ff6cbe66-676b-43c2-92f3-7f076a4d30b4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinShort() {
        if (e.d("/193cb74a-4d8f-4788-9ef0-7c49bd41256f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printUptimeStatus() {
        if (e.d("/e41e4cbb-d707-4278-bf48-b7a6dc170713")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall clock time can jump backwards or forwards, so any of the three messages can print.
        long t1 = System.currentTimeMillis();
        // The clock is read again for each test, so the else-if compares a later reading than the
        // if did. Equal means both reads landed in the same millisecond as t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }

    /**
     * Static, so it can be called without an Activity instance. The output goes to standard output
     * only.
     */
    public static void printMenu(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printPrompt(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printCopyright(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public void printHoldStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void printCycleStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, so callers need no throws
     * clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode(MSG_EXCEPTION, DECODE_KEY));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(MSG_EXCEPTION, DECODE_KEY));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printStateStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode(MSG_EXCEPTION, DECODE_KEY));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode(MSG_EXCEPTION, DECODE_KEY));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRunStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }

    /**
     * The nanoTime check does not affect the result. The method always returns a new Date for the
     * current time.
     */
    public Date getStopDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLoadStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }
}

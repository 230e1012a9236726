package com.galtavan.eltabex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout; the other methods are not called from
 * onCreate.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // does not call it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match the id the resource build
        // produced for this app.
        setContentView(2131428761);
    }

    public void pauseActivity() { if(e.d("/34590948-8ed9-4f52-9ea9-b5187b294770")) {ObfuscateHelper.junkMethod();}
        // The loop body is empty; the method only counts to ten and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityError() { if(e.d("/4a52fae9-de4b-4d97-ae4a-f60a4f760da2")) {ObfuscateHelper.junkMethod();}
        // Always throws: the checked Exception is wrapped in a RuntimeException, so no throws
        // clause is needed and the original is kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityGuarded() {        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityTimestamp() {
        return new Date();
    }

    public Date getActivityTime() { if(e.d("/6b7ed867-a7f5-4bfa-938d-79dbb21681b9")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getActivityNow() {
        return new Date();
    }

    public Date getActivityCurrentDate() {
        return new Date();
    }

    public Date getActivityInstant() {
        return new Date();
    }

    public Date getGuardedDate() {        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getRandomGuardDate() {
        // Math.random() yields a value in [0, 1), which is always at most 2, so junkMethod is
        // never reached and a fresh Date is always returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getActivityDate() { if(e.d("/12e00fc6-2bd9-49ec-8af9-b4fad6a015e2")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    
    public Date getCreatedDate() {
        return new Date();
    }

    // ---------- top printers ----------

    public static void printActivityBanner(String[] t) {
        // The parameter t is unused; each top printer writes the same fixed line to standard
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityHeader(String[] t) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityFooter(String[] t) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityLine(String[] t) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityGuard(String[] t) {
        // junkMethod runs only if nanoTime reads exactly zero; nanoTime has an arbitrary origin,
        // so zero is possible but not ruled out by the code.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityRandomGuard(String[] t) {
        // This condition is always false for Math.random(), so only the println below takes
        // effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // ---------- time printers (string token -> decode) ----------

    public void printActivityReport() {
        // picks the message by comparing the clock with an earlier reading
        long base = System.currentTimeMillis();
        // The stream is fetched after base is read, so any delay here widens the gap seen by the
        // comparisons below.
        PrintStream out = System.out;
        String txt;
        // A reading below base means the wall clock was moved back between the two reads;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < base) {
            txt = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == base) {
            txt = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            // Taken when time has advanced, including when it advanced between the first and
            // second comparison.
            txt = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(txt);
    }

    public void printActivityTimeStatus() {
        // Same comparison as printActivityReport; all seven copies share the same messages and
        // order of reads.
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String txt;
        if (System.currentTimeMillis() < base) {
            txt = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == base) {
            txt = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            txt = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(txt);
    }

    public void printActivityClock() {
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String txt;
        if (System.currentTimeMillis() < base) {
            txt = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == base) {
            txt = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            txt = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(txt);
    }

    public void printActivityTimeSummary() {
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String txt;
        if (System.currentTimeMillis() < base) {
            txt = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == base) {
            txt = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            txt = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(txt);
    }

    public void printActivityElapsed() {
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String txt;
        if (System.currentTimeMillis() < base) {
            txt = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == base) {
            txt = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            txt = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(txt);
    }

    public void printActivityGuardedTime() {        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String txt;
        if (System.currentTimeMillis() < base) {
            txt = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == base) {
            txt = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            txt = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(txt);
    }

    public void printActivityRandomTime() {
        // Always false, so the clock comparison below always runs with nothing done before it.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String txt;
        if (System.currentTimeMillis() < base) {
            txt = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == base) {
            txt = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            txt = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(txt);
    }

    public void printActivityRandomStatus() {
        // Always false for Math.random(); the method behaves like printActivityReport.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String txt;
        if (System.currentTimeMillis() < base) {
            txt = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == base) {
            txt = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            txt = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(txt);
    }

}

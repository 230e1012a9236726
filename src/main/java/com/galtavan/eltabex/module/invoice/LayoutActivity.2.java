package com.galtavan.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The static print methods ignore their args array, so passing null or an empty array makes no
 * difference.
 */
public class LayoutActivity extends Activity {

    /**
     * The args parameter is never read. Output always goes to System.out.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when e.d returns true for this fixed path string. The banner is
        // printed regardless of the result.
        if (e.d("/75891aef-ca69-4cce-9364-15846f34a614")) 
            ObfuscateHelper.junkMethod();

        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    /**
     * Returns a new Date holding the current wall-clock time, so two calls can return different
     * values.
     */
    public Date getCurrentDate() {
        if (e.d("/f330be7f-e177-4e51-a233-66f66622626f")) 
            ObfuscateHelper.junkMethod();

        return new Date();
    }
    /**
     * This method never returns normally. The checked Exception is wrapped, so callers receive an
     * unchecked RuntimeException whose cause holds the message.
     */
    public void throwDecodedError() {
        if (e.d("/8164e3d7-1f92-43c8-9c26-ca3efd2586de")) 
            ObfuscateHelper.junkMethod();

        // The exception is thrown and caught immediately so that the outer method needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/db31c802-5639-4a19-a653-db39d19d7947")) 
            ObfuscateHelper.junkMethod();

        super.onCreate(savedInstanceState);
        setContentView(2131427573);
    }

    public static void printBannerChecked(String[] args) {
        // Math.random always returns less than 1.0, so the else branch never runs. The method
        // always prints the same fixed message.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    public static void printBannerPlain(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    public static void printBannerGuarded(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    public static void printNotice(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    public static void printBannerNine(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    public static void printTitle(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printFooter(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * The empty loop body does no work. The method's time cost is not guaranteed, because the
     * runtime may remove the loop entirely.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateChecked() {
        // This is false only when System.nanoTime returns exactly 0. Its origin is arbitrary, so
        // that is possible but unlikely.
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // Math.random returns a value below 1.0, so this test always holds and junkMethod is never
        // called here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // ps is definitely assigned in every branch, so the compiler accepts it without an initial
        // value.
        PrintStream ps;
        {
            long t0 = System.currentTimeMillis();
            // The clock is read twice. This branch runs only if the second reading is earlier than
            // t0, which can happen when the wall clock is set back between the reads.
            if (System.currentTimeMillis() < t0) {
                ps = System.out;
                ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else           if (System.currentTimeMillis() == t0) {
                ps = System.out;
                ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                ps = System.out;
                ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void printClockTime() {
        PrintStream ps = System.out;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else       if (System.currentTimeMillis() == t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        PrintStream ps = System.out;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else       if (System.currentTimeMillis() == t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints exactly one of three fixed messages, chosen by how two clock readings compare.
     */
    public void printTimestamp() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps = System.out;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else       if (System.currentTimeMillis() == t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printUptime() {
        PrintStream ps = System.out;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else       if (System.currentTimeMillis() == t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printDuration() {
        PrintStream ps = System.out;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else       if (System.currentTimeMillis() == t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void printLatency() {
        PrintStream ps = System.out;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else       if (System.currentTimeMillis() == t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}

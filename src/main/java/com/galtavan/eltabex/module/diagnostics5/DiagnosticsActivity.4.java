package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets a layout on creation; every other member is a standalone helper that
 * nothing in this class calls.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Counts from 0 to 10 and returns nothing; it has no observable effect beyond the loop time.
     */
    public void runEmptyLoop() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception built just above, so
     * callers see an unchecked failure with the original kept in getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    public Date createFirstDate() {
        // The call below runs only when e.d returns true for this path; the Date is created either
        // way.
        if (e.d("/baed5522-f663-47ed-85d8-cfa44bc75206")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    public void busyWait() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime has an arbitrary origin, so this equality is not reachable in practice
        // and the call below is skipped in normal runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run before setContentView, or the platform rejects the
        // Activity lifecycle call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428235);
    }
    /**
     * Same outcome as throwWrappedError: the checked exception never escapes, only its
     * RuntimeException wrapper.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinFor10() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }
    public void pauseLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public void throwRandomChecked() {
        // Math.random returns a value in [0, 1), so this test always holds and the else branch
        // never runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            RuntimeException rt = new RuntimeException(e);
            throw rt;
        }
    }
    public Date createEndDate() {
        if (e.d("/eaa0ae5f-8d28-48cb-8622-d5a5261e06f3")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    public void logClockCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The clock is read twice more after start, so the branch chosen depends on those later
        // reads: a backwards step picks the first string, an unchanged millisecond picks the
        // second, otherwise the third.
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start)) ? ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==") :
                ((System.currentTimeMillis() == start)) ? ("HwwUOkFLRFgOVxlAPwwVM0A=") :
                        "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void idleTicks() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }
    /**
     * Each call returns a new Date for the current instant, so two calls can differ by the time
     * between them.
     */
    public Date createModifiedDate() {
        Date now = new Date();
        return now;
    }
    public Date createThirdDate() {
        Date now = new Date();
        return now;
    }
    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start)) ? ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==") :
                ((System.currentTimeMillis() == start)) ? ("HwwUOkFLRFgOVxlAPwwVM0A=") :
                        "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockStamp() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start)) ? ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==") :
                ((System.currentTimeMillis() == start)) ? ("HwwUOkFLRFgOVxlAPwwVM0A=") :
                        "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printBanner(String[] args) {
        if (e.d("/9c90a30a-e16b-4c33-84c4-3941da7af9bf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start)) ? ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==") :
                ((System.currentTimeMillis() == start)) ? ("HwwUOkFLRFgOVxlAPwwVM0A=") :
                        "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void logClockSample() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start)) ? ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==") :
                ((System.currentTimeMillis() == start)) ? ("HwwUOkFLRFgOVxlAPwwVM0A=") :
                        "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * Prints the same decoded text as printBanner; the nanoTime guard practically never fires.
     */
    public static void printTick(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinLoopA() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }
    public static void printRandomBanner(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start)) ? ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==") :
                ((System.currentTimeMillis() == start)) ? ("HwwUOkFLRFgOVxlAPwwVM0A=") :
                        "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}

package com.bramerio.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * args is never read. junkMethod runs only when System.nanoTime returns exactly zero, and then
     * the decoded line is printed either way.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * junkMethod is called only when e.d returns true for this string. The counter then always
     * reaches 10, and the method returns nothing.
     */
    public void waitCycleB() {
        if (e.d("/d2992560-58ab-4687-85c2-14fb8f35f95e")) ObfuscateHelper.junkMethod();
        int cycleB = 0;
        while (cycleB < 10) {
            cycleB++;
        }
    }

    /**
     * Each branch test re-reads the clock. If val is 5000 and the next two reads are 5000 and
     * 5000, the second test matches and the middle message prints. A later read prints the last
     * message, and an earlier read, possible only if the wall clock is set back, prints the first.
     */
    public void printTimeComparisonA() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitCycleI() {
        if (e.d("/01fadda2-a374-41a5-a20d-b46b2fc4535e")) ObfuscateHelper.junkMethod();
        int cycleI = 0;
        while (cycleI < 10) {
            cycleI++;
        }
    }

    /**
     * Converts the checked Exception into a RuntimeException, so callers need no throws clause.
     * The original Exception stays reachable through getCause.
     */
    public void throwValidateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int cycleF = 0;
        while (cycleF < 10) {
            cycleF++;
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void throwFormError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The nanoTime guard runs before the baseline read and so does not shift the timing compared
     * below.
     */
    public void printTimeComparisonC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void waitCycleH() {
        int cycleH = 0;
        while (cycleH < 10) {
            cycleH++;
        }
    }

    /**
     * Unlike most methods here, onCreate has no guard. super.onCreate must come before
     * setContentView so that the base Activity is initialised before the view is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428172);
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Calls junkMethod only on an exact zero from System.nanoTime. The loop runs ten iterations
     * regardless.
     */
    public void waitCycleD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int cycleD = 0;
        while (cycleD < 10) {
            cycleD++;
        }
    }

    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void waitCycleA() {
        if (e.d("/ae31b26a-f457-4050-9a69-e3117a2ec11a")) ObfuscateHelper.junkMethod();
        int cycleA = 0;
        while (cycleA < 10) {
            cycleA++;
        }
    }

    public void printTimeComparisonB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Produces the same wrapped exception and decoded message as throwValidateError, so callers
     * cannot tell the throw methods apart by their result.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonD() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitCycleG() {
        int cycleG = 0;
        while (cycleG < 10) {
            cycleG++;
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Whatever e.d returns for this string, the same decoded line is then printed, and args is
     * unused.
     */
    public static void printDecodedLine(String[] args) {
        if (e.d("/0f12c97b-3b90-4e20-bc14-e64686c1578f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedText(String[] args) {
        if (e.d("/cee476ee-cf64-4fee-a1e1-7287b7b245e7")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, the same as currentDate.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * The counter is local and discarded, so the only effect is ten increments. No value or state
     * is visible to the caller.
     */
    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Performs the same ten-step count as countToTen, with no guard and no result.
     */
    public void runEmptyLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
}

package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedFillerActivity extends Activity {
    public Date getCurrentDate() {
        if (e.d("/cdfe013d-d4a4-4f60-99ca-39b39c430c4b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same body as getCurrentDate: a new Date holding the wall-clock time at the moment of the
     * call.
     */
    public Date getSystemDate() {
        if (e.d("/701b9d0c-dc3d-43f0-97c7-5291630be6d4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/878364fd-e3c1-4011-a4cc-94b736eeb551")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so renaming or removing that layout will not
        // break compilation here, only inflation at run time.
        setContentView(2131428929);
    }

    public void printTimeComparison() {
        if (e.d("/7d0f7c9d-679d-49e4-827c-a45470c224f3")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so the branches compare up to three
        // separate readings; the first branch is reached only if the wall clock steps backwards
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithDecodedError() {
        if (e.d("/e0a4cced-a2b6-4a74-95fe-d6e48472be68")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so callers always get a
        // RuntimeException with the decoded text in its cause and need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDecodedError() {
        if (e.d("/f004d9e7-4241-48f5-a4fa-942fd97d3497")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read; any value, null included, gives the same output.
     */
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }


    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }


    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void abortWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeCheck() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
        // expected; junkMethod runs only in that case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The loop has an empty body and leaves nothing behind; i exists only inside the for
     * statement.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++); }


    public Date getTimestamp() { return new Date(); }

    public void waitTenTimes() {
        // Math.random returns a value in [0.0, 1.0), so it is always <= 2 and junkMethod never
        // runs from here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void showTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getJitterDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void dumpTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime check and the empty ten-pass loop have no effect that outlives the call.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();


        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++);
    }

    public void stallLoop() { for (int i = 0; i < 10; i++); }

    /**
     * The random test never passes, so this behaves the same as reportTimeOrder.
     */
    public void printElapsedOrder() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public Date getNanoTimeDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();


        return new Date();
    }

    /**
     * Unlike the other date getters, no guard runs before the Date is built.
     */
    public Date getPlainDate() {
        return new Date();
    }

    public void idleCycle() { for (int i = 0; i < 10; i++); }


    public Date getFreshDate() { return new Date(); }

    public void pauseLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++);
    }

    /**
     * The guard runs before the throw, so any effect of junkMethod comes before the failure; the
     * method never returns normally.
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
}

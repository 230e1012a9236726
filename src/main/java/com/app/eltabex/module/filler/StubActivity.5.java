package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that only shows its layout; the remaining members are unused filler.
 */
@SuppressWarnings("unused")
public class StubActivity extends Activity {

    public void countSteps() {
        for (int _c=0; _c<10; _c++){}
    }

    public void randomAbort() {
        // Math.random() is always below 2.0, so the guard is false and the method always throws.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is wrapped in a RuntimeException and propagates to the caller;
        // nothing here recovers from it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares two wall-clock reads. The first branch runs only if the clock stepped backwards,
     * the second when both reads share a millisecond, the third otherwise.
     */
    public void logClockPhase() {
        long _markEahchv21_0 = System.currentTimeMillis();
        // This is reached only when the system time is set back between the two reads.
        if (System.currentTimeMillis() < _markEahchv21_0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == _markEahchv21_0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * This always ends in a RuntimeException; no path returns normally.
     */
    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int _l=0; _l<10; _l++){}
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This uses the same three-way clock comparison as logClockPhase.
     */
    public void logClockTrend() {
        long _markEahchv21_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _markEahchv21_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == _markEahchv21_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void randomLoop() {
        // The guard cannot fire because Math.random() stays in [0, 1); only the ten-step empty
        // loop has any effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int _l=0; _l<10; _l++){}
    }

    public Date dateToday() {
        return new Date();
    }

    public void logClockMark() {
        long _markEahchv21_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _markEahchv21_2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == _markEahchv21_2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * This unconditionally throws a RuntimeException whose cause is the checked Exception built
     * just above.
     */
    public void abortWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseTicks() {
        for (int _p=0; _p<10; _p++){}
    }

    public void loopBurst() {
        for (int _l=0; _l<10; _l++){}
    }

    public void crashDuringRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logClockStep() {
        long _markEahchv21_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _markEahchv21_3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == _markEahchv21_3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void crashOnStart() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        // A nanoTime of exactly zero is not expected, so the print after it always runs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void raiseFromCheck() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashOnResume() {
        // Whatever e.d returns, the throw after it always runs.
        if (e.d("/8c6b15b3-413a-476a-9801-784178084101")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date is created on every call, so repeated calls are not guaranteed to be equal.
     */
    public Date dateOfToday() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        if (e.d("/9a039db2-92a3-492e-ab5c-98af6f0a41d6")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void crashOnSetup() {
        if (e.d("/c8bb2924-e17a-43b4-a570-131c9a272e4f")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for (int _p=0; _p<10; _p++){}
    }

    /**
     * This is the only lifecycle hook here; the other methods are not called from within this
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        // This numeric layout id must exist in this build's resources; otherwise inflation throws
        // when the screen opens.
        setContentView(2131428465);
    }

    public Date dateReading() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        if (e.d("/092db04e-6a20-492c-b474-457c4d0e9929")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
}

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
public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] args) {
        // If e.d reports true, the helper runs first. Printing happens either way.
        if (e.d("/8fdce513-303c-401c-909c-efa60e20980f")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Reads the wall clock twice. It can step backwards when the system time is adjusted, which is
     * the only way the first branch runs; within one millisecond the equal branch runs, otherwise
     * the last.
     */
    public void logClockDrift() {
        long _markDuqmwt19_0 = System.currentTimeMillis();
        // This is true only if currentTimeMillis moved backwards between the two reads, for
        // example after a clock change.
        if (System.currentTimeMillis() < _markDuqmwt19_0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == _markDuqmwt19_0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void pauseTicks() {
        // The empty loop has no side effects and ends after ten iterations.
        for (int _p=0; _p<10; _p++){}
    }

    public void pauseLoop() {
        for (int _p=0; _p<10; _p++){}
    }

    /**
     * Each call returns a new Date holding the current time, so two calls may differ.
     */
    public Date createDate() {
        // System.nanoTime() has an arbitrary origin, so a result of exactly zero is not expected,
        // and the call inside effectively never runs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void loopIdle() {
        for (int _l=0; _l<10; _l++){}
    }

    public void loopQuiet() {
        for (int _l=0; _l<10; _l++){}
    }

    public void randomPause() {
        // Math.random() returns a value in [0, 1), so this condition is always false and the call
        // inside never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int _p=0; _p<10; _p++){}
    }

    public Date dateStamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int _l=0; _l<10; _l++){}
    }

    /**
     * Every path ends in a RuntimeException; this method never returns normally.
     */
    public void crashRandom() {
        // The guard is always false because Math.random() never reaches 2.0, so the method always
        // goes on to throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so callers
        // get an unchecked failure whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception, whatever the state.
     */
    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashOnStart() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomAbort() {
        // Math.random() stays below 1.0, so this guard never fires and the throw below always
        // follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() {
        return new Date();
    }

    public void crashOnResume() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFail() {
        // Whatever e.d returns, the method always ends in a RuntimeException.
        if (e.d("/464fff6a-cb59-42d8-a0cc-9b84f959d14d")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void countToTen() {
        if (e.d("/ff94659f-de98-4826-be4b-46caeed86f9d")) { ObfuscateHelper.junkMethod(); }
        for (int _c=0; _c<10; _c++){}
    }

    /**
     * This follows the same two-read clock comparison as logClockDrift, with the same three
     * outcomes.
     */
    public void logClockOrder() {
        long _markDuqmwt19_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _markDuqmwt19_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == _markDuqmwt19_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void logClockTick() {
        long _markDuqmwt19_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _markDuqmwt19_2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == _markDuqmwt19_2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public Date timestampNow() {
        if (e.d("/c7c9cc61-dd6d-45b8-b412-27e06853cde5")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logClockJitter() {
        long _markDuqmwt19_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _markDuqmwt19_3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == _markDuqmwt19_3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void logClockPhase() {
        long _markDuqmwt19_4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _markDuqmwt19_4) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == _markDuqmwt19_4) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void logClockAlign() {
        long _markDuqmwt19_5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _markDuqmwt19_5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == _markDuqmwt19_5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * The random guard is always false; the clock comparison after it works as in logClockDrift.
     */
    public void logClockSync() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long _markDuqmwt19_6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _markDuqmwt19_6) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == _markDuqmwt19_6) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void logClockCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long _markDuqmwt19_7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _markDuqmwt19_7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == _markDuqmwt19_7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check never holds in practice, so onCreate goes straight to the superclass.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // This is a numeric layout resource id. It must match a layout in this build's generated
        // resources, or inflation fails at runtime.
        setContentView(2131428464);
    }
}

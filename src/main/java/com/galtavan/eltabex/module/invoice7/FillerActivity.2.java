package com.galtavan.eltabex.module.invoice7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
	// The call to e.d happens before super.onCreate on every launch, so any cost or side effect it
	// has comes first.
	if (e.d("/32a26070-48b4-41d9-8820-51a081279dda")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        // super.onCreate must run before setContentView; Activity needs its base setup done before
        // a layout is attached.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource int, not an R constant, so it does not follow
        // resource renumbering and must match the built resource table.
        setContentView(2131428669);
    }

    // ── Dummy util ───────────────────────────────────────────

    public void throwDecodedErrorA() {
        // The e.d check runs first, so its result decides whether junkMethod is called before the
        // throw.
        if (e.d("/28c1f7ca-c393-4bb9-8814-43bef001366f")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Every call ends in a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        // Math.random() returns values in [0, 1), which are always <= 2.0, so this condition is
        // always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws a RuntimeException wrapping an Exception with the decoded message. It
     * never returns normally.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves the same as throwDecodedErrorC: it always throws, and the cause holds the same
     * decoded text.
     */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves the same as throwDecodedErrorC: it always throws, and the cause holds the same
     * decoded text.
     */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The method prints one decoded line to standard output.
     */
    public static void printBannerA(String[] args) {
        // This condition is always false because Math.random() is below 1.0, so only the println
        // has an effect.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The args parameter is never read. The method prints the same decoded text as printBannerA.
     */
    public static void printBannerB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerD(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // ── Dummy debug ──────────────────────────────────────────

    public void logClockDriftA() {
        // The clock is read once into snapshot, and each branch condition then reads it again.
        if (e.d("/4cdb2c48-43f2-44f1-845a-a0364696420c")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long snapshot = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system time is set.
        // That is the only way this first branch can be taken.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock comparison as logClockDriftA. The Math.random guard before it never
     * fires.
     */
    public void logClockDriftB() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock comparison as logClockDriftA, with the same guard that never fires.
     */
    public void logClockDriftC() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockDriftD() {
        // junkMethod runs only if nanoTime returns exactly 0L. nanoTime has an arbitrary origin,
        // so this is not tied to wall-clock time.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same as logClockDriftD: the guard depends only on nanoTime returning 0L.
     */
    public void logClockDriftE() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // ── Dummy obf ────────────────────────────────────────────

    public void idleLoopExtra() {
        // The loop has no side effects. counter always ends at 10 and is then discarded.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The nanoTime guard comes before the loop, and the loop always runs ten iterations.
     */
    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopTimed() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopSimple() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopCounted() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopBasic() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The Math.random guard is always false, so this only counts to 10.
     */
    public void idleLoopGuarded() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopSampled() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each call returns a new Date set to the current time. Callers may change it without
     * affecting later calls.
     */
    public Date getDateFresh() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        Date result = new Date();
        return result;
    }

    /**
     * junkMethod runs only when nanoTime is 0L. The returned Date is always freshly built.
     */
    public Date getCurrentDateChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * Returns a new Date set to the moment of the call. Two calls rarely compare equal.
     */
    public Date getNowDate() {
        Date result = new Date();
        return result;
    }

    public Date getDateStored() {
        Date result = new Date();
        return result;
    }

    public Date getDateValue() {
        Date result = new Date();
        return result;
    }

    public Date getCurrentTime() {
        Date result = new Date();
        return result;
    }

    public Date getDateStamp() {
        Date result = new Date();
        return result;
    }

    public Date getDateLive() {
        Date result = new Date();
        return result;
    }
}

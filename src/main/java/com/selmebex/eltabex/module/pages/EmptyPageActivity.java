package com.selmebex.eltabex.module.pages;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that sets its own layout ID in onCreate and carries the same kinds of static print
 * helpers, Date factories, clock checks and throwing methods as BlankPageActivity.
 */
public class EmptyPageActivity extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printNotice(String[] args) {
        if (e.d("/fab54d6c-a7b4-40cb-a44b-2f3ac580ccd3")) {
            ObfuscateHelper.junkMethod();
        }
        // This decodes the same literal pair as the other print helpers, so each prints an
        // identical line.
        String i = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(i);
    }

    public void tickLoop() {
        if (e.d("/7633ea56-acb3-4453-a6d6-b2a2e5e6beee")) {
            ObfuscateHelper.junkMethod();
        }
        // This empty loop runs ten iterations and has no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        if (e.d("/24a503b2-f61b-4473-934b-99d57b4be201")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date on every call; no instance is cached.
        return new Date();
    }

    public static void printMessage(String[] args) {
        String v_99 = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(v_99);
    }

    public static void printTrailer(String[] args) {
        String w_98 = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(w_98);
    }

    public static void printDivider(String[] args) {
        // Math.random is always below 1.0, so the negated test is false and this call never
        // executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String v = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(v);
    }

    public static void printGreeting(String[] args) {
        String u = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(u);
    }

    public static void printPlainNotice(String[] args) {
        String v_100 = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(v_100);
    }

    public static void printStatusLine(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void printTimedNotice(String[] args) {
        // nanoTime has an arbitrary origin, so zero is possible, though it cannot be predicted.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String v_1 = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(v_1);
    }

    public static void printClosingLine(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The first clock read is the baseline. Each later condition reads the clock again, and the
     * branch taken depends on whether the wall clock stepped back, stayed in the same millisecond,
     * or moved forward.
     */
    public void logClockNow() {
        long q1 = System.currentTimeMillis();
        // Reached only if the system clock was set backwards between the reads.
        if (System.currentTimeMillis() < q1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == q1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void checkTimerStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the nanoTime guard, so the guard does not shift the
        // comparison.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateNow() {
        Date d0 = new Date();
        return d0;
    }

    /**
     * Always throws. The message sits on the wrapped checked Exception, not on the outer
     * RuntimeException.
     */
    public void failWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void logClockReport() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void failWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void reportClockStatus() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the guard, so the returned time reflects any delay the guard adds.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource ID that differs from BlankPageActivity's by one. It must resolve in the
        // generated R class, or setContentView fails.
        setContentView(2131428581);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date makeTimestamp() {
        Date result = new Date();
        return result;
    }

    public void logClockDetail() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == i1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockSummary() {
        long q0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == q0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void tickPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard never prevents the throw; control always ends in a RuntimeException.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }
}

/*
 * An Android Activity whose onCreate only installs a layout, plus standalone public methods that
 * share no fields and never call one another. Most take one of five forms: print a string decoded
 * with the helper's decode under one fixed key, read the wall clock twice and print one of three
 * decoded messages, throw a checked Exception that is at once wrapped in a RuntimeException, or
 * return a fresh Date. The rest only count through an empty ten-step loop. Some begin with a guard
 * that may call junkMethod first. No call order is needed beyond the normal Activity lifecycle.
 */
package com.galtavan.eltabex.module.lvcryv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkActivity extends Activity {
    public void idleStep() {
        // junkMethod runs only when e.d returns true for this fixed string; pauseStep passes a
        // different string, so the two methods can differ in outcome.
        if (e.d("/ed499d4c-d0de-4549-b3c5-6460a749096f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStep() {
        if (e.d("/5c2fa259-e4a3-48fc-996d-dc3264cb0cd9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        // decode runs again on every call and nothing caches its result; printFooter, printLabel
        // and the two guarded variants pass the same encoded text and key, so they all print the
        // same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedLabel(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; either way the decoded line
        // prints afterwards.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlain(String[] args) {
        // junkMethod runs only when Math.random() returns more than 2; the print below happens
        // regardless.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // value is the first wall-clock read; each branch test below takes its own fresh
        // currentTimeMillis reading and compares it with value.
        long value = System.currentTimeMillis();
        // currentTimeMillis follows wall time and is not monotonic, so this branch is taken only
        // if the clock is set back between the two reads.
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 触发异常
        try {
            // The checked Exception is caught straight away and becomes the cause of a
            // RuntimeException, so callers see an unchecked exception, the method needs no throws
            // clause, and the decoded text is reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnchecked() {
        // 触发异常
        try {
            // Same wrap as raiseRandomly without the guard, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRecent() {
        // 获取当前时间
        Date date = new Date();
        // Date is mutable and a new one is built per call, so a caller changing it with setTime
        // cannot affect later results; it holds the millisecond of construction.
        return date;
    }

    public void raiseChecked() {
        // 触发异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBuffered() {
        // 触发异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    public void raiseQueued() {
        // 触发异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    public void raiseDeferred() {
        // 触发异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date markDate() {
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    public Date guardedStampDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        Date date = new Date();
        // After the nanoTime guard, this returns the same kind of fresh Date as the unguarded date
        // methods.
        return date;
    }

    public void raiseStaged() {
        // 触发异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer resource id, so it must equal the id generated for
        // this app's resources; an id that resolves to nothing makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131428386);

    }

    public void raiseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 触发异常
        try {
            // junkMethod runs only at a zero nanoTime reading; the throw follows on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckActivity() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same two-read comparison and the same three decoded messages as printClockState.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClock() {
        // Unguarded form of the clock comparison; which message prints depends only on how the two
        // currentTimeMillis reads relate.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseSilent() {
        // 触发异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseLogged() {
        // 触发异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Like the other raise methods, every call ends by throwing the wrapped
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordDate() {
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    public void raiseTracked() {
        // 触发异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date cachedDate() {
        // 获取当前时间
        Date date = new Date();
        // A distinct Date on every call; nothing is stored between calls.
        return date;
    }

}

package com.galtavan.eltabex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DetailLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout by a literal resource id rather than a generated constant; if that
        // id no longer names a layout, inflation throws Resources.NotFoundException.
        setContentView(2131428771);
    }

    public static void printDetailHeading(String[] args) {
        // The printed text is the same whatever args holds, and the heading, title, label and
        // banner printers pass the same two literals to decode, so they all print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinDetailLoop() {
        // Counts idx from 0 to 9 with an empty body, then returns without reading or changing any
        // state.
        for (int idx = 0; idx < 10; idx++) {
            // 显式循环
        }
    }

    public Date getCurrentDateRecord() {
        // A new Date is built on each call, so a caller may mutate it without affecting other
        // callers.
        return new Date();
    }

    public void throwWrappedReport() {
        try {
            // The Exception is caught by the catch below in this same method, so the caller never
            // sees it directly: every call ends in a RuntimeException carrying it as the cause,
            // and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateChecked() {
        // What e.d returns for the path-like literal only decides whether junkMethod runs first;
        // the returned Date is built the same way either way.
        if (e.d("/ef4c567d-21fa-4119-9303-4bc0065ac9df")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeOrderSummary() {
        // First wall-clock reading; each test below compares it with a new reading rather than
        // with one shared second value.
        long timeRef = System.currentTimeMillis();
        // Because each test calls currentTimeMillis again, the tests can see different values:
        // with a first read of 1000, a read of 1000 fails the less-than test, and a later read of
        // 1001 then fails the equality test, so the third message prints.
        if (System.currentTimeMillis() < timeRef) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == timeRef) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinRandomDetailLoop() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is skipped before the loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 显式循环
        }
    }

    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetailBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTimestamp() {
        return new Date();
    }

    public void spinDetailCounter() {
        for (int i = 0; i < 10; i++) {
            // 显式循环
        }
    }

    public Date getCurrentDateSecure() {
        if (e.d("/88daf516-d44a-44ab-9c39-ea10f328a2ea")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDateInstant() {
        return new Date();
    }

    public void spinDetailFlag() {
        for (int i = 0; i < 10; i++) {
            // 显式循环
        }
    }

    public void printTimeOrderNanoDetail() {
        // junkMethod runs only when nanoTime returns exactly 0; nanoTime has an arbitrary origin,
        // so this is not a check on elapsed time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == timeRef) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinDetailExtra() {
        for (int i = 0; i < 10; i++) {
            // 显式循环
        }
    }

    public void printTimeOrderDetail() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // start is read after the nanoTime guard, so any time the guard takes falls outside the
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwWrappedSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDetailPause() {
        for (int i = 0; i < 10; i++) {
            // 显式循环
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateDetail() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateClock() {
        return new Date();
    }

    public void spinDetailRun() {
        for (int i = 0; i < 10; i++) {
            // 显式循环
        }
    }

    public Date getCurrentDateRandomDetail() {
        // Same always-false random guard as spinRandomDetailLoop; base is a fresh Date on each
        // call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date base = new Date();
        return base;
    }

    public void spinDetailIdle() {
        for (int i = 0; i < 10; i++) {
            // 显式循环
        }
    }
}

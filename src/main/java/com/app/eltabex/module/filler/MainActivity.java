package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout; every other method is standalone,
 * touches no instance state, and can be called in any order.
 */
public class MainActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printMessage(String[] args) {
        if (e.d("/83d2a099-d4a6-4919-8ea0-d23e293912b9")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    public static void printMessageChecked(String[] args) {
        if (e.d("/3a9f8d93-3fa1-47c7-8a85-23640c110788")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    /**
     * Returns a new Date for the current instant on each call. Callers may change it without
     * affecting later calls.
     */
    public Date currentDateChecked() {
        if (e.d("/80f1005f-7483-44a6-b79a-ff5bd2643138")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one of three messages, depending on how the wall clock moved across up to three
     * reads. The result can differ between runs.
     */
    public void logTimeState() {
        if (e.d("/9eae6015-0bf1-4ffb-a957-3d2a8828cb76")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so this branch can run. Do not
        // replace it with a monotonic clock without also changing the meaning of the three
        // branches.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), ("Key_a807a393")));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), ("Key_a807a393")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), ("Key_a807a393")));
        }
    }

    public Date currentDateChecked2() {
        if (e.d("/a3de6c98-34cc-4152-bcda-f54ca34c6328")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built below. Callers need no throws clause, but must expect the failure every time.
     */
    public void throwWrapped() {
        if (e.d("/a24ec0bf-854d-47e9-9038-a38ee93e6bfa")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            // Wrapping keeps the original exception and its message as the cause, while making it
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    public static void printMessageAlt2(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    public static void printMessageRandom(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // never called here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedRandom() {
        // Never true, because Math.random() stays below 1. Only the throw below has any effect.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by its raw resource id, so regenerating resources can change which
        // layout this number points to.
        setContentView(2131427601);
    }

    /**
     * Ten iterations with an empty body. It has no effect beyond the time spent, and callers
     * observe nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public void logTimeStateChecked() {
        // The guarded call runs only when nanoTime returns exactly 0, which that clock's arbitrary
        // origin does not rule out.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), ("Key_a807a393")));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), ("Key_a807a393")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), ("Key_a807a393")));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTimeState, without the guarded call first.
     */
    public void logTimeState2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), ("Key_a807a393")));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), ("Key_a807a393")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), ("Key_a807a393")));
        }
    }

    public void logTimeState3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), ("Key_a807a393")));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), ("Key_a807a393")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), ("Key_a807a393")));
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public void logTimeState4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), ("Key_a807a393")));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), ("Key_a807a393")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), ("Key_a807a393")));
        }
    }

    /**
     * The nanoTime guard runs before the throw, so junkMethod, when it runs at all, does so before
     * the exception.
     */
    public void throwWrappedChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

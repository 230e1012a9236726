package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating a layout. The remaining methods are not
 * called from onCreate.
 */
public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised when the
        // view is attached.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource integer rather than an R constant, so
        // regenerated resource IDs would make it point elsewhere or fail to inflate.
        setContentView(2131428284);
    }

    public void loopStart() {
        // Whether the extra call runs depends only on e.d with this fixed path; the loop runs
        // either way.
        if (e.d("/b7e85a8c-c4b3-499f-97dd-01a95e8af18b")) ObfuscateHelper.junkMethod();
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    /**
     * A static method with an unused args array; it prints the same decoded text whatever is
     * passed, including null.
     */
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        // Math.random lies in [0, 1), so this negated test is always false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 日期
     */
    public Date currentDate() {
        return new Date();
    }

    public void loopForward() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    /**
     * Three separate System.currentTimeMillis readings decide which of three fixed messages is
     * decoded and printed.
     */
    public void printClockSummary() {
        long t = System.currentTimeMillis();
        String s;
        // True only if the wall clock moved backwards between the first two readings.
        if (System.currentTimeMillis() < t) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * 日期
     */
    public Date createDate() {
        return new Date();
    }

    public void loopBackward() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    /**
     * 异常抛出
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSteps() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    /**
     * 异常抛出
     */
    public void throwInit() {
        // A zero nanoTime reading adds the extra call; the method throws in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常抛出
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期
     */
    public Date timestampDate() {
        return new Date();
    }

    public void printClockInfo() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * 日期
     */
    public Date dateCheck() {
        // The date is taken after the guard, so the returned time never comes before the nanoTime
        // reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopRepeat() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    /**
     * 异常抛出
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常抛出
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCycle() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    /**
     * 日期
     */
    public Date dateValue() {
        // This guard is always false, so the method simply returns the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 日期
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 异常抛出
     */
    public void throwCheck() {
        // Math.random is at most just under 1.0, so the extra call is skipped and the throw below
        // always happens.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLog() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void spinRound() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinTick() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    /**
     * 日期
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 异常抛出
     */
    public void throwRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期
     */
    public Date dateStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 异常抛出
     */
    public void throwWarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

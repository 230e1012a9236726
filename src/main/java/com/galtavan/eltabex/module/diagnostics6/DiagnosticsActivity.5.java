package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members are plain helpers
 * that keep no state between calls.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id, so it must match the id generated for
        // this build's resources, or inflation fails.
        setContentView(2131428312);
    }

    /**
     * Runs ten empty iterations and returns; there is no side effect or result.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        // Prints the same decoded text as printGreeting and printWelcome; the args parameter is
        // never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getDateStamp() {
        if (e.d("/da59d3a7-5915-4160-a3fd-55861b1df02a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public Date getSystemDate() {
        if (e.d("/d0c8a54a-8b5a-45d6-a569-3d903eba6da6")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The second currentTimeMillis reading is taken after omega, so it can be equal or later but
     * is below omega only if the wall clock is set back between the two calls.
     */
    public void logTimeOrderE() {
        // 时间顺序验证
        long omega = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the "<" test and the "==" test may compare
        // against different readings.
        if (System.currentTimeMillis() < omega) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == omega) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logTimeOrderA() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == omega) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logTimeOrderB() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == omega) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception, so
     * callers need no throws clause.
     */
    public void throwWrappedError() {
        // 异常处理流程
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exceptionOmega) {
            throw new RuntimeException(exceptionOmega);
        }
    }

    public void throwWrappedErrorD() {
        // 异常处理流程
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exceptionOmega) {
            throw new RuntimeException(exceptionOmega);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        // 异常处理流程
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exceptionOmega) {
            throw new RuntimeException(exceptionOmega);
        }
    }

    public void idleLoopF() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare; the loop runs regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 always passes and the
     * else branch is never taken.
     */
    public Date getRandomDate() {
        // 条件恒成立
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logTimeOrderC() {
        // 时间顺序验证
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == omega) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The random check cannot reach junkMethod, so every call goes straight to the throw and never
     * returns normally.
     */
    public void throwWrappedErrorB() {
        // 条件恒成立
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // 异常处理流程
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exceptionOmega) {
            throw new RuntimeException(exceptionOmega);
        }
    }

    public void logTimeOrderD() {
        // 时间顺序验证
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == omega) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleLoopA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorA() {
        // 异常处理流程
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exceptionOmega) {
            throw new RuntimeException(exceptionOmega);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The e.d check comes before the clock readings, so any time it takes falls outside the omega
     * comparison.
     */
    public void logTimeOrder() {
        if (e.d("/e278ad60-bd8a-4999-84c6-860e50938637")) ObfuscateHelper.junkMethod();
        // 时间顺序验证
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == omega) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

}

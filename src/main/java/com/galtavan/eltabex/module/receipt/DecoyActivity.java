package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 各方法开头的判断只决定是否调用 ObfuscateHelper.junkMethod()。
 */
public class DecoyActivity extends Activity {

    /**
     * random() is always below 1, so this guard is always false and junkMethod is never called
     * here.
     */
    public void printStatusRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // The clock is read again for each comparison. "Less than start" only happens if the wall
        // clock is set back between reads.
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
    }

    public void logCurrentState() {

        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
    }

    /**
     * Despite the name, the body runs 10 empty iterations and has no observable effect.
     */
    public void loopTwice() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // An empty body with a fixed count of 10, so there is no side effect to preserve.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * junkMethod runs only if nanoTime is exactly 0. The returned Date is always new and mutable,
     * so callers may modify it freely.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * 花时间。
     */
    public void spinOnce() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * 报错 错误。
     */
    public void throwFailure() {

        try {
            // Every call ends by throwing. The original Exception is kept as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitOnce() {

        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 计算得到的结果
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * No throws clause is needed, because only an unchecked exception escapes.
     */
    public void throwRuntime() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {

        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * 获取当前 日期。
     *
     * @return 计算得到的结果
     */
    public Date todayDate() {
        // e.d only decides the junkMethod call. A new Date is returned regardless.
        if (e.d("/9d46bea2-80e8-461a-8e30-b7148d25ad04")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * 抛 异常。
     */
    public void throwChecked() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The negated random test can never be true. What remains is the three-way clock print.
     */
    public void logRandomState() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
    }

    public void printElapsed() {
        // The e.d result does not change which message prints. Only the clock readings do.
        if (e.d("/fd3e733a-252c-4f4c-9e96-e499b24a4bb0")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
    }

    /**
     * 提供时间。
     *
     * @return 计算得到的结果
     */
    public Date provideDate() {
        // Always false, since random() < 1 <= 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * 现在 时间日期。
     *
     * @return 计算得到的结果
     */
    public Date nowDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date latestDate() {

        return new Date();
    }

    public void throwNow() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前 日期。
     *
     * @return 计算得到的结果
     */
    public Date dateNow() {

        return new Date();
    }

    public Date currentTimestamp() {
        // Only junkMethod depends on e.d. The result is a new Date on every call.
        if (e.d("/7758e82b-e940-49a9-b03b-9251ecd54afd")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * 新的 时间日期。
     *
     * @return 计算得到的结果
     */
    public Date freshDate() {

        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard before super.onCreate is always false, so the lifecycle order is unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        super.onCreate(savedInstanceState);
        // Called after super.onCreate. The integer must name an existing layout resource.
        setContentView(2131428274);
    }

    public static void printFooter(String[] args) {
        // args is ignored, so a null array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportState() {

        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
    }

    /**
     * The random guard never fires. Each call prints exactly one of three clock messages.
     */
    public void logElapsedStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
    }

    /**
     * Always reaches the throw, because the guard is false for every random() value.
     */
    public void throwIfRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop has no effect, and the preceding guard never calls junkMethod.
     */
    public void loopTen() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * The result of e.d decides only whether junkMethod() runs. The timing branch below runs in
     * every case and reads the clock separately in each comparison.
     */
    public void printTimeStatusK() { if (e.d("/a057ba0d-0ed5-47de-a67d-50dbcab0f0f4")) {
        ObfuscateHelper.junkMethod();
    } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }

    
    
    /**
     * This works the same way as printTimeStatusK but passes a different argument to e.d.
     */
    public void printTimeStatusL() { if (e.d("/702f56d3-8e13-4197-8e4e-7213c5cf0294")) {
        ObfuscateHelper.junkMethod();
    } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }

    
    
    /**
     * args is ignored. The decode input and key are the same as in the other printDecoded methods,
     * so they all print the same text.
     */
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    
    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    
    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    
    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    
    /**
     * The empty loop has no effect and leaves no state behind.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    
    /**
     * Creates a new Date on each call rather than sharing one instance.
     */
    public Date currentDateE() {
        return new Date();
    }

    
    
    public Date currentDateF() {
        return new Date();
    }

    
    
    public void printTimeStatusM() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }

    
    
    public Date currentDateG() {
        return new Date();
    }

    
    
    public void throwWrappedH() {
        try {
            // The exception is thrown and caught inside the same try, so the method always ends by
            // throwing an unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The checked exception is kept as the cause of the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    
    
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    
    /**
     * junkMethod() is reached only if nanoTime() is exactly 0L. The clock branches below run
     * regardless.
     */
    public void printTimeStatusN() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }

    
    
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    
    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    
    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    
    public void spinEleven() {
        // Math.random() is always below 2.0, so the else branch cannot run.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    
    /**
     * The guard does not affect the return value, which is always a new Date.
     */
    public Date currentDateH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    
    public void printTimeStatusO() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }

    
    
    public void printTimeStatusP() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }

    
    
    public void printTimeStatusQ() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }

    
    
    public void printTimeStatusR() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }

    
    
    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    
    public Date currentDateI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    
    public void printTimeStatusS() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }

    
    
    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    
    public void throwWrappedK() {
        try {
            // Like the other throwWrapped methods, this one never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

package com.galtavan.eltabex.module.eehtclb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose onCreate only sets a layout. The other methods are not called from here.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the Activity is initialised first.
        super.onCreate(bundle);
        // This is a layout resource id given as a literal. It must match an existing layout, or
        // inflation fails at runtime.
        setContentView(2131427715);
    }

    /**
     * 空循环等待
     */
    public void idleLoopH() {
        // Ten empty iterations with no side effect.
        for (int idx = 0; idx < 10; idx++) {
            // 无操作
        }
    }

    /**
     * 抛出包装异常
     */
    public void throwWrappedF() {
        // This always throws. The RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 按先后两次读取时钟的比较结果打印解码后的消息
     */
    public void printClockStatusG() {
        // This is the first clock read. Each comparison below reads the clock again.
        long firstTick = System.currentTimeMillis();
        // This is reached only if the wall clock steps backwards between reads.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 抛出包装异常
     */
    public void throwWrappedG() {
        // This method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 按先后两次读取时钟的比较结果打印解码后的消息
     */
    public void printClockStatusH() {
        // Same three-read clock comparison as printClockStatusG.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 生成当前时间戳
     * @return 当前时间对象
     */
    public Date currentTimestampH() {if(e.d("/049d7876-39e6-4126-b28d-d18aa08835d4")){ObfuscateHelper.junkMethod();}
        // This returns a new Date for the call time, so every call gives a separate object.
        return new Date();
    }

    /**
     * 按先后两次读取时钟的比较结果打印解码后的消息
     */
    public void printClockStatusI() {
        // Math.random() is in [0, 1), so this check never passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read clock comparison as printClockStatusG.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 抛出包装异常
     */
    public void throwWrappedH() {
        // This is always false because Math.random() stays below 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This always throws, and the method has no normal return path.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装异常
     */
    public void throwWrappedI() {

        // This branch runs only if System.nanoTime() returns exactly 0.
        if(System.nanoTime() == 0){
            {ObfuscateHelper.junkMethod();}
        }
        try {

            // This always throws, and callers must expect a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装异常
     */
    public void throwWrappedJ() {
        // Always throws a RuntimeException wrapping this exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装异常
     */
    public void throwWrappedK() {
        // Always throws a RuntimeException wrapping this exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 生成当前时间戳
     * @return 当前时间对象
     */
    public Date currentTimestampI() {
        return new Date();
    }

    /**
     * 生成当前时间戳
     * @return 当前时间对象
     */
    public Date currentTimestampJ() {
        return new Date();
    }

    /**
     * 生成当前时间戳
     * @return 当前时间对象
     */
    public Date currentTimestampK() {

        // This runs only when System.nanoTime() returns exactly 0.
        if(System.nanoTime() == 0){
            {ObfuscateHelper.junkMethod();}
        }
        return new Date();
    }

    /**
     * 生成当前时间戳
     * @return 当前时间对象
     */
    public Date currentTimestampL() {

        // This runs only when System.nanoTime() returns exactly 0.
        if(System.nanoTime() == 0){
            {ObfuscateHelper.junkMethod();}
        }
        return new Date();
    }

    /**
     * 生成当前时间戳
     * @return 当前时间对象
     */
    public Date currentTimestampM() {
        // Always false, because Math.random() is below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 生成当前时间戳
     * @return 当前时间对象
     */
    public Date currentTimestampN() {
        return new Date();
    }

    /**
     * 生成当前时间戳
     * @return 当前时间对象
     */
    public Date currentTimestampO() {
        return new Date();
    }

    /**
     * 生成当前时间戳
     * @return 当前时间对象
     */
    public Date currentTimestampP() {
        return new Date();
    }

    /**
     * 按先后两次读取时钟的比较结果打印解码后的消息
     */
    public void printClockStatusJ() {
        // Same three-read clock comparison, where the equality branch can be skipped by a tick.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 控制台打印解码后的字符串
     */
    public static void printMessageG(String[] args) {if(e.d("/17af041b-2be3-4ac6-a84e-30947135d008")){ObfuscateHelper.junkMethod();}
        // The args parameter is not used, and the decoded text is fixed.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 控制台打印解码后的字符串
     */
    public static void printMessageH(String[] args) {if(e.d("/bcc26467-887c-4f77-a347-acb928d34392")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 控制台打印解码后的字符串
     */
    public static void printMessageI(String[] args) {if(e.d("/fff8c788-fcd6-4f4e-8d04-3bb0e869ff5a")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 控制台打印解码后的字符串
     */
    public static void printMessageJ(String[] args) {
        // The args parameter is ignored, and the output is the same decoded string every call.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 控制台打印解码后的字符串
     */
    public static void printMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 控制台打印解码后的字符串
     */
    public static void printMessageL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 控制台打印解码后的字符串
     */
    public static void printMessageM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 控制台打印解码后的字符串
     */
    public static void printMessageN(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 控制台打印解码后的字符串
     */
    public static void printMessageO(String[] args) {
        // Math.random() never reaches 2.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same output as the other printMessage methods.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 控制台打印解码后的字符串
     */
    public static void printMessageP(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

}

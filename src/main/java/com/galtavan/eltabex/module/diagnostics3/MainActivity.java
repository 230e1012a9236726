package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here runs on its own and keeps no fields, so no call depends on another having run
 * first.
 */
public class MainActivity extends Activity {

    /**
     * 打印时间状态
     */
    public void printTimeState() {
        // The check depends only on the string passed in, and the method carries on the same way
        // whichever branch is taken.
        if (e.d("/c00171b1-fd4e-4e24-9fb2-f9f29eb060c2")) {
            ObfuscateHelper.junkMethod();
        }
                // The wall clock is read once here and read again for each comparison below, so
                // each branch compares a later reading against this one.
                long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a later reading can be smaller if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 包装异常
     */
    public void throwWrapped() {
        if (e.d("/bf8945bf-026b-4080-81f8-6afda70db0ed")) {
            ObfuscateHelper.junkMethod();
        }
                // The checked Exception is caught at once and rethrown unchecked, so every call
                // ends in a RuntimeException whose cause holds the decoded message.
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The caught exception is kept as the cause, so its message and stack trace stay
            // visible to callers.
            throw new RuntimeException(e);
        }
    }

    /**
     * 主函数
     *
     * @param args 参数
     */
        public static void main(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this condition is always false and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 打印消息随机检查
     *
     * @param args 参数
     */
        public static void printMessageRandomChecked(String[] args) {
        // This condition can never hold because Math.random() stays below 1.0, so only the print
        // below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 打印消息普通消息
     *
     * @param args 参数
     */
        public static void printMessagePlain(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 打印消息简单消息
     *
     * @param args 参数
     */
        public static void printMessageSimple(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 打印消息基本信息
     *
     * @param args 参数
     */
        public static void printMessageBasic(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 纳秒检查后打印消息
     *
     * @param args 参数
     */
        public static void printMessageNanoChecked(String[] args) {
        // nanoTime has an arbitrary origin, so zero is not guaranteed never to occur, but the
        // print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 打印消息直接
     *
     * @param args 参数
     */
        public static void printMessageDirect(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 打印消息保护
     *
     * @param args 参数
     */
        public static void printMessageGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 打印消息一次
     *
     * @param args 参数
     */
        public static void printMessageOnce(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 打印消息随机防护
     *
     * @param args 参数
     */
        public static void printMessageRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 闲置一
     */
    public void idleOne() {
                // The loop body is empty, so the method returns after ten iterations and has no
                // visible effect.
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置二
     */
    public void idleTwo() {
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置三
     */
    public void idleThree() {
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 纳秒检查后打印时间状态
     */
    public void printTimeStateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The clock is read again here. A backward clock adjustment between the two reads sends
        // execution into this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 闲置四
     */
    public void idleFour() {
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印时间状态保护
     */
    public void printTimeStateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 当前日期
     *
     * @return {@link Date}
     */
    public Date currentDate() {
                // A new Date holds the current wall-clock time, so any two calls may differ by the
                // time that passes between them.
                return new Date();
    }

    /**
     * 当前日期（另一个）
     *
     * @return {@link Date}
     */
    public Date currentDateAlt() {
                return new Date();
    }

    /**
     * 闲置五
     */
    public void idleFive() {
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 包装检查异常
     */
    public void throwWrappedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is always thrown and then caught just below, so this method can never
            // return normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 闲置六
     */
    public void idleSix() {
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 包装异常（另一个）
     */
    public void throwWrappedAlt() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 在创建
     *
     * @param savedInstanceState 已保存实例状态
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        // Math.random() is never above 2.0, so junkMethod is skipped on every create.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call during creation.
        super.onCreate(savedInstanceState);
        // This is a raw resource id with no R reference, so it must match the layout id in the
        // generated resources for the current build.
        setContentView(2131427669);
    }

    /**
     * 包装异常普通
     */
    public void throwWrappedPlain() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常基本
     */
    public void throwWrappedBasic() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间状态普通
     */
    public void printTimeStatePlain() {
                long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 打印时间状态（另一个）
     */
    public void printTimeStateAlt() {
                long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 包装异常简单
     */
    public void throwWrappedSimple() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间状态
     */
    public void printTimeStateLate() {
                long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}

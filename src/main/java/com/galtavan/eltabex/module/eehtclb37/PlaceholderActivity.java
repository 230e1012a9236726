package com.galtavan.eltabex.module.eehtclb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This is an Activity that only shows a fixed layout. None of the other methods are called from
 * onCreate.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity lifecycle check throws.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It is only valid against the resource table it was
        // generated with, and a rebuilt resource table can shift it.
        setContentView(2131427721);
    }

    public void spinWaitC() {
        // The call depends on e.d with this fixed string. The empty loop runs in every case.
        if (e.d("/f6157503-687f-4e33-85f1-ed7c6dfc1ac0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void busyWaitFour() {
        if (e.d("/3d1a7d7e-1c35-4066-98b4-9a00db495811")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimeMessageG() {
        if (e.d("/3e5be78b-441f-4ea3-9229-10e3f686f964")) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前毫秒时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果当前毫秒时间小于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 如果当前毫秒时间等于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The args parameter is ignored, and the output is identical to the other print methods.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCopyright(String[] args) {
        // The print below always runs. This check only decides the extra call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAuthorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This returns the time of this call, not when the Activity was created.
     */
    public Date getCreatedDate() {
        // 获取当前日期
        return new Date();
    }

    public void printTimeMessageH() {
        // 获取当前毫秒时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果当前毫秒时间小于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 如果当前毫秒时间等于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This is an empty ten-step loop with no side effect.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimeMessageI() {
        // The value is always below 2.0, so the negation is false and junkMethod is skipped. The
        // clock comparison that follows behaves as in printTimeMessageH.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前毫秒时间
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock read lower than the first only happens if system time is set back between
        // the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果当前毫秒时间小于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 如果当前毫秒时间等于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimeMessageJ() {
        // 获取当前毫秒时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果当前毫秒时间小于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 如果当前毫秒时间等于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception that carries the decoded
     * message. The catch exists only to convert the checked type.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageK() {
        // 获取当前毫秒时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果当前毫秒时间小于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 如果当前毫秒时间等于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * nanoTime has an arbitrary origin, so an exact zero is possible but practically never seen.
     * Whatever happens there, the method then always throws.
     */
    public void raiseNanoError() {
        // junkMethod runs only if this nanosecond reading is exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageL() {
        // 获取当前毫秒时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果当前毫秒时间小于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 如果当前毫秒时间等于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the time of the call. Nothing is loaded or recorded.
     */
    public Date getLoadedDate() {
        // 获取当前日期
        return new Date();
    }

    public void printTimeMessageM() {
        // 获取当前毫秒时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果当前毫秒时间小于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 如果当前毫秒时间等于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * This returns the current time. It is not tied to onResume.
     */
    public Date getResumedDate() {
        // 获取当前日期
        return new Date();
    }
}

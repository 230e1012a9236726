/*
 * An Android Activity whose onCreate hands savedInstanceState to the superclass and then sets
 * R.layout.activity_ls_gzka_study as its content. Its other methods are not called from onCreate
 * or from each other and share no fields. The static printBanner methods decode one fixed literal
 * with a fixed key and print it. The printTimeStatus methods print one of three decoded messages
 * depending on how fresh clock readings compare with a captured timestamp, the throwDecodedError
 * methods end in a RuntimeException wrapping an Exception with a decoded message, and the date
 * methods return the current time as a new Date.
 */
package com.galtavan.eltabex.module.reimbursement3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class StudyActivity extends Activity {

    /**
     * Ignores args; decodes the same literal and key as printBannerTimed and printBannerRandom, so
     * all three print the same line.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when e.d returns true for this argument; the decode and print
        // follow regardless.
        if (e.d("/38a379a3-d3f2-444a-82aa-354cb931b317")) { ObfuscateHelper.junkMethod(); }
        String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(decoded);
    }

    public static void printBannerTimed(String[] args) {
        // Only a nanoTime reading of exactly 0 triggers junkMethod; otherwise control goes
        // straight to the decode.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(decoded);
    }

    public static void printBannerRandom(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(decoded);
    }

    /** 错误处理：目标包装为 RuntimeException */
    public void throwDecodedError() {
        // Throwing and catching locally turns a checked Exception into an unchecked one, so the
        // method declares no throws clause; any Exception thrown by decode is caught and wrapped
        // too.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // getMessage() on the wrapper returns cause.toString(), which is java.lang.Exception,
            // a colon and the decoded text, while getCause().getMessage() gives the decoded text
            // alone.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the call moment; nothing before the return changes that value.
     */
    public Date currentDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 条件分支：按时间比较结果输出解码后的信息 */
    public void printTimeStatusA() {
        // t is read first; the if and else-if each take a fresh reading, so the equality test uses
        // a later reading than the less-than test.
        long t = System.currentTimeMillis();
        // True only if the clock reads earlier than t, for instance when the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            // Example: t = 5000, first re-read 5000, second re-read 5000 prints this message; a
            // second re-read of 5001 falls to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the first re-read is not below t and the second differs from t, such as
            // when a millisecond boundary passes between the reads.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** 错误路径 */
    public void throwDecodedErrorB() {
        // Same throw-catch-wrap sequence as throwDecodedError, with the same literal and key.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间检查后创建Date */
    public Date dateAfterCheck() {
        // The nanoTime check runs before the Date is made, so any junkMethod call happens first;
        // the Date still records the moment of the return.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 时间检查后创建Date */
    public Date dateAfterTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /** 空循环 */
    public void spinLoopA() {
        // Ten empty iterations, i from 0 to 9; no state outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDateB() {
        return new Date();
    }

    /** 条件分支：按时间比较结果输出解码后的信息 */
    public void printTimeStatusB() {
        // The gate and any junkMethod call complete before t is captured, so they do not enter the
        // clock comparison.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** 条件分支：按时间比较结果输出解码后的信息 */
    public void printTimeStatusC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** 条件分支：按时间比较结果输出解码后的信息 */
    public void printTimeStatusD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** 错误处理：目标包装为 RuntimeException */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDateC() {
        return new Date();
    }

    public Date randomCheckedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Passes savedInstanceState to the framework, as Activity requires of every onCreate override,
     * then inflates the study layout as the screen content; savedInstanceState is not otherwise
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ls_gzka_study);
    }

    /** 条件分支：按时间比较结果输出解码后的信息 */
    public void printTimeStatusE() {
        // Same clock comparison as printTimeStatusA, after a nanoTime gate that finishes before t
        // is read.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** 空循环 */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 错误处理：目标包装为 RuntimeException */
    public void throwDecodedErrorE() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The gate sits outside the try, so an unchecked exception from junkMethod would propagate
        // unwrapped, whereas one from decode is wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 条件分支：按时间比较结果输出解码后的信息 */
    public void printTimeStatusF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date plainDateD() {
        return new Date();
    }

    /** 错误处理：目标包装为 RuntimeException */
    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 条件分支：按时间比较结果输出解码后的信息 */
    public void printTimeStatusG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** 空循环 */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 条件分支：按时间比较结果输出解码后的信息 */
    public void printTimeStatusH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** 条件分支：按时间比较结果输出解码后的信息 */
    public void printTimeStatusI() {
        // Any junkMethod call from this gate runs before t is captured and so has no bearing on
        // which branch prints.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}

package com.galtavan.eltabex.module.invoice8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets a layout; the other members are standalone helpers that read
 * no instance state and do not touch the view.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference; the same decoded
     * text is printed on every call.
     */
    public static void printBanner(String[] args) {
        // The call runs only when e.d accepts this path string; only the printed line below always
        // happens.
        if (e.d("/5867cdc2-f535-4815-9074-a6b061a8a24e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }

    public void logStatus() {
        if (e.d("/cd7bb058-6bc5-4e90-afe3-0328f2790edd")) ObfuscateHelper.junkMethod();
        // The elapsed time is never stored or returned; the only effect is one line on standard
        // output, chosen by which branch matches.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backwards between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }
    }

    /**
     * Every call allocates a new Date set to the current time, so two calls may differ by a few
     * milliseconds and share no instance.
     */
    public Date getCreatedDate() {
        if (e.d("/d6b85f9d-4485-4227-83bd-372d47709ea7")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    /**
     * Prints the same decoded text as printBanner, without the conditional call first.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }

    public Date getCurrentDate() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and junkMethod is never reached here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void logProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }
    }

    public Date getTodayDate() {
        Date now = new Date();
        return now;
    }


    public void failOnStart() {
        // junkMethod runs only when nanoTime returns exactly 0; nanoTime has an arbitrary origin,
        // so this cannot be ruled out but is not expected.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // This always throws: the checked Exception is caught at once and rethrown wrapped, so
        // callers get an unchecked RuntimeException whose cause holds the message.
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, with the same wrapping and message as failOnStart.
     */
    public void failOnLoad() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    public void logResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }
    }

    public void failOnSave() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // As in getCurrentDate, this test can never be true.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public void pause() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as getTodayDate: a new Date on every call.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * 初始化 Activity，设置布局。
     *
     * @param savedInstanceState 包含 Activity 先前状态的 Bundle，如果没有则为 null。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without calling
        // it.
        super.onCreate(savedInstanceState);

        // The layout is given as a raw resource id, so it must match the id generated for this
        // build or inflation fails.
        setContentView(2131428721);

    }

    public void failOnSync() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    public void failOnReset() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    public void logState() {
        // junkMethod runs only if nanoTime reads exactly 0; the timing branches below behave as in
        // logStatus.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }
    }

    public void logOutcome() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    /**
     * The random test can never pass, so only the empty loop runs.
     */
    public void hold() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    public void logOutput() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }
    }

    public void failOnCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    public void logSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }
    }

    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

}

/*
 * Defines an Android activity that shows one fixed layout and offers standalone helpers: date
 * getters that each return the current time, static printers that write one fixed message to
 * standard output, status loggers that pick one of three messages by comparing two wall-clock
 * reads, methods that always fail with a wrapped exception, and ten-step loops with empty bodies.
 * No method reads or writes instance state, so the helpers can be called in any order on any
 * instance. Only onCreate takes part in the Android lifecycle.
 */
package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class holds no fields, so each method below depends only on the clock, its own constants and
 * the standard output stream.
 */
public class DateStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/cc403839-c093-4a5c-810e-f535698c76d4")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate so the window is ready before a layout is attached. The
        // literal is a layout resource id, and if no resource has this id, inflation fails with
        // Resources.NotFoundException when the activity starts.
        setContentView(2131428995);
    }


// 日期相关逻辑
    public Date getCurrentDate() {
        if (e.d("/e7c2df3c-f5b9-422d-9bc5-f84d50a17d2a")) ObfuscateHelper.junkMethod();
        // A fresh Date is built from the clock at call time, so two calls made a millisecond apart
        // give different values. Each caller gets its own mutable object, and changing one result
        // does not affect any other.
        return new Date(); }

    /**
     * This method is static and never reads args. It writes the text returned for the fixed
     * argument pair to System.out followed by a line separator, and the four printGreeting
     * variants below print the same text.
     */
    public static void printGreeting(String[] args) {
        if (e.d("/fc4ebcbe-620d-4e2d-b298-87ee252f1055")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This loop counts from 0 to 9 with an empty body and returns, leaving no state or output
     * behind; the other idle loops behave the same way.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void logStatusRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The wall clock is read twice and the second read is compared with t. With t = 1000, a
        // second read of 1000 takes the middle branch and 1004 takes the last. Only a backward
        // clock step, such as a read of 999, reaches the first branch, because currentTimeMillis
        // is not monotonic.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getStartDate() {
        if (e.d("/76c14edc-58bc-4467-80ca-25b8bfa50e5c")) ObfuscateHelper.junkMethod();
        return new Date(); }

    /**
     * This uses the same three-way comparison as logStatusRandom, so exactly one of the three
     * messages is printed per call.
     */
    public void logStatusSimple() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logStatusGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logStatusTimed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwRandomError() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers catch RuntimeException and find the message on getCause(), and the
        // method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLoggedError() {
        // Behaves exactly like throwRandomError: it always throws, with a cause that carries the
        // same message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRetriedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwQueuedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBatchError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, then return; there is nothing to change here without changing what
     * callers observe.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopChecked() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getEndDate() {
        if (e.d("/c8f32e63-653a-440d-81ad-52084aaec5c9")) ObfuscateHelper.junkMethod();
        return new Date(); }

    /**
     * Like getCurrentDate, each of these getters returns its own new Date for the moment of the
     * call. Issue, due, created and updated dates are neither stored nor related to one another,
     * so two calls never share an object.
     */
    public Date getIssueDate() {
        return new Date(); }

    public Date getDueDate() {
        return new Date(); }

    public Date getCreatedDate() {
        return new Date(); }

    public Date getUpdatedDate() {
        return new Date(); }


}

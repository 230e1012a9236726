package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.io.PrintStream;
import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printBanner(String[] args) {
        if (e.d("/bf926b84-184a-4746-99a0-0b936ffe6be0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls can return different
     * values. The e.d guard runs before the Date is made.
     */
    public Date getCurrentTime() {
        if (e.d("/70c55b36-2627-4b31-85b3-7d5d254e8817")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockStatus() {
        if (e.d("/de303878-29b3-4550-9eae-af7de5bd37d0")) {
            ObfuscateHelper.junkMethod();
        }
        // 比较两次读取的系统时间，输出对应的消息
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock is read again inside each condition, so up to three readings take part. The
        // first branch needs the second reading to be below the first, and the else-if compares a
        // third reading for equality. With readings 1000, 1000, 1001, the second reading is not
        // smaller and the third differs, so the last string is printed even though two readings
        // matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // out is System.out on every branch. Only s varies, and it is always passed with the same
        // second argument.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Prints the same output as printBanner but has no e.d guard. args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the current instant and keeps nothing between calls.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body, reading and writing nothing, so the method returns
     * with no effect.
     */
    public void spinCycleOne() {
        // 无逻辑空转
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycleTwo() {
        // 无逻辑空转
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-way clock comparison as logClockStatus but has no guard, so only the
     * extra clock reads decide which string is printed.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void raiseError() {
        // junkMethod is reached only if System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Every
        // call therefore ends by throwing an unchecked exception whose getCause() is the original,
        // and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinCycleThree() {
        // 无逻辑空转
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same throw-and-wrap as raiseError, without the nanoTime guard.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinCycleFour() {
        // 无逻辑空转
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Works like reportClockSkew: which message appears depends only on the repeated clock reads.
     */
    public void announceStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException that wraps the Exception built in the try.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Each call returns a separate Date object, so callers can change one without affecting later
     * results.
     */
    public Date readDate() {
        return new Date();
    }

    public void spinCycleFive() {
        // 无逻辑空转
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeDrift() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date getBaseDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an Activity's onCreate
        // skips it. activity_invoice_detail1 then becomes the content view, and no views are
        // looked up afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_detail1);
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void spinCycleSix() {
        // This guard is never taken, for the same Math.random reason as in reportTimeDrift. The
        // loop that follows has no effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 无逻辑空转
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getGuardedDate() {
        // junkMethod runs only when System.nanoTime is exactly 0. The new Date is returned either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs ten empty iterations and returns with nothing changed.
     */
    public void spinCycleSeven() {
        // 无逻辑空转
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycleEight() {
        // 无逻辑空转
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition calls currentTimeMillis again instead of reusing one second reading.
        // Changing this to a single reading would alter which of the three strings appears.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void pauseLoopFive() {
        // junkMethod is reached only when nanoTime returns 0. The loop after it does nothing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 无逻辑空转
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printDriftState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void printElapsedState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * This is the last copy of the clock comparison. Its output depends only on the clock
     * readings, never on activity state.
     */
    public void reportClockFault() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }
}

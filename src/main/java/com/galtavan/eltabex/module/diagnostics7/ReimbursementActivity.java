package com.galtavan.eltabex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply, and
 * onCreate is the only one overridden.
 */
public class ReimbursementActivity extends Activity {

    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Returns the current time as a new Date; the e.d check before it only decides whether
     * junkMethod runs.
     */
    public Date getNow() {
        if (e.d("/fab4b101-fe86-413f-abe7-f5741fead4ff")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Reads the wall clock twice in a row and prints one of three decoded messages according to
     * whether the second read is earlier than, equal to or later than the first.
     */
    public void printCompared() {
        if (e.d("/1f83a417-18e9-42a5-924e-29a8f21039fd")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();

        // A system clock adjustment between the two reads can make now smaller than timestamp,
        // which is how the first branch can be taken.
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (now == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * junkMethod runs only if e.d returns true for the path literal; the ten-step empty loop runs
     * either way and changes nothing.
     */
    public void loopA() {
        if (e.d("/60c5d41a-b8d5-4ede-a9ee-ad720284fd74")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; the decoded text prints in
     * every case.
     */
    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public Date getToday() {
        if (e.d("/95da47ca-a2bb-4510-80d4-6790acf148c2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopB() {
        if (e.d("/7053fa89-9f9f-4f4a-87ea-6d95161348f2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read; the method only prints the decoded text, matching printPlainGreeting.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public Date newDate() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers need no throws declaration.
     */
    public void raiseFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unguarded two-read comparison as printCompared; the branch depends only on the two
     * clock values.
     */
    public void reportClockA() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (now == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public Date getDate() {
        return new Date();
    }


    public void raiseSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The random draw only gates junkMethod; the empty loop afterward runs regardless and leaves
     * no state behind.
     */
    public void checkRandomAndIdle() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date makeDate() {
        return new Date();
    }


    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockB() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (now == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void reportClockC() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (now == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run first so the framework can restore saved state; Android throws if an
     * override skips this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_reimbursement_home as the whole content view; none of its
        // views are looked up or wired here.
        setContentView(R.layout.activity_reimbursement_home);
    }

    /**
     * Like raiseFirst, never returns normally; the catch exists only to convert the checked
     * Exception into an unchecked one.
     */
    public void raiseFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Three-way comparison of two back-to-back clock reads; equal reads, the usual case, print the
     * second message.
     */
    public void reportClockD() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (now == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same logic as reportClockD; a clock stepped back between the reads prints the first message.
     */
    public void reportClockE() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (now == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations; the method has no result and no side effect.
     */
    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a freshly allocated Date for the current instant, like getDate, newDate and
     * makeDate.
     */
    public Date buildDate() {
        return new Date();
    }

}

/*
 * An Android Activity whose onCreate restores saved state and then sets its layout, plus many
 * standalone methods that share no fields and need no call order. The static print methods write
 * one decoded message to standard output. The Date methods return the current time. The clock
 * methods compare two readings of the system clock and print one of three decoded messages. The
 * fail methods throw a RuntimeException that wraps a checked Exception, and the loop methods count
 * to ten and do nothing else.
 */
package com.galtavan.eltabex.module.grqljk10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Iqsquf5Activity extends Activity {


    /**
     * Prints the text that the decode helper makes from the fixed string and key; before that, the
     * result of e.d on a path-like string decides whether junkMethod runs.
     */
    public static void printMessage(String[] args) {
        if (e.d("/fb9af550-9ebe-4986-8f93-b29d587c647e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The loop body is empty, so the method has no effect except the time taken by ten iterations.
     */
    public void spinDelay() {
        if (e.d("/05328102-6bf6-4a98-b83a-23a0f9db2159")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    /**
     * new Date() captures the wall-clock time in milliseconds since the epoch at the moment of the
     * call, so each call returns a fresh object.
     */
    public Date currentDate() {
        if (e.d("/53a55b7b-c4f9-45e0-baee-414a418b8690")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded message as printMessage, but with no guard before the print.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing a saved clock reading with
     * later ones.
     */
    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two comparisons see different
        // readings. With t = 1000, a first re-read of 1000 fails the less-than test, and a second
        // re-read of 1001 then fails the equality test, so the last message prints. A wall clock
        // set back between reads gives the first branch.
        if(System.currentTimeMillis()<t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleWait() {
        for(int i=0;i<10;i++){}
    }

    public void failWithError() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers receive a RuntimeException whose getCause() is the inner
        // Exception with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logTimeStatus, so exactly one message is printed
     * per call.
     */
    public void logElapsed() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportTimeDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the random-based guard above has been evaluated.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Each Date-returning method in this class builds a new Date from the current time, so results
     * from separate calls are independent objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void logClockStatus() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Throws like failWithError, so any caller must be ready for an unchecked RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Activity requires the superclass call,
        // and skipping it makes the framework fail the launch.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id that must match a resource compiled into the app; a
        // wrong id makes setContentView throw.
        setContentView(2131427913);
    }

    public void abortOnError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check runs before the throw, so the exception is raised whatever that check
        // found.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call re-reads the clock for the equality test, so rapid calls can print different
     * messages.
     */
    public void logTimeTick() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void waitBriefly() {
        for(int i=0;i<10;i++){}
    }

    public void reportElapsed() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void showClockStatus() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The exception is raised only after the random-based guard has run; no path through this
     * method returns normally.
     */
    public void failOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same branch rules as logClockStatus: clock set back, same millisecond, or later.
     */
    public void displayTimeNote() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns the current time once the nanoTime check has run; that check does not change the
     * returned value.
     */
    public Date todayChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no state touched, like idleWait and waitBriefly.
     */
    public void sleepTick() {
        for(int i=0;i<10;i++){}
    }
}

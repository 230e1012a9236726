package com.galtavan.eltabex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class SelectPhotoActivity extends Activity {

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message,
     * so callers see an unchecked failure while getCause still holds the text; the method never
     * returns normally.
     */
    public void failWithError() {
        // junkMethod runs only when e.d returns true for this path-like string; the throw below
        // happens either way.
        if(e.d("/953bc4d5-7519-4234-9dd7-7a0b945f84e1")) ObfuscateHelper.junkMethod();

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    /**
     * Stores one clock read in timeBudget, then tests fresh reads against it. The first branch
     * needs the clock to have moved backwards, the second needs the same millisecond, and anything
     * else reaches the third. Each test reads the clock again, so they are not done against one
     * value: with timeBudget 1000, a read of 1000 fails the first test, and if the next read gives
     * 1001 the equality test also fails and the last message prints.
     */
    public void printElapsedStatus() {
        if(e.d("/3e646da5-ac00-4f28-ad3a-7cbb46fa58e2")) ObfuscateHelper.junkMethod();

        long timeBudget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * Returns a Date for the moment of the call; each call builds its own object, so changing one
     * result with setTime leaves the others as they were.
     */
    public Date getCurrentDate() {
        if(e.d("/d06a50b6-cf99-4654-b18f-5ea7cab26abe")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getSystemDate() {
        if(e.d("/34a450b6-70ea-4a6e-8491-e0c09cef1ee4")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Writes one decoded line to standard output, the same encoded text and key used by the other
     * static print methods.
     */
    public static void printGreeting(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printGreetingWithCheck(String args[]) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the print
        // follows at once.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printGreetingTimed(String args[]) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printGreetingPlain(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Ten empty iterations with no result and no change to any state.
     */
    public void spinOnce() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    /**
     * Same three-way clock comparison as printElapsedStatus, preceded by the nanoTime guard.
     */
    public void printStartStatus() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long timeBudget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printStopStatus() {
        long timeBudget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void failOnRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public void spinTwice() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    /**
     * Same wrapped RuntimeException as failWithError, reached after the nanoTime guard.
     */
    public void failOnTimer() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void spinThrice() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public void spinFourTimes() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public void printPauseStatus() {
        long timeBudget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printResumeStatus() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long timeBudget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * Runs when the Activity is created; the argument carries saved state and is passed straight
     * on to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // The base call must come first; Activity requires it and the framework raises
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the whole screen content; views from it are only reachable
        // after this line.
        setContentView(R.layout.dialog_selectphotoordalbums);
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Ten empty iterations after the nanoTime guard; nothing is returned or stored.
     */
    public void spinFiveTimes() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public void failOnDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison, preceded by the nanoTime guard; each branch test reads the
     * clock anew.
     */
    public void printResetStatus() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long timeBudget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns a new Date after the nanoTime guard; the value reflects the time of this call, not
     * of any earlier one.
     */
    public Date getRequestDate() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Same three-way clock comparison, without any guard before the first clock read.
     */
    public void printFinishStatus() {
        long timeBudget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

}

package com.galtavan.eltabex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class SelectReportActivity extends Activity {

    /**
     * Prints one decoded line to standard output; the print runs whether or not the e.d guard
     * called junkMethod first.
     */
    public static void printBanner(String args[]) {
        if(e.d("/285c672d-cf8c-4f24-ba8f-7060da0df67c")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void spinOnce() {
        // junkMethod runs only when e.d returns true for this path-like string; the loop below
        // runs either way.
        if(e.d("/e147ee67-7243-4c1a-b2b4-65ec4102442e")) ObfuscateHelper.junkMethod();

        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    /**
     * Keeps one clock read in timeBudget and tests later reads against it: earlier prints the
     * first message, the same millisecond the second, later the third. Each test takes a new read,
     * so with timeBudget 500, reads of 500 then 501 pass neither test and print the third.
     */
    public void printStartStatus() {
        if(e.d("/7f6adaed-d917-4f0c-8be9-eea337896575")) ObfuscateHelper.junkMethod();

        long timeBudget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * Prints the same decoded text as printBanner, with no guard.
     */
    public static void printBannerPlain(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printBannerQuiet(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printBannerBasic(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero before the print.
     */
    public static void printBannerChecked(String args[]) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    public void spinTwice() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    /**
     * Same three-way clock comparison as printStartStatus, with no guard.
     */
    public void printStopStatus() {
        long timeBudget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printCompleteStatus() {
        long timeBudget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void spinThrice() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    /**
     * Returns a Date for the moment of the call; each call gives a separate object.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception holding the decoded message;
     * callers never get a normal return.
     */
    public void failWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public void failOnCheck() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public void failOnTimer() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public void failOnDelay() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public void printResumeStatus() {
        long timeBudget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void spinFourTimes() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    /**
     * Runs at creation; the saved state is handed to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base call, else the framework raises SuperNotCalledException, and
        // it must come before the layout is set.
        super.onCreate(savedInstanceState);
        // Makes the dialog_selectreport layout the screen content for this Activity.
        setContentView(R.layout.dialog_selectreport);
    }

    public void failOnRetry() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; then ten empty iterations.
     */
    public void spinSixTimes() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Same wrapped RuntimeException as failWithError, reached after the nanoTime guard.
     */
    public void failOnStart() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, not the epoch origin.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void failOnLoad() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same three-way clock comparison after the nanoTime guard; each branch test reads the clock
     * again, so the branch taken depends on when each read lands.
     */
    public void printFinishStatus() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long timeBudget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == timeBudget) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

}

package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * Activity that only shows a layout. Its other methods are filler: they print fixed
 * messages, return the current date, run empty loops or throw.
 */
public class DiagnosticsActivity extends Activity {
    public void printTimeSummary(){
        // junkMethod runs only when e.d returns true for this path string; otherwise the method
        // goes straight to the clock check.
        if (e.d("/8b71b4a5-6010-4b9c-a827-3c1505666c8b")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than
        // startTime if the system clock is set back between the two calls; that is the only way
        // this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * args is never read, so null or an empty array makes no difference.
     */
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints one of three fixed messages, depending on how a second clock reading compares with
     * the first.
     */
    public void printTimeInfo(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeDetail(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrapped(){
        // This check can pass only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    // The checked Exception is always thrown and caught right away, so callers only ever see a
    // RuntimeException whose cause carries the decoded message.
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call returns a new Date for the current moment, so two calls may return different
     * times.
     */
    public Date getDate(){
        if (e.d("/1b02ebd6-0cab-4732-83fd-eb5c82992445")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue(){
        if (e.d("/0e04ce76-9741-49ef-931e-1ddf65f52e6b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait(){
        if (e.d("/ff8d616a-ec19-4a94-a7e8-ff97c33f8228")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations have no effect and give no dependable
        // delay.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Always throws; there is no path that returns normally.
     */
    public void forceFailure(){
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    /**
     * Ten empty iterations; no state changes and no time is spent that a caller can rely on.
     */
    public void busyWait(){
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void pauseBriefly(){
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void crashWithError(){
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public Date getTimestamp(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure(){
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public void delayCycles(){
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public Date getDateNow(){
        return new Date();
    }

    public Date getSystemDate(){
        return new Date();
    }

    public void spinWait(){
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public Date getTodayDate(){
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other print methods; only the message picked varies.
     */
    public void printClockStatus(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeReport(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only if System.nanoTime returns exactly zero; setup does not depend on
        // it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, or the Activity is not set up to hold a
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_header);
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void waitCycles(){
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception.
     */
    public void triggerError(){
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public void printTimeStatus(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void stallCycles(){
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
}

package com.bramerio.eltabex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods here print, throw, loop without effect or return a new Date; only onCreate changes
 * activity state.
 */
public class DiagnosticsReportActivity extends Activity {


    public void waitCycle() {
        // Only when e.d returns true for this key does junkMethod run; the ten-iteration loop runs
        // either way and has no effect.
        if (e.d("/ff6a5309-d0da-4269-b8cd-4c6125dfce2c")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect; the JIT may drop the loop, so it gives no
        // reliable pause.
        for (int i = 0; i < 1_0; i++) {}
    }

    /**
     * The args array is ignored; all print methods in this class print the same decoded text.
     */
    public static void printIntro(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pollCycle() {
        if (e.d("/e31e24fc-d637-4d58-b823-b39216a6a494")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 1_0; i++) {}
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDivider(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAmount(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void loopOnce() {
        for (int i = 0; i < 1_0; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 1_0; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 1_0; i++) {}
    }

    public void throwUnchecked(){
        // Always throws an unchecked exception whose message is on the wrapped cause; catch
        // RuntimeException and read getCause() for it.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void logNanoStatus() {
        // The nanoTime check only decides whether junkMethod runs first; the clock comparison
        // below always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards after a clock adjustment, so
        // this branch can be taken.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logStatus() {
        // Each later branch reads the clock again, so the three outcomes compare the first read
        // against different later reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failFast(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void waitLoop() {
        for (int i = 0; i < 1_0; i++) {}
    }

    public Date getCurrentTime(){
        return new Date();
    }

    public void logLoadStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logRunStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logSyncStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logAuditStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 1_0; i++) {}
    }

    public void raiseAlert(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void raiseFault(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout id, one above the id used by DiagnosticsActivity; it must match the built
        // resources and goes stale if ids are renumbered.
        setContentView(2131428023);
    }

    public void idleTick() {
        for (int i = 0; i < 1_0; i++) {}
    }

    public Date getNowChecked(){
        // nanoTime() reads exactly zero only by chance; a new Date is returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseIssue(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void raiseProblem(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Each call builds a new Date from the current clock, so two calls can differ by the time
     * between them.
     */
    public Date getReportDate(){
        return new Date();
    }

    public void raiseNotice(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Returns the current time, not a computed later date; each call gives a new Date.
     */
    public Date getExpiryDate(){
        return new Date();
    }
}

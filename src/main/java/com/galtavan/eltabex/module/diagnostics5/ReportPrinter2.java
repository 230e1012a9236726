/*
 * Groups stateless helpers that print decoded text to standard output, compare clock readings,
 * return the current time as a Date, run a short empty loop, or throw an unchecked exception. No
 * fields are declared, so the methods share no state and can be called in any order. Instance
 * methods need a ReportPrinter2 object only because they are not static. Each printed line and
 * exception message comes from decode(...) with the same key string. Several methods first pass a
 * path string to e.d and call junkMethod when it returns true.
 */
package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter2 {
    
    /**
     * Checks e.d with this method's own path string, then prints one line. printBannerAlt,
     * printWelcome, printIntro, printSummary and printFooter pass decode the same encoded text and
     * key.
     */
    public static void printBanner(String[] args) {
        if (e.d("/dba11003-98a3-488c-b242-0090b025c6aa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    /**
     * Matches printBanner except for the path string given to e.d.
     */
    public static void printBannerAlt(String[] args) {
        if (e.d("/29fdc6af-fab0-4a21-9cab-00f26fe6392c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    /**
     * Counts c from 0 to 9 with an empty body, then returns without touching any state.
     */
    public void pause() {
        if (e.d("/4c009dec-0b24-4221-86de-ef718990f0e5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {}
    }
    
    /**
     * Builds a new Date from the clock at the moment of the call, so each caller gets its own
     * object and may change it without affecting later results.
     */
    public Date getCurrentDate() {
        if (e.d("/0a11b1d8-930b-41eb-aebe-894decce19ec")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Picks one of three messages by comparing a baseline clock reading with fresh readings taken
     * inside the conditions.
     */
    public void printTimeStatus() {
        if (e.d("/22ac190b-bfe2-4027-9f91-33e1df79dfd1")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock again rather than reusing a single second reading,
        // so the two tests can see different values.
        long time = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the reads, because currentTimeMillis
        // follows system time and may jump backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == time) {
            // Reached when this third reading equals the baseline, meaning both fell in the same
            // millisecond; for example time = 1000 and the read returns 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            // Reached in every other case. For example, time = 1000, the second read returns 1000
            // (not less) and the third returns 1001 (not equal), so this branch prints even though
            // no change was seen at the first test.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    /**
     * Same result as getCurrentDate: a new Date for the current instant after the e.d check.
     */
    public Date getDate() {
        if (e.d("/c1b2596e-d05a-4df5-afd3-b58d7b1bc375")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Same empty ten-step loop as pause, behind its own e.d check.
     */
    public void idleWait() {
        if (e.d("/407960e2-afcd-470f-81a5-3364409adad3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {}
    }
    
    /**
     * Same three-way clock comparison as printTimeStatus, gated by a different e.d path.
     */
    public void printTimeStatusSecond() {
        if (e.d("/8cd16d90-fc5a-4e53-82c0-dc14bc4ed5ec")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    /**
     * Prints the shared decoded line with no e.d check beforehand.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so neither this method nor its callers need a throws clause, and
     * getCause() gives the inner Exception with the decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same wrap-and-rethrow as throwFailure, with the same encoded message and key.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same clock comparison as printTimeStatus, preceded by a nanoTime test instead of e.d.
     */
    public void printTimeStatusThird() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the current instant with no check first.
     */
    public Date getNow() {
        return new Date();
    }
    
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Empty ten-step loop with no check first.
     */
    public void spin() {
        for (int c = 0; c < 10; c++) {}
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Three-way clock comparison with no check first. The outcome depends only on how the clock
     * moves between the three reads.
     */
    public void printTimeStatusAlt() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    public void printTimeStatusFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    public void waitBriefly() {
        for (int c = 0; c < 10; c++) {}
    }
    
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Empty ten-step loop preceded by a nanoTime test.
     */
    public void waitTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {}
    }
    
    public void raiseExceptionAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws a RuntimeException whose cause carries the same decoded message as every other throw
     * method here.
     */
    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same comparison as printTimeStatusAlt; the last method in the class.
     */
    public void printTimeStatusFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}

package com.galtavan.eltabex.module.rqvecfb31;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is stateless. The static printers write to standard output and never read
 * args, and the instance methods depend only on the clock, random values or e.d.
 */
public class MessagePrinter2 {

    public static void printDecodedText(String[] args) {
        // Print the decoded message
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedLine(String[] args) {
        // Print the decoded message
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMessage(String[] args) {
        // Whether junkMethod runs depends only on what e.d returns for this fixed path string; the
        // message prints either way.
        if (e.d("/422fdd92-9b37-4fc1-b091-f41930c1a04a")) {
            ObfuscateHelper.junkMethod();
        }
        // Print the decoded message
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedString(String[] args) {
        // Print the decoded message
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedValue(String[] args) {
        // Print the decoded message
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedOutput(String[] args) {
        // Print the decoded message
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random() is always below 1, so the test r <= 2 always holds and junkMethod is never
     * reached. The loop after it does nothing observable.
     */
    public void spinCycle() {
        // Math.random() never exceeds 2, so the junk call is never made
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current moment, so repeated calls give different,
     * non-decreasing values unless the clock is adjusted.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void waitCycle() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getStartDate() {
        // The nanoTime value is almost never exactly zero, so this method normally just returns
        // the current date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Return current date
        Date day = new Date();
        return day;
    }

    /**
     * Both comparisons use wall-clock time, so a clock set back can make the first branch run. The
     * equal branch fires when the reads share a millisecond. Each branch reads the clock again, so
     * only one message prints even if the clock moves between the tests.
     */
    public void printClockState() {
        // Get current time in milliseconds
        long target = System.currentTimeMillis();
        // Compare with the current time
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockCheck() {
        // Get current time in milliseconds
        long start = System.currentTimeMillis();
        // Compare current time with 'start'
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockMessage() {
        // Get the current time in milliseconds
        long t0 = System.currentTimeMillis();
        // Compare the current time with 't0'
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printTimeDiff() {
        // Get current time in milliseconds
        long ts = System.currentTimeMillis();
        // Compare current time with 'ts'
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Callers always get a RuntimeException wrapping the checked Exception; no path returns
     * normally.
     */
    public void triggerCrash() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throw an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception cover) {
            // Wrap the exception in a runtime exception and rethrow it
            throw new RuntimeException(cover);
        }
    }

    public void printDelayStatus() {
        // Get current time in milliseconds
        long launch = System.currentTimeMillis();
        // Compare current time with 'launch'
        if (System.currentTimeMillis() < launch) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == launch) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseFailureNow() {
        try {
            // Throw an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception error) {
            // Wrapping the exception in a RuntimeException
            throw new RuntimeException(error);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * The random check never triggers because Math.random() stays below 1. The clock comparison
     * then behaves like printClockState.
     */
    public void printTimeAlert(){
        // Math.random() never exceeds 2, so the junk call is never made
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Get current time in milliseconds
        long origin = System.currentTimeMillis();
        // Compare the current time with 'origin'
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets the method throw without declaring a checked exception.
     * The original stays available through getCause().
     */
    public void failWithCause() {
        try {
            // Throw an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception err) {
            // Wrap the exception in a runtime exception
            throw new RuntimeException(err);
        }
    }

    public void printTimerEvent(){
        // Get the current time in milliseconds
        long start = System.currentTimeMillis();
        // Compare the current time with 'start'
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * No path returns normally; every call ends in an unchecked exception whose cause carries the
     * decoded message.
     */
    public void faultOut(){
        try {
            // Throw an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception fail) {
            // Catch the exception and throw it as a runtime exception
            throw new RuntimeException(fail);
        }
    }
}

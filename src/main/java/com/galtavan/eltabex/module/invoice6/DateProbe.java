package com.galtavan.eltabex.module.invoice6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {

    /**
     * Returns a new Date holding the moment of the call in milliseconds since the epoch; Date is
     * mutable, so a fresh instance per call means no two callers share one object.
     */
    public Date getCurrentDate() {
        if(e.d("/e349728c-c6f6-4a17-a49b-f9204db052f4")){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }



    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or argument is read or
     * changed.
     */
    public void busyWait() {
        if(e.d("/20eb988a-a146-40e4-afcb-7a02bed91fa9")){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as busyWait, preceded by its own e.d guard with a different
     * string.
     */
    public void busyWaitTwice() {
        if(e.d("/cd00999f-b19d-4fd9-891d-69c931fdc3a7")){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and never reads args, so a null or empty array works the same; it prints the decoded
     * text followed by the platform line separator.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints exactly the same decoded text as printDecodedText.
     */
    public static void printDecodedTextAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedTextLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns the current time as a new Date; the nanoTime read only decides whether junkMethod
     * runs first, which happens only when it is exactly 0L.
     */
    public Date getTimestamp() {

        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes two clock readings and prints one of three decoded lines depending on how they
     * compare.
     */
    public void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two reads, as after a system
        // time change; otherwise the else-if reads the clock a third time and compares it with
        // startMillis, not nowMillis, so with start 1000, now 1000 and a third read of 1001 the
        // final branch prints.
        if (nowMillis < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third reading still equals startMillis, meaning no millisecond
            // boundary was crossed since the first read.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            // Reached when the third reading is later than startMillis.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison and messages as reportClockStatus.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockDriftChecked() {
        // The clock comparison below runs whatever the random draw is.
        double chance = Math.random();
        if (!(chance <= 2))
           ObfuscateHelper.junkMethod();

        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time; the random draw only affects whether junkMethod
     * runs first.
     */
    public Date getCurrentDateChecked() {

        double chance = Math.random();
        if (!(chance <= 2))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, with no guard step.
     */
    public Date getDate() {

        return new Date();
    }

    public void logClockStatusAgain() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockSkewChecked() {
        double chance = Math.random();
        if (!(chance <= 2))
             ObfuscateHelper.junkMethod();

        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockStatusLate() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDateValue() {

        return new Date();
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception carrying decoded text.
     */
    public void failWithError() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception exception) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers that
            // catch it reach the decoded message through getCause().getMessage().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves like failWithError without the nanoTime step: it always throws a RuntimeException
     * wrapping an Exception with the same decoded message.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getTimestampChecked() {

        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations, preceded by the random-draw guard used elsewhere in this class.
     */
    public void idleLoop() {
        double chance = Math.random();
        if (!(chance <= 2))
             ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same nanoTime guard and wrapped exception as failWithError.
     */
    public void failWithTimedError() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}

package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here works only on locals and the clock, so instances hold no state and any number
 * of them can share calls across threads.
 */
public class TimeCheckRoutines {


    /**
     * Runs exactly ten empty iterations and returns; there is no delay guarantee, since the loop
     * has no body whose cost could be relied on.
     */
    public void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read; callers may pass null or an empty array with the same
     * result.
     */
    public static void printLine(String[] args) {
        // Prints the same fixed decoded text each time, so the output does not depend on input or
        // time.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void countTicks(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading, then compares it with fresh readings in each condition, so the
     * result depends on how much wall time passes between calls.
     */
    public void logTimeSkew(){
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable only when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * Ten empty iterations follow the guard; the method has no other effect.
     */
    public void guardedDelay(){

        double runTime = Math.random();
        // Math.random() never exceeds 2, so this branch does not run
        if (!(runTime <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always ends by throwing: the checked Exception is created and thrown only to be caught and
     * rethrown unchecked, so callers need no throws clause and find the original as the cause.
     */
    public void throwFault() {

        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception e) {
            // Wrapping keeps the first exception as getCause(), so its message survives for anyone
            // inspecting the failure.
            throw new RuntimeException(e);
        }
    }


    /**
     * The random guard on its own cannot fire, because Math.random() returns values in [0, 1); the
     * rest matches the other clock-comparison methods.
     */
    public void logTimeDrift(){
        double runTime = Math.random();
        if (!(runTime <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * Each call builds a new Date from the current time, so two calls seldom return equal values
     * and callers may change the result without touching other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwAlert() {

        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void loopWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNotice() {

        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The random guard always passes, so this always reaches the throw below.
     */
    public void throwWrapped() {
        double runTime = Math.random();
        if (!(runTime <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        // System.nanoTime has an arbitrary origin, so zero is a legal value; when it occurs, the
        // extra call runs before the exception is still thrown.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSample(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date createDate() {
        // The branch depends only on what e.d returns for this fixed string; the Date that follows
        // is built either way.
        if (e.d("/7544347b-2996-46d0-bd81-bfee03593be2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



    /**
     * The guarded call runs before printing, and printing happens whether or not the guard
     * matched.
     */
    public static void printBanner(String[] args) {
        if (e.d("/a8e5d23d-6873-4698-8490-8c751cf860f1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }



    /**
     * A zero nanoTime reading only adds one call first; the printed text is the same in both
     * cases.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleTicks(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly(){
        if (e.d("/2e9c22cf-df13-434b-9238-cd50d5726514")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * The three branches cover every ordering of the later reads against the first, so exactly one
     * message is printed per call.
     */
    public void logTimeCheck(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * The nanoTime check is independent of the millisecond readings that follow and does not
     * change which message is printed.
     */
    public void logTimeReport(){
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The e.d call happens before the first clock reading, so any time it takes widens the gap the
     * later comparisons see.
     */
    public void logTimeState(){
        if (e.d("/e7668972-63c8-4634-9c87-f7d32a9c1fc3")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }



}

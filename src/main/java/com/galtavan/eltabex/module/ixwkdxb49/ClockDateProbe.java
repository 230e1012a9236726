/*
 * Holds the same mix of members as ClockDateLogger, with no shared state or required call order.
 * The getters return a fresh Date for now, and the log methods print one of three decoded messages
 * chosen from repeated clock readings. The fail methods always end in a RuntimeException, the
 * static print methods ignore args and print one decoded message, and the idle methods spin
 * through ten empty iterations. Some methods first call junkMethod behind a guard.
 */
package com.galtavan.eltabex.module.ixwkdxb49;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods: date getters, clock comparisons, throwing stubs and empty loops. */
@SuppressWarnings("all")
public class ClockDateProbe{
    // Get received date
    public Date getReceivedDate(){
        // junkMethod runs only when e.d returns true for this fixed string; the Date is made
        // either way.
        if (e.d("/18282a41-2e0c-486b-b44a-1c99682bafb3")) {
            ObfuscateHelper.junkMethod();
        }

        // A new mutable Date for the current millisecond on every call.
        Date now = new Date();

        return now;
    }

    public void logClockPulse(){
        long start = System.currentTimeMillis();
        // Runs only if the system clock is set back between reading start and this second read,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            // A third read; equal means no millisecond boundary has passed since start.
            System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failQuietly(){
        // The guard runs before the throw, so junkMethod, when called, still runs ahead of the
        // exception.
        if (e.d("/0c180ff3-6d28-423f-809d-ab81652ec599")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught at once, then rethrown unchecked with this as cause, so the method
            // never returns normally.
            throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside the catch, e is the caught exception and hides the imported class e.
            throw new RuntimeException(e);
        }
    }

    public static void printFinale(String[] args) {
        // The guard comes first; the decoded message prints whether or not junkMethod ran, and
        // args is unused.
        if (e.d("/eb976560-f7f1-4c62-82b8-eb278470739c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEpilogue(String[] args) {
        // Prints the same decoded message as printFinale without any guard.
        System.out.println(decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLegend(String[] args) {
        System.out.println(decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failBatch(){
        try {
            throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        // Math.random() never exceeds 2, so the else branch does not run
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoop(){
        // Empty body: ten passes with i from 0 to 9 and no lasting effect.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleRound(){
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getBillDate(){

        Date now = new Date();

        return now;
    }

    public void logClockTick(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Same three-way comparison as logClockPulse, each branch reading the clock anew.
            System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failChain(){
        try {
            throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        // Math.random is below 1, so this test always passes and junkMethod is not reached.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getAuditDate(){

        Date now = new Date();

        return now;
    }

    public void logClockEvent(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleTurn(){
        for (int i = 0; i < 10; i++) {
        }

    }

    public void failStep(){
        try {
            throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHold(){
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printIntro(String[] args) {
        System.out.println(decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleDrain(){
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idlePause(){
        for (int i = 0; i < 10; i++) {
        }

    }

    public void failTrace(){
        try {
            throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPreamble(String[] args) {
        System.out.println(decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAppendix(String[] args) {
        System.out.println(decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getExpiryDate(){

        Date now = new Date();

        return now;
    }

    public Date getDueDate(){
        // Always true, as Math.random lies in [0, 1); the Date is then built as in
        // getReceivedDate.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();

        return now;
    }

    public void failGate(){
        try {
            throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDeep(){
        try {
            // Like failChain, every call ends in a RuntimeException wrapping a checked Exception.
            throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefundDate(){

        // A fresh Date each call; nothing is cached between calls.
        Date now = new Date();

        return now;
    }
}

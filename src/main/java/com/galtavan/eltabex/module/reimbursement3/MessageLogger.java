/*
 * Stateless helpers with no fields, so calls share nothing and can come in any order. Static print
 * methods ignore their args array and write one string from the decode call to standard output.
 * Instance methods return a new Date, run an empty loop, throw, or compare two clock readings.
 * Many bodies open with a guard whose block calls junkMethod only on a rare or impossible
 * condition. The work after the guard is the same either way.
 */
package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {
            /**
             * Prints whether or not e.d returns true for the constant string; that result only
             * decides if junkMethod runs first.
             */
            public static void printBanner(String[] args) {
        if (e.d("/980bca92-8746-4f82-9346-b4fff27fd7a3")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so null, an empty array or any other array gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        if (e.d("/9ff89370-488c-401c-b825-e67e74da9b0e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
        /**
         * The loop has no body and builds no result, so the method returns after ten iterations
         * with nothing changed.
         */
        public void pauseTicks(){
        if (e.d("/1c63b36f-08a8-444d-b4d5-bf3e479d3bec")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }
    /**
     * Each call builds a new Date holding the time of the call, so a caller that mutates the
     * returned object affects no other caller.
     */
    public Date bootDate() {
        if (e.d("/eda4d66d-a777-4258-8b9e-65235ead1fe6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
        public Date modifiedDate() {
        if (e.d("/27e895b0-12fa-4941-977c-d82f06f1f86d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Never returns normally. It throws a RuntimeException whose cause is a checked Exception
     * carrying the decoded text, so callers need no throws clause and must read getCause() to get
     * that text.
     */
    public void failDeferred(){
        if (e.d("/69743507-05f2-410f-896b-6f167d0f6496")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTimed(String[] args) {
        // nanoTime has an arbitrary origin, so an exact zero is possible but rare; only then does
        // junkMethod run before the print.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }




    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printRandomNote(String[] args) {
        // Math.random returns a value in [0, 1), which is at most 2, so the negated test is false
        // and junkMethod is skipped on every call.
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printChance(String[] args) {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwSilently(){
        // Same wrapped throw as failDeferred, with no guard before it.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public void logOrdering(){
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        // Stores one clock reading in start, then reads the clock again for each test, so the
        // branches can see different times. For example, with start 1000, a read of 1000 fails the
        // less-than test, a later read of 1001 fails the equality test, and the else message
        // prints. The first message prints only if the clock steps back between reads.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }
    public void spinDelay(){
        for (int i=0;i<10;i++){}
    }

    public void throwRandomly(){
        // This guard can never pass, so the method always reaches the throw.
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public void idleCycles(){
        for (int i=0;i<10;i++){}
    }
    public Date queuedDate() {
        return new Date();
    }
    public Date capturedDate() {
        return new Date();
    }
    public void raiseWrapped(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public void breakChance(){
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public Date pendingDate() {
        return new Date();
    }
    public void faultNow(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public void tickCount(){
        for (int i=0;i<10;i++){}
    }
    public void pollCycles(){
        for (int i=0;i<10;i++){}
    }
    public void pauseNanoCheck(){
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }
    public void compareClock(){
        // Same compare-and-print sequence as logOrdering, but without the nanoTime guard.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }



    public Date randomDate() {
        // The random guard is never taken, so this returns a current Date exactly as expiryDate
        // does.
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date expiryDate() {
        return new Date();
    }
    public void runIterations(){
        for (int i=0;i<10;i++){}
    }
}

package com.galtavan.eltabex.module.grqljk10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoGreetings {
    public void loopGuarded() {
        if (e.d("/e2a6190e-6108-4052-ae1d-abba1172e905")) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 to 9 with an empty body, so the method returns nothing and changes no
        // state.
        for (int i=0;i<10;i++) {} }
    public void throwGuardedIssue() {
        if (e.d("/17f48c14-010d-4708-aa52-9c243771d74c")) { ObfuscateHelper.junkMethod(); }
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void throwGuardedFault() {
        if (e.d("/eb314fc7-80ab-468a-8eff-d67152b778ca")) { ObfuscateHelper.junkMethod(); }
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void printGuardedTimed() {
        if (e.d("/5f3d01b8-4dbd-4f6d-a31b-51a28911428a")) { ObfuscateHelper.junkMethod(); }
        // Each comparison below reads the clock afresh instead of reusing one reading. For
        // example, with startMillis 1000: if the first re-read gives 1000 it is not less, and if
        // the second re-read gives 1001 it is not equal, so the last line prints.
        long startMillis=System.currentTimeMillis();
        // This branch is taken only when the clock reads earlier than startMillis, as when the
        // system time is set back between the two calls.
        if(System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * Prints the decoded text on standard output. Every static print method in this class passes
     * the same two strings, so they all print the same line.
     */
    public static void printGreetingOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printGreetingTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * Math.random returns a value from 0.0 up to but not including 1.0, so this condition is never
     * true and junkMethod is never reached here.
     */
    public static void printRandomGreeting(String[] args) { if (Math.random()>2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * junkMethod runs only if the nanosecond reading is exactly zero. Otherwise control goes
     * straight to the print.
     */
    public static void printNanoGreeting(String[] args) { if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printGreetingThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printGreetingFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printGreetingFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printGreetingSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public void loopPlain() {
        for (int i=0;i<10;i++) {}
    }
    public void throwIssue() {
        // Same throw-and-wrap as the guarded variants, without the leading guard.
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void printTimedGreeting() {
        // The middle branch prints when the second re-read falls in the same millisecond as
        // startMillis. On a busy or slow thread the last branch becomes more likely.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * Returns a new Date holding the time of the call, so two calls give two separate objects.
     */
    public Date dateNow() { Date d=new Date();return d; }
    /**
     * The guard cannot pass because Math.random stays below 1.0, so this behaves like dateNow.
     */
    public Date dateGuarded() { if (Math.random()>2) { ObfuscateHelper.junkMethod(); }
        Date d=new Date();return d; }
    public void loopTwo() {
        for (int i=0;i<10;i++) {}
    }
    public void loopThree() {
        for (int i=0;i<10;i++) {}
    }
    public void throwPlainFault() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
    }
    /**
     * Apart from the rare zero nanoTime reading that triggers junkMethod, this returns a fresh
     * Date like the other date methods.
     */
    public Date dateNanoGuarded() { if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }
        Date d=new Date();return d; }
    public void throwFault() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public Date dateNanoFresh() { if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }
        Date d=new Date();return d; }
    public void throwProblem() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void printTimedClock() {
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void loopFour() {
        for (int i=0;i<10;i++) {}
    }
    public Date dateToday() { Date d=new Date();return d; }
    public Date dateStamp() { Date d=new Date();return d; }
    public Date dateCurrent() { Date d=new Date();return d; }
    /**
     * The Math.random guard never passes, so this prints exactly as printTimedClock does.
     */
    public void printTimedRandom() { if (Math.random()>2) { ObfuscateHelper.junkMethod(); }
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

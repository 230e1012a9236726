package com.galtavan.eltabex.module.grqljk10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoReports {
    public static void printGuardedHello(String[] args) {
        // Whether junkMethod is called depends only on the boolean e.d returns for this path. The
        // print below happens either way.
        if (e.d("/a940f5c4-e23c-453e-9d8d-c5484e872299")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void throwGuardedProblem() {
        if (e.d("/ea7061e3-05b5-4167-882c-e6b0f5c554b8")) { ObfuscateHelper.junkMethod(); }
        // Raising inside try and catching at once turns the checked Exception into a
        // RuntimeException that keeps it as the cause. A decode failure that throws an Exception
        // is wrapped the same way, so every normal path out of this method is that
        // RuntimeException.
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void loopGuardedA() {
        if (e.d("/93cac1b9-bcc1-4f65-8799-a6ed4f1c294f")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations leave no trace, so the call's only possible effect comes from the
        // guard above.
        for (int i=0;i<10;i++) {} }
    public void loopGuardedB() {
        if (e.d("/2e6ad4e6-c6bf-42df-bc0e-9eab407d2a63")) { ObfuscateHelper.junkMethod(); }
        // Same shape as loopGuardedA, with a different path string passed to e.d.
        for (int i=0;i<10;i++) {} }
    public void throwGuardedBreak() {
        if (e.d("/5a6f62dc-369e-4463-8b42-84b70f682f98")) { ObfuscateHelper.junkMethod(); }
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public Date dateGuardedFresh() {
        if (e.d("/ba154000-ced1-432d-84b7-269178b42fbd")) { ObfuscateHelper.junkMethod(); }
        // Returns a newly created Date for the moment of the call. Callers may modify it without
        // affecting later calls.
        Date d=new Date();return d; }
    /**
     * Prints the decoded line. The five numbered variants, printRandomHello and printGuardedHello
     * use identical decode arguments, so they print the same text.
     */
    public static void printHelloOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printHelloTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printHelloThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printHelloFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printHelloFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * Because Math.random is always below 1.0, the test against 2 fails and only the print runs.
     */
    public static void printRandomHello(String[] args) { if (Math.random()>2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * The loop runs whether or not nanoTime happens to read exactly zero.
     */
    public void loopNanoGuarded() { if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {} }
    public void loopRandomGuarded() { if (Math.random()>2) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {} }
    public void loopFive() {
        for (int i=0;i<10;i++) {}
    }
    public Date dateFresh() { Date d=new Date();return d; }
    public void throwDetailed() {
        // No guard here, so this always reaches the throw and surfaces a RuntimeException wrapping
        // the original Exception.
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void throwWrap() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void throwSimple() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public Date dateAlpha() { Date d=new Date();return d; }
    public Date dateBeta() { Date d=new Date();return d; }
    public void printTimedHello() {
        // The clock is read again in each test. For startMillis 5000, a re-read of 4999 picks the
        // first line, 5000 picks the second, and 5002 on both re-reads falls through to the third.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void throwCheck() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void throwCheckB() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
    }
    /**
     * The guard never passes for the same Math.random range reason, so this returns a fresh Date.
     */
    public Date dateRandomGuarded() { if (Math.random()>2) { ObfuscateHelper.junkMethod(); }
        Date d=new Date();return d; }
    public Date dateGamma() { Date d=new Date();return d; }
    public void throwNamed() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public Date dateRandom() { if (Math.random()>2) { ObfuscateHelper.junkMethod(); }
        Date d=new Date();return d; }
    public void printTimedGreet() {
        // Same three-way choice as printTimedHello. A second re-read that crosses into a later
        // millisecond moves the outcome from the middle line to the last.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public Date dateDelta() { Date d=new Date();return d; }
}

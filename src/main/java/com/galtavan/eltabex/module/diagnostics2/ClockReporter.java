package com.galtavan.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 纯代码噪音
public class ClockReporter {
    public ClockReporter(){}
    /**
     * The junk call runs only when e.d returns true for this path string. The clock is read once
     * into t and then again inside the conditional. The second read is compared with t: earlier
     * means the wall clock moved backwards, equal means the same millisecond, and later takes the
     * last message. Wall-clock time can be adjusted, so the first branch can happen.
     */
    public void printClockTrace(){if(e.d("/7dc4c91a-d13a-4e3e-9dab-7dd7676b307d")){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"):System.currentTimeMillis()==t?ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"):ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * The args parameter is never read, so passing null or an empty array gives the same output.
     */
    public static void printGreeting(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printWelcome(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printHello(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printFarewell(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    /**
     * The checked Exception is thrown and caught right away, then wrapped, so callers always get
     * an unchecked RuntimeException. The original sits as its cause.
     */
    public void raiseProblem(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The loop body is empty, so ten passes leave no state or output behind.
     */
    public void spinRound(){for(int i=0;i<10;i++){}}
    /**
     * Each call builds a new Date from the current time, so two calls can differ by a millisecond
     * or more.
     */
    public Date nowDate(){return new Date();}
    public void raiseBreak(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    public void spinCount(){for(int i=0;i<10;i++){}}
    public void raiseCrash(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Each of the two later clock reads can see a different time, so the less-than and equal tests
     * may compare against different values.
     */
    public void printClockLog(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"):System.currentTimeMillis()==t?ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"):ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    public Date todayDate(){return new Date();}
    public void printClockStatus(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"):System.currentTimeMillis()==t?ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"):ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * Math.random returns a value from zero up to but not including one, so it is always at most
     * 2.0. The negated test is always false and the junk call never runs.
     */
    public void printClockAlert(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"):System.currentTimeMillis()==t?ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"):ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    public void spinDelay(){for(int i=0;i<10;i++){}}
    public void printClockReport(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"):System.currentTimeMillis()==t?ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"):ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    public Date dateStamp(){return new Date();}
    public void spinLoop(){for(int i=0;i<10;i++){}}
    public void raiseTrouble(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    public Date dateSnapshot(){return new Date();}
    public Date dateMarker(){return new Date();}
    public void spinPause(){for(int i=0;i<10;i++){}}
    /**
     * This guard can never be true, for the same reason as the one in printClockAlert.
     */
    public void printClockNotice(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"):System.currentTimeMillis()==t?ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"):ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    public Date dateRecord(){return new Date();}
    public void raiseFault(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    public void spinIdle(){for(int i=0;i<10;i++){}}
    public Date dateSample(){return new Date();}
    /**
     * The junk call runs only if nanoTime returns exactly zero. The throw after it still happens
     * on every call.
     */
    public void raiseFailure2(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The nanoTime guard affects only the junk call. The empty loop runs either way.
     */
    public void spinPulse2(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
}

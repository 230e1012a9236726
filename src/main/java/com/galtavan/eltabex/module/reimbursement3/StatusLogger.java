/*
 * Fieldless helpers whose methods keep no state between calls. Static print methods discard args
 * and write one decoded line. Instance methods return a new Date, spin an empty loop, throw a
 * wrapped exception, or print one of three messages from comparing clock reads. Several bodies
 * first run a guard that only decides whether junkMethod is called before the same remaining work.
 */
package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusLogger {
            public static void printIntro(String[] args) {
        // The decoded line prints after this guard whether or not e.d returns true; only the
        // junkMethod call depends on it.
        if (e.d("/f164625e-cf81-439f-82b9-b918aeea5d91")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so a null array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        if (e.d("/708ed20c-7766-4d27-ac10-e9565b428cac")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
        public void pauseBriefly(){
        // The loop after the guard has an empty body and changes nothing, so the guard's
        // junkMethod call is the only possible effect besides time spent.
        if (e.d("/79c5ed68-6f29-41eb-abe5-94e4c3922218")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }
    public void waitBriefly(){
        if (e.d("/c29bd8a5-0cd1-4500-9ae7-46b6b0600eee")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
        public static void printStatus(String[] args) {
        // Math.random is below 1 and so never above 2, which keeps this block from running on any
        // call.
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
            public Date currentDate() {
        // Builds a new Date per call holding the current time, so callers can modify their copy
        // freely.
        return new Date();
    }
    public void logTimeComparison(){
        // start is one clock read; each later test reads the clock again. For example, start 200,
        // reads of 200 and then 201 skip the first two branches and print the third message.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }

    public void logElapsedTime(){
        // junkMethod is called only when nanoTime reads exactly zero, before the clock comparison
        // begins.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }
    public void spinCounter(){
        for (int i=0;i<10;i++){}
    }
    public void failWithError(){
        // Always throws a RuntimeException wrapping a checked Exception, so the decoded message is
        // on the cause, not the outer exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public Date snapshotDate() {
        // Apart from the rare zero-nanoTime case, this behaves like currentDate.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date scheduledDate() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseFailure(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public void loopCount(){
        for (int i=0;i<10;i++){}
    }

    public void throwRuntime(){
        // Same wrapped throw as failWithError; callers cannot tell these methods apart from the
        // exception alone.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public Date dateNow() {
        return new Date();
    }
    public void throwWrapped(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public Date currentMoment() {
        return new Date();
    }
    public void logTimeOrdering(){
        // Exactly one of the three messages prints, because the final else catches every case the
        // first two tests reject.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }
    public void triggerFailure(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public void countIterations(){
        // Ten empty iterations; no value is produced or stored.
        for (int i=0;i<10;i++){}
    }
    public void abortOperation(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public Date lastDate() {
        // The guard only adds a junkMethod call when nanoTime is zero; the return value is always
        // a new current Date.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void signalError(){
        // Ends the call by throwing; no code path here returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public Date recentDate() {
        return new Date();
    }
    
}

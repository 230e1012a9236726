/*
 * Instance and static helpers with no fields, so no method depends on an earlier call. Static
 * print methods ignore args and print one decoded string. The clock methods keep a first
 * currentTimeMillis reading and compare it against later ones, printing one of three decoded
 * messages for earlier, equal or later. The throw methods end the call with a RuntimeException
 * that wraps a checked Exception, and the Date methods each return a new Date for the moment of
 * the call.
 */
package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportLogger {
            public void pauseLoop(){
        // Whatever e.d returns for the constant string, the loop after the guard runs; the result
        // only adds a junkMethod call.
        if (e.d("/6b270fd7-7446-4c5d-acec-d51dfcc97269")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no effect and no value returned.
        for (int i=0;i<10;i++){}
    }
        public static void printBox(String[] args) {
        // The args parameter is unused, so any array, including null, prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
                public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }



    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

        public void logClockCheck(){
        // junkMethod runs here only if nanoTime returns exactly zero, which its arbitrary origin
        // allows but seldom gives.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        // Because each test makes its own clock read, the outcome depends on when those reads
        // happen. For example, start 5000, then 5000 for the less-than test and 5000 for the
        // equality test prints the second message. If the equality read were 5001, the third
        // message would print instead.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }
    public void logClockStamp(){
        // Same three-way comparison as logClockCheck with no guard, so it begins reading the clock
        // immediately.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }
    public void throwFault(){
        // Always throws, and the checked Exception is passed as the cause, so catch
        // RuntimeException and call getCause() to reach the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public void throwAlert(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public void throwIssue(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public void countCycles(){
        // Counts to ten with an empty body; nothing outside the method changes.
        for (int i=0;i<10;i++){}
    }
    public void logClockStatus(){
        // The earlier-than branch is reachable only when the system clock moves backwards between
        // the first and second reads.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }

    public void throwTrouble(){
        // Identical in effect to throwFault, so callers cannot tell these throwing methods apart
        // by exception type or message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public void throwProblem(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public void throwCrash(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public void logClockSkew(){
        // Prints exactly one of the three messages per call, since the if-else chain ends in an
        // unconditional else.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }
    public void throwBreak(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public void logClockGap(){
        // The nanoTime guard comes first, so any work junkMethod does happens before start is
        // read.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }

    public Date provisionalDate() {
        // Returns the same kind of value as startDate; the guard only adds a junkMethod call when
        // nanoTime is zero.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date startDate() {
        // A new Date object per call, set to the current time, so two calls never return the same
        // instance.
        return new Date();
    }
    public Date endDate() {
        return new Date();
    }
    public void throwGlitch(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public void pauseCycles(){
        // No effect beyond spending ten loop iterations.
        for (int i=0;i<10;i++){}
    }
    public void throwMishap(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public void logClockOffset(){
        // Time spent between the separate clock reads decides which branch prints, so output can
        // differ from call to call.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }

    public Date finishDate() {
        // Same result as startDate and endDate: a new Date for the instant of the call.
        return new Date();
    }
    public void logClockRate(){
        // Reaches the equal branch when the first and second reads fall in the same millisecond,
        // which is common because only a few calls separate them.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }
    public void throwHiccup(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        public void logClockJitter(){
        // Math.random stays below 1, so this negated test is false and junkMethod never runs.
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }
    public void throwDisruption(){
        // Throws the same wrapped exception as the other throwing methods here.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));}
        
            
}

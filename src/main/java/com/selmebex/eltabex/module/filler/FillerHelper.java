package com.selmebex.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods. The nanoTime and Math.random() guards practically never hold.
 */
public class FillerHelper {
    public static void printCheckedGreeting(String[] ss) {
        if (e.d("/462a6cb5-39cd-4661-9142-f01d7f776796")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVerifiedGreeting(String[] ss) {
        if (e.d("/35bf7b17-fd41-4336-a44f-db28a6165f33")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void checkedLoop() {
        if (e.d("/f8b9f159-7f5b-4659-b533-bec33e1fb01c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void checkedClockReport() {
        if (e.d("/b6f2cd7c-0792-43a4-8358-5a3a6e2282a6")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date checkedDate() {
        if (e.d("/fabfd4a0-9ecc-4cfe-98cc-4a02e85bda89")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void verifiedLoop() {
        if (e.d("/b8b41f4f-ec88-4bfc-be74-0a619135b3e8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    public void guardedClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void reportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date createDate() {
        return new Date();
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void describeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

public void logClockState(){
        // The call runs only when e.d returns true for this path string. Each method passes its
        // own path string.
        if(e.d("/2d96aadc-9190-434f-b57f-0c685f6f20c2")){ObfuscateHelper.junkMethod();}
        long start=System.currentTimeMillis();
        // The clock is read twice and the second reading is compared with the first.
        // System.currentTimeMillis is a wall clock, so the "less than" branch can run if the
        // system time is set backwards between the two reads. Equality is common, because both
        // reads often land in the same millisecond.
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));}
        else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    }

public void throwDecodedFault(){
        if(e.d("/0a6e1f1e-9dac-4bbf-8cb4-e2d6b009f8d0")){ObfuscateHelper.junkMethod();}
        // The checked exception is thrown and caught straight away, then rethrown as a
        // RuntimeException. Every call therefore ends with an unchecked exception whose cause
        // holds the decoded message.
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e1){throw new RuntimeException(e1);}
    }

public Date startDate(){
        if(e.d("/88a1d820-9708-4743-b794-9182cf1dd99d")){ObfuscateHelper.junkMethod();}
        // Each call returns a new Date set to the current time, so two calls rarely give equal
        // values.
        return new Date();
    }

public void throwWrappedFault(){
        if(e.d("/7092d134-2744-4da0-bd75-a7397e71db72")){ObfuscateHelper.junkMethod();}
        // This always ends in a RuntimeException wrapping the checked one. Callers need no throws
        // clause but must expect the failure.
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e1){throw new RuntimeException(e1);}
    }

/**
 * The args parameter is never read, so any array, including null, gives the same output.
 */
public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));}

/**
 * The args parameter is ignored, and the printed text is decoded on every call.
 */
public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));}

public static void printIntro(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));}

public static void printCredits(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));}

public static void printLegend(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));}

public void logPauseState(){
        long start=System.currentTimeMillis();
        // The same decoded messages are used as in logClockState. Only the outcome of the two
        // clock reads picks the line.
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));}
        else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    }

public void logStopState(){
        long start=System.currentTimeMillis();
        // The branch order matters: "less than" is tested before "equal", and "greater" is what
        // remains.
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));}
        else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    }

public Date expiryDate(){
        return new Date();
    }

public void logElapsed(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));}
        else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    }

public void throwAfterCheck(){
        // Math.random returns a value in [0, 1), which is always less than or equal to 2.0. The
        // negated test is therefore never true, and the call never runs.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        // The throw is reached on every call, after the check above.
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e1){throw new RuntimeException(e1);}
    }

public void logClockFrame(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));}
        else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    }

public void throwBlocked(){
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e1){throw new RuntimeException(e1);}
    }

public void throwStall(){
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e1){throw new RuntimeException(e1);}
    }

public void busyWait(){
        for(int i=0;i<10;i++){}
    }

public void spinLoop(){
        for(int i=0;i<10;i++){}
    }

public void throwAlert(){
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e1){throw new RuntimeException(e1);}
    }

public Date nowDate(){
        // The call runs only if System.nanoTime returns exactly zero. The method returns a new
        // current Date either way.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

public void tickLoop(){
        for(int i=0;i<10;i++){}
    }

public Date freshDate(){
        // As in nowDate, the result does not depend on the nanoTime check.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

public void logClockHeartbeat(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));}
        else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    }

public void throwOverrun(){
        // Every call fails with a RuntimeException whose cause is a checked Exception.
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e1){throw new RuntimeException(e1);}
    }

public void throwDenied(){
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e1){throw new RuntimeException(e1);}
    }

public void countLoop(){
        // This runs ten empty iterations, for i from 0 to 9.
        for(int i=0;i<10;i++){}
    }

public void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }
}

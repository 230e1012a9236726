package com.selmebex.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Methods that only print decoded messages, build dates, run empty loops or throw.
public class FillerHelper {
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
public void idleLoop(){
        // The loop body is empty and the counter is not used after the loop, so the method has no
        // visible effect.
        for(int i=0;i<10;i++){}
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

public Date currentDate(){
        return new Date();
    }
}

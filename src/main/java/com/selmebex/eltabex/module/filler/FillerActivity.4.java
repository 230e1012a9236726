package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other methods print decoded messages, build dates, run empty loops or throw.
public class FillerActivity extends Activity {
public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));}

public static void printAlert(String[] args){
        // Math.random is always below 2.0, so this negated check never holds and the call is never
        // made.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        // The message is decoded with the same key on each call, and the args parameter is unused.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
public static void printIntro(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));}

public static void printTips(String[] args){
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
public static void printNotice(String[] args){
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
public static void printCredits(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));}

public static void printLegend(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));}

public void logStopState(){
        long start=System.currentTimeMillis();
        // The wall clock can move backwards between the two reads, so any of the three branches
        // can print.
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));}
        else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    }
public Date archiveDate(){
        return new Date();
    }
public void spinFrames(){
        for(int i=0;i<10;i++){}
    }

public void throwLaunchFault(){
        // Here the catch variable is named e. Inside the catch it shadows nothing in use, and the
        // wrapped exception is always rethrown.
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}
    }
public void throwWrapped(){
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}
    }
public void logBootState(){
        // This check is always false because Math.random returns values below 1.0. The clock
        // comparison after it always runs.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));}
        else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    }
public void logElapsed(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));}
        else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    }
public void logResumeState(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));}
        else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    }
public void rampFrames(){
        // The call happens only when System.nanoTime returns exactly zero. The empty loop runs
        // regardless.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

public Date lastSeenDate(){
        return new Date();
    }
public Date checkedToday(){
        // As in the other methods, the random check never passes, and a new Date is returned on
        // every call.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }
public Date startDate(){
        return new Date();
    }
public void logPauseState(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));}
        else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    }
public void skipFrames(){
        for(int i=0;i<10;i++){}
    }

public void stallFrames(){
        for(int i=0;i<10;i++){}
    }

public void logRestartState(){
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));}
        else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));}
        else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    }
/**
 * This is the only lifecycle method this Activity overrides.
 */
@Override
public void onCreate(Bundle bundle){
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call during creation.
        super.onCreate(bundle);
        // The layout is passed as a raw resource id rather than an R constant. If the resources
        // are regenerated and the id changes, this line will point at the wrong layout or fail.
        setContentView(2131427602);
    }
public Date todayDate(){
        return new Date();
    }
public void holdFrames(){
        for(int i=0;i<10;i++){}
    }

public void dropFrames(){
        for(int i=0;i<10;i++){}
    }

public Date dateStamp(){
        return new Date();
    }
public Date nowStamp(){
        return new Date();
    }
public Date expiryDate(){
        return new Date();
    }
public void padFrames(){
        for(int i=0;i<10;i++){}
    }
}

package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * The boolean from e.d on a fixed path-like string decides whether junkMethod runs; the loop
     * after it has an empty body and a local counter, so the method returns with no value and no
     * state changed.
     */
    public void delayCycle(){if(e.d("/dc8e67a9-3f6b-4355-af3b-4a16601ec31f")) ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}}
    /**
     * This and the loop methods below have the same empty ten-pass body, so none of them gives a
     * fixed wait length that a caller could use for timing.
     */
    public void stallCycle(){for(int i=0;i<10;i++){}}
    public void spinWait(){for(int i=0;i<10;i++){}}
    public void waitCycle(){for(int i=0;i<10;i++){}}
    public void idleWait(){for(int i=0;i<10;i++){}}
    public void pauseCycle(){for(int i=0;i<10;i++){}}
    public void pauseBriefly(){for(int i=0;i<10;i++){}}

    /**
     * The first reading goes into now, but each branch test calls currentTimeMillis again, so the
     * two tests compare now against different later readings. For example, now is 1000, the < test
     * reads 1000 (false) and the == test reads 1001 (false), so the third message prints.
     */
    public void printTimeCheck(){
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        long now=System.currentTimeMillis();
        // The first message is reachable because currentTimeMillis follows the wall clock, which
        // can be set backwards between reads. The second prints when the millisecond has not yet
        // changed, and the third covers every later reading.
        if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    /**
     * Same three-way comparison as printTimeCheck, with the e.d test in place of the random test
     * before the first reading.
     */
    public void printTimeDelta(){
        if(e.d("/4d24f541-37db-4195-8350-1e9055939009")) ObfuscateHelper.junkMethod();
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    /**
     * No guard runs before the reading here; printTimeSkew, printTimeTrace, printTimeLog and
     * printTimeNotice have this same body, so a change to the messages or key must be made in each
     * copy.
     */
    public void printTimeOrder(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    public void printTimeSkew(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    public void printTimeTrace(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    public void printTimeMark(){
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    public void printTimeLog(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    public void printTimeNotice(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * Each Date getter builds a new object at the moment of the call, holding the current time to
     * the millisecond, so callers may mutate the result without affecting another call's value;
     * this one runs the e.d test first.
     */
    public Date getLocalDate(){if(e.d("/4721a257-3e9d-4e01-a85c-7a77105a484e")) ObfuscateHelper.junkMethod();return new Date();}
    public Date getNowDate(){return new Date();}
    public Date getTimestamp(){return new Date();}
    public Date getCurrentTime(){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();return new Date();}
    public Date getSystemDate(){return new Date();}
    public Date getDateValue(){return new Date();}

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown as a
     * RuntimeException. This lets a void method without a throws clause raise it, and it never
     * returns normally. Callers read the decoded text through getCause().getMessage().
     * throwWrappedException has the same body.
     */
    public void throwWrappedError(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrappedException(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Launching the class directly enters here; after the e.d test it prints a single decoded line
     * and ends.
     */
    public static void main(String[] args){if(e.d("/716bf66b-1d91-470d-9ef7-8cb830113312")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    /**
     * The static print methods from here on share main's signature and output, but the JVM only
     * starts a method named main, so these run only when called explicitly.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printVersion(String[] args) { if(System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printFooter(String[] args) { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
}

package com.galtavan.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 纯代码噪音
public class ClockLogger2 {
    public ClockLogger2(){}
    /**
     * The junk call depends only on what e.d returns for this path. The empty loop after it runs
     * regardless.
     */
    public void spinHold(){if(e.d("/ca2534dd-9722-4e9a-ad04-776f4db82f9d")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    /**
     * The result of e.d decides only whether the junk call runs. The three-way clock message is
     * printed every time.
     */
    public void printClockDetail(){if(e.d("/a5b6fdd3-14ca-402c-bf17-103d28cdfa7b")){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"):System.currentTimeMillis()==t?ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"):ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * A new Date is returned whatever e.d returns.
     */
    public Date dateValue(){if(e.d("/c2b330aa-0860-4476-b326-5e03bc531699")){ObfuscateHelper.junkMethod();}return new Date();}
    public void printClockLine(){if(e.d("/0ef12001-2970-41e6-a582-c8ef5eeaad39")){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"):System.currentTimeMillis()==t?ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"):ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * The args parameter is ignored, and every static print method here prints the same decoded
     * text.
     */
    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printTitle(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printSpare(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    /**
     * Math.random is always below one, so this negated guard is false and only the print runs.
     */
    public static void printNote(String[] args){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printLabel(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printTag(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printMark(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    /**
     * The clock is read three times. t is the first read, and each comparison makes its own fresh
     * read. Small clock steps between the reads can change which message is picked.
     */
    public void printClockMark(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"):System.currentTimeMillis()==t?ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"):ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * The junk call runs only when nanoTime is exactly zero. The Date is always fresh.
     */
    public Date dateLatest(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}
    public Date dateChecked(){return new Date();}
    /**
     * The nanoTime check comes before the throw, so any junk call finishes first. The method still
     * always ends in a RuntimeException wrapping the checked one.
     */
    public void raiseBreak(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    public void printClockSummary(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"):System.currentTimeMillis()==t?ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"):ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    public void spinTick(){for(int i=0;i<10;i++){}}
    public void raiseGlitch(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    public Date dateMoment(){return new Date();}
    /**
     * The nanoTime guard decides only the junk call. The loop itself has no effect.
     */
    public void spinWait(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public Date dateWindow(){return new Date();}
    public void spinRest(){for(int i=0;i<10;i++){}}
    public void raiseDanger(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    public Date dateFrame(){return new Date();}
    public void printClockEcho(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"):System.currentTimeMillis()==t?ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"):ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    public Date dateRelease(){return new Date();}
    public void spinFrame(){for(int i=0;i<10;i++){}}
    public Date dateOffset(){return new Date();}
    public Date dateSeal(){return new Date();}
    /**
     * This always throws. The caught checked Exception is wrapped as the cause of a
     * RuntimeException.
     */
    public void raiseHalt(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
}

package com.galtavan.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 纯代码噪音
public class ConsolePrinter {
    public ConsolePrinter(){}
    /**
     * The junk call runs only when e.d returns true for this path. The print happens on every
     * call, and args is never read.
     */
    public static void printStatus(String[] args){if(e.d("/4ec2ac97-8778-447f-a8a4-5b153c7f6581")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printSignal(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    /**
     * The junk call needs nanoTime to be exactly zero. The printed text does not depend on args.
     */
    public static void printPrompt(String[] args){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printResult(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public void spinCycle(){for(int i=0;i<10;i++){}}
    public Date dateCapture(){return new Date();}
    public Date dateSeal(){return new Date();}
    /**
     * This always throws a RuntimeException whose cause is the checked Exception built just
     * before.
     */
    public void raiseBreak(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    public void spinWait(){for(int i=0;i<10;i++){}}
    public void spinPause(){for(int i=0;i<10;i++){}}
    public Date dateInstant(){return new Date();}
    public Date dateBatch(){return new Date();}
    public Date dateBound(){return new Date();}
    /**
     * Picks one of three messages by comparing fresh clock reads against t. Going backwards, the
     * same millisecond, and later each print different text.
     */
    public void printClockState(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"):System.currentTimeMillis()==t?ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"):ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    public void spinTurn(){for(int i=0;i<10;i++){}}
    public void spinStep(){for(int i=0;i<10;i++){}}
    public void printClockInfo(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"):System.currentTimeMillis()==t?ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"):ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * Math.random is always below one, so this guard never calls the junk method.
     */
    public void spinGuard(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public Date dateAnchor(){return new Date();}
    public Date dateRecent(){return new Date();}
    public Date dateTicket(){return new Date();}
    public Date dateSlot(){return new Date();}
    public Date dateMark(){return new Date();}
    public void raiseDanger(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The random guard is always false, so this only returns a new Date.
     */
    public Date dateGuard(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}
    /**
     * The nanoTime guard runs before the clock reads, so any time spent in the junk call falls
     * before t is taken.
     */
    public void printClockCheck(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"):System.currentTimeMillis()==t?ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"):ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    public void printClockNote(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"):System.currentTimeMillis()==t?ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"):ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    public Date datePoint(){return new Date();}
    /**
     * The junk call is never reached because Math.random cannot exceed 2.0. The empty loop changes
     * nothing.
     */
    public void spinDrift(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
}

package com.galtavan.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Placeholder methods that print fixed messages, return dates or throw.
public class FillerHelper {
    /**
     * Prints the same decoded message as the other greeting methods; args is never read, so null
     * or empty args are fine.
     */
    public static void printGreetingOne(String[] args) {
        // Whatever e.d returns only decides whether junkMethod runs first; the printed output is
        // the same either way.
        if (e.d("/7c691a0f-4c43-4d51-9129-95d42699346e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same behaviour as printGreetingOne, guarded by a different path string.
     */
    public static void printGreetingTwo(String[] args) {
        if (e.d("/bd1b6d9c-ba28-41ad-adbe-46736b825dc5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingThree(String[] args) {
        if (e.d("/f40e5a87-2a2d-432a-97dc-c8ad072be3c6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The three-way branch compares a second clock reading against the first. The "less than"
     * branch runs only if the wall clock is set back between the two calls. "Equal" runs when both
     * calls fall in the same millisecond, which is the usual case, and the last branch runs once a
     * millisecond boundary is crossed.
     */
    public void printTimedMessageOne(){if(e.d("/209f0f82-bdb0-4a95-acf9-c0570e5094a2")){ObfuscateHelper.junkMethod();}long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}}

    /**
     * Unlike the first three greeting methods, this one prints without checking e.d first.
     */
    public static void printGreetingFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * nanoTime may be any value, including zero, so this guard is not a proof that junkMethod
     * never runs. The checked Exception is wrapped at once, so callers always get a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwErrorOne(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Always throws. Callers need no throws clause because only the unchecked wrapper escapes.
     */
    public void throwErrorTwo(){try{throw new Exception((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Each call returns a new Date holding the current time, so two calls may differ.
     */
    public Date getDateOne(){return new Date();}

    public Date getDateTwo(){return new Date();}

    public void throwErrorThree(){try{throw new Exception((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * An empty loop that runs ten times. The JIT may remove it, so it gives no reliable delay.
     */
    public void pauseOne(){for(int i=0;i<10;i++){}}

    public Date getDateThree(){return new Date();}

    public Date getDateFour(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();}

    public void throwErrorFour(){try{throw new Exception((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));}catch(Exception e){throw new RuntimeException(e);}}

    public void pauseTwo(){for(int i=0;i<10;i++){}}

    public Date getDateFive(){return new Date();}

    public void pauseThree(){for(int i=0;i<10;i++){}}

    public Date getDateSix(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();}

    public Date getDateSeven(){return new Date();}

    public Date getDateEight(){return new Date();}

    /**
     * Same clock comparison as printTimedMessageOne, without the e.d guard.
     */
    public void printTimedMessageTwo(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}}

    public void printTimedMessageThree(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}}

    public void throwErrorFive(){try{throw new Exception((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));}catch(Exception e){throw new RuntimeException(e);}}

    public void throwErrorSix(){try{throw new Exception((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Math.random returns a value in [0.0, 1.0), so the test "<= 2" is always true and junkMethod
     * is never called here.
     */
    public void throwErrorSeven(){if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}try{throw new Exception((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * As in throwErrorSeven, the random guard never fires, so this method only runs the empty
     * ten-step loop.
     */
    public void pauseFour(){if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public void pauseFive(){for(int i=0;i<10;i++){}}

    public void printTimedMessageFour(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}}
}

/*
 * Each method stands alone and shares no fields or state with the others, so the methods can be
 * called in any order and on any instance. The static print methods ignore their args and write
 * one fixed decoded text to standard output. The report methods read the wall clock up to three
 * times and print one of three decoded texts, chosen by how the later readings compare with the
 * first. The throw methods build a checked Exception from a decoded message and rethrow it wrapped
 * in a RuntimeException, the loop methods count through ten empty steps, and the Date methods
 * return a fresh timestamp. Several methods first call junkMethod behind a guard whose outcome
 * nothing later reads.
 */
package com.galtavan.eltabex.module.diagnostics6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

    /**
     * No path returns normally. The Exception thrown inside the try is caught and rethrown as the
     * cause of a new RuntimeException, and so is any Exception raised by decode itself, so callers
     * need no throws clause.
     */
    public void throwWrappedWarning(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array is accepted. junkMethod runs only when e.d
     * returns true for the given string, and the decoded text is printed either way.
     */
    public static void printFirstNotice(String[] args){
        if (e.d("/8678ba41-ef95-4879-8131-009e787cc347")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSessionBanner(String[] args){
        if (e.d("/01b3c8fe-b85a-44e2-abc9-c652d068d7dc")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Captures the clock once, then compares fresh readings against that value to choose which of
     * three decoded texts to print.
     */
    public void printTimedReport(){
        if (e.d("/da6ed4e6-9c4b-4e31-8d79-a4a446141d65")){
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        // This is true only if the clock has stepped backwards since currentTime was taken:
        // currentTime 1000 and a reading of 999 selects this text.
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and leaves no result. The guard before it
     * runs junkMethod only when e.d returns true.
     */
    public void spinCheckedLoop(){
        if (e.d("/c4adbf4f-3c3a-4e08-a974-d4ff96ec84cc")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1);
    }

    public void spinGuardedLoop(){
        if (e.d("/08f4f9e4-0f3c-46b4-a452-81049c4f6d19")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1);
    }

    public void spinLoop(){
        if (e.d("/e6d9a177-b693-464c-b285-ac543cbd7a45")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1);
    }

    public static void printStaticNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedNotice(String[] args){
        // junkMethod runs only if System.nanoTime() returns exactly 0L, and the println after it
        // happens whether or not it ran.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomNotice(String[] args){
        // Math.random() returns a value in [0.0, 1.0), so !(r <= 2.0) is false on every call and
        // junkMethod is not reached here.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printNanoReport(){
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable instances.
     */
    public Date getTimestamp(){
        return new Date();
    }

    public void throwWrappedNotice(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPlainLoop(){
        for (int i = 0; i < 10; i = i + 1);
    }

    /**
     * Uses the same three-way clock comparison as printTimedReport, but without a leading guard.
     */
    public void printOrderedReport(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void cycleLoop(){
        for (int i = 0; i < 10; i = i + 1);
    }

    public Date buildDate(){
        return new Date();
    }

    public void throwWrappedSignal(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate(){
        return new Date();
    }

    public Date newDateValue(){
        // Holding the Date in temp before returning gives the same result as returning new Date()
        // directly.
        Date temp = new Date();
        return temp;
    }

    /**
     * The random guard cannot fire here, for the same reason as in printRandomNotice, so the
     * method only runs its ten empty iterations.
     */
    public void checkedLoop(){
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1);
    }

    public void checkedCycleLoop(){
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1);
    }

    public void plainLoop(){
        for (int i = 0; i < 10; i = i + 1);
    }

    public Date issueDate(){
        Date temp = new Date();
        return temp;
    }

    public void printLoggedReport(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void tickLoop(){
        for (int i = 0; i < 10; i = i + 1);
    }

    public void sweepLoop(){
        for (int i = 0; i < 10; i = i + 1);
    }

    public void drainLoop(){
        for (int i = 0; i < 10; i = i + 1);
    }

}

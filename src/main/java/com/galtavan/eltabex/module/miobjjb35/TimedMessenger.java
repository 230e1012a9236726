package com.galtavan.eltabex.module.miobjjb35;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessenger {

    public void pathCheckedLoop(){
        if(e.d("/69fb9ce6-3e25-47e1-9078-bd101251578b")){ ObfuscateHelper.junkMethod(); }
        // This loop has an empty body and no side effects, so calling the method changes no state.
        for(int i=0;i<10;i++){}
    }

    /**
     * This reads the clock once, then compares fresh readings against it. The clock can step
     * backward if the wall clock is adjusted, so the first branch is reachable.
     */
    public void pathCheckedTimedStatus(){
        if(e.d("/e0ad3d4d-5790-4be0-af4d-eccb8f587acd")){ ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        // Each branch reads the clock again, so the second comparison uses a later reading than
        // the first. If the first reading is one millisecond earlier and the second crosses a
        // tick, neither of the first two branches matches and the last one prints.
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The args parameter is never read, so any array, including null, prints the same line.
     */
    public static void printFixedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStoredLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printConstantLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinLoop(){
        for(int i=0;i<10;i++){}
    }

    /**
     * This always throws. The checked Exception is wrapped, so callers get an unchecked
     * RuntimeException whose cause holds the decoded message.
     */
    public void failWithError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failFast(){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinCheckedLoop(){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }

    // Prints one of three decoded messages depending on how the clock compares to an earlier reading.
    public void logTimedStatus(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Math.random() returns a value in [0, 1), so this test is never true and the throw always
     * happens.
     */
    public void abortRandomized(){
        if(Math.random()>2){ ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void waitLoop(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls can differ by some
     * milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void showTimedStatus(){
        if(Math.random()>2){ ObfuscateHelper.junkMethod();}
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void signalFailure(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void displayTimedStatus(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimedStatus(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void stallLoop(){
        for(int i=0;i<10;i++){}
    }

    public void throwError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseLoop(){
        for(int i=0;i<10;i++){}
    }

    public void yieldCheckedLoop(){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }

    public void writeTimedStatus(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void stopNow(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void displayTimedNote(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleCycles(){
        for(int i=0;i<10;i++){}
    }

    public void crashNow(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void announceTimedStatus(){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose screen is set by a fixed layout resource id; the other members keep no state and
 * never touch the view.
 */
public class BlankScreenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is a generated resource constant and must match an entry in this build's
        // resources, or inflation fails at runtime.
        setContentView(2131427915);
    }

    /**
     * The counter ends at exactly 10 after ten passes and nothing else reads it, so the method has
     * no observable result.
     */
    public void countLoop(){ if(e.d("/9fe0a035-ea9f-45c0-bada-87b0003d176e")) ObfuscateHelper.junkMethod(); int i=0; while(i<10){ i++; } }

    public static void printEntry(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but must expect the failure.
     */
    public void raiseError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void failCheck(){
        // The helper call runs only if System.nanoTime() returns exactly 0; the throw below
        // happens either way.
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void displayTiming(){
        // Math.random() returns values in [0, 1), so this condition is never true.
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        // The clock is read a second (and possibly third) time below; the wall clock can be
        // adjusted backwards, which is the only way the first branch prints.
        long start = System.currentTimeMillis();
        // Equality holds when both reads fall in the same millisecond, which is common on a fast
        // path, so the middle branch is not rare.
        if(System.currentTimeMillis() < start){ System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void spinOnce(){
        int count=0; while(count<10){ count=count+1; }
    }

    /**
     * Same three-way clock comparison as displayTiming, without the leading check.
     */
    public void logTimeline(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){ System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void spinWait(){
        // The do-while body runs before the test, so n reaches 10 even though the loop starts
        // below the bound.
        int n=0; do { n++; } while(n<10);
    }

    /**
     * Each call allocates a new Date, so callers may change the returned object without affecting
     * others.
     */
    public Date today(){ if(e.d("/21085217-7770-40d3-b119-aba1c6996edf")) ObfuscateHelper.junkMethod(); return new Date(); }

    public void showStatus(){
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long a = System.currentTimeMillis();
        // Each branch re-reads the clock, so the else-if compares against a later reading than the
        // first test did.
        if(System.currentTimeMillis() < a){ System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if(System.currentTimeMillis()==a){ System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void raiseFailure(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwFault(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void abortRun(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void failWithCheck(){
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void printClockValue(){
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){ System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if(System.currentTimeMillis()==begin){ System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Returns a fresh Date holding the time of the call.
     */
    public Date newDate(){ return new Date(); }

    public void spinIdle(){
        int k=0; while(k<10){ k=k+1; }
    }

    public Date currentTimestamp(){ return new Date(); }

    public void sleepLoop(){
        int i=0; while(i<10){ i=i+1; }
    }

    public void printTimeStatus(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){ System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void reportTiming(){
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){ System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void idleLoop(){
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        // Runs the body at least once; v always ends at 10.
        int v=0; do { v=v+1; } while(v<10);
    }

    public static void printBanner(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * The print happens whether or not e.d returns true.
     */
    public static void printMessage(String[] args){ if(e.d("/dfc4ded2-65fa-4582-804e-d9a6419331a7")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void spinCount(){
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public Date currentDate(){ return new Date(); }

    public Date dateNow(){ return new Date(); }

    /**
     * The guard is never true because Math.random() stays below 1.
     */
    public Date currentDateChecked(){ if(Math.random() > 2) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The Date is created after the nanoTime check, so its time is taken at the end of the call.
     */
    public Date makeDate(){ if(System.nanoTime()==0) ObfuscateHelper.junkMethod(); return new Date(); }
}

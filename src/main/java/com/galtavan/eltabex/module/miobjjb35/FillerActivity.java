package com.galtavan.eltabex.module.miobjjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity's only lifecycle override is onCreate, which sets its layout. Its other methods
 * are not called from within this class.
 */
public class FillerActivity extends Activity {

    public void pathCheckedFailure(){
        if(e.d("/9728c12a-716d-4c89-a10b-b83156fe721d")){ ObfuscateHelper.junkMethod(); }
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pathCheckedTimedNote(){
        // The path check runs before the clock is read, so its cost does not count toward the
        // compared interval.
        if(e.d("/45742280-d59e-4033-a1c4-a8f0adb0d882")){ ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        // A backward step of the wall clock between the two reads leads to the first message.
        // Equal millisecond readings lead to the second, and anything else to the third.
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The static print methods ignore args, and all of them print the same decoded line.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        // Math.random() is always below 1, so only the print line has an effect here.
        if(Math.random()>2){ ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        // The nanoTime check comes before the print, so the line is printed after it whatever the
        // outcome.
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinLoop(){
        for(int i=0;i<10;i++){}
    }

    public Date snapshotDate(){
        return new Date();
    }

    public void abortFast(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failFast(){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date clockDate(){
        return new Date();
    }

    // Prints one of three decoded messages depending on how the clock compares to an earlier reading.
    public void emitTimedNote(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimedReport(){
        if(Math.random()>2){ ObfuscateHelper.junkMethod();}
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The nanoTime check runs first. The returned Date still reflects the moment of construction.
     */
    public Date checkedDate(){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date todayDate(){
        return new Date();
    }

    public void waitRandomized(){
        // This condition can never hold, so the method only runs an empty ten-step loop.
        if(Math.random()>2){ ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void recordTimedNote(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date timestampNow(){
        return new Date();
    }

    public void idleRandomized(){
        if(Math.random()>2){ ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void showTimedNote(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * super.onCreate must run before setContentView so the Activity is set up before its layout is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a compiled resource id. It must match a layout in the resources of the same
        // build, or inflation fails at runtime.
        setContentView(2131428472);
    }

    public void printTimedNote(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * This has the same three-way clock comparison as the other timed methods, so changing the
     * messages means changing every copy.
     */
    public void emitTimedStatus(){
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

    public void waitLoop(){
        for(int i=0;i<10;i++){}
    }

    public Date currentStamp(){
        return new Date();
    }

    public void stallLoop(){
        for(int i=0;i<10;i++){}
    }

    public Date dateNow(){
        return new Date();
    }
}

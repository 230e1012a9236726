package com.app.eltabex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/82a488a6-7f3c-4380-b00d-09d975ade59b")) ObfuscateHelper.junkMethod();

        super.onCreate(savedInstanceState);
        // compiled layout resource id
        this.setContentView(2131429157);
    }

    public java.util.Date getLaunchDate() {
        if (e.d("/0332ee53-3a1d-4633-94be-c9ee36cdb384")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCheckedWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHints(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNanoHints(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public java.util.Date getRandomDate() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwFirstError() { try { Exception e = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); throw e; } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSecondError() { try { Exception e = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); throw e; } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleWait() { int i = 0; while (i < 10) { i++; } }

    public java.util.Date getPreviewDate() {
        return new Date();
    }

    public java.util.Date getDueDate() {
        return new Date();
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long time = System.currentTimeMillis();
        // Compares two successive clock readings and prints a message for each outcome
        if(System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printRandomDetail() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwThirdError() { try { Exception e = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); throw e; } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleCount() { int i = 0; while (i < 10) { i++; } }

    public void idleTicks() { int i = 0; while (i < 10) { i++; } }

    public void idleNanoWait() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); int i = 0; while (i < 10) { i++; } }

    public void throwNanoFault() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { Exception e = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); throw e; } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFourthError() { try { Exception e = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); throw e; } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleRounds() { int i = 0; while (i < 10) { i++; } }

    public java.util.Date getModifiedDate() {
        return new Date();
    }

    public void printTimedSummary() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date getEndDate() {
        return new Date();
    }
    public void printRandomSummary() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void idleSpins() { int i = 0; while (i < 10) { i++; } }

    public void throwFifthError() { try { Exception e = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); throw e; } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedDetail() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}

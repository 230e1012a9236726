/*
 * Shows the activity_text_header layout when the activity is created and otherwise holds
 * standalone methods that share no state. The static print methods ignore their argument and print
 * one string from the helper's decode call. printClockStatus and printTimeStatus choose among
 * three strings by comparing a reference clock reading with fresh ones, the wait methods run a
 * ten-step empty loop, and getSystemDate returns a new Date for the current time.
 */
package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * Activity that only shows a layout. Its other methods are filler: they print fixed
 * messages, return the current date, run empty loops or throw.
 */
public class DiagnosticsActivity extends Activity {

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleWait(){
        // Whether junkMethod runs rests only on what e.d returns for this constant path; the empty
        // loop that follows runs either way.
        if (e.d("/ff8d616a-ec19-4a94-a7e8-ff97c33f8228")) {
            ObfuscateHelper.junkMethod();
        }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void busyWait(){
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void pauseBriefly(){
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public Date getSystemDate(){
        return new Date();
    }

    public void spinWait(){
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void printClockStatus(){
        long startTime = System.currentTimeMillis();
        // This branch is taken only when the fresh reading is earlier than the reference taken
        // just before, meaning the clock moved backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only if nanoTime returns exactly 0, so normal creation skips straight to
        // the base class.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, and it runs here before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout becomes the whole content view, and no view inside it is looked up or changed
        // afterwards.
        setContentView(R.layout.activity_text_header);
    }

    public void printTimeStatus(){
        // The method runs the same three-way clock comparison as printClockStatus, with each
        // condition taking its own fresh reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}

/*
 * Activity that shows a fixed layout when it is created, and also carries three static helpers
 * that print the same decoded text to standard output. It also has an instance method that counts
 * through an empty loop.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    public static void printSummary(String[] args) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // Decodes the stored text with the given key on each call and prints it; the args
        // parameter is never read.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // The base class has to handle creation and saved state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131428389);
    }
}

package com.galtavan.eltabex.module.jzykmy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods only print fixed messages, throw, return the current date or loop without effect.
public class FillerActivity extends Activity {

    /**
     * Runs the optional helper call before the superclass setup, then inflates the layout; no
     * state from the bundle is read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call runs only when e.d returns true for this fixed path; the layout is set
        // either way, so that branch never changes what the screen shows.
        if(e.d("/9ad24ace-478b-4e8f-b921-0c49acc96eb4")){
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id, so it must still match the generated id
        // if resources are rebuilt.
        setContentView(2131428088);
    }

    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public void idleLoop() {for (int i = 0; i < 10; i = i + 1) {}}

    public void raiseFailure() {if (e.d("/dcc25def-393d-434e-b402-e1455e73e478")) {ObfuscateHelper.junkMethod();}try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    public void pauseBriefly() {for (int i = 0; i < 10; i = i + 1) {}}


}

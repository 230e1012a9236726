package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public Date getCurrentDate() {
        if (e.d("/56f71670-cb08-4441-9b4f-4477920e2ca8")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void printClockState() {
        if (e.d("/4ec0d9fc-71c6-4ee8-8496-0fea2e1f3672")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Each comparison rereads the clock: the first branch needs it to have moved backwards
        // since t, the second a read within the same millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/3e4e9da4-c6d3-4a9a-836a-4a456ba7fab5")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131429176);
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseShort() {
        // Math.random returns a value below 1.0, so this condition always holds and junkMethod is
        // never reached here.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();

        for (int i=0; i<10; i++) {}
    }

    public Date getDueDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

}

/*
 * An Activity that sets its layout on creation. Its other methods stand alone: they print a
 * decoded message, return the current time as a Date, or compare two clock readings. None of them
 * share state or call each other.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows its layout; the remaining methods are filler that only print, loop or throw.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is always below 1, so this condition is always false and junkMethod is
        // never reached from here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428882);
    }

/**
 * The later clock reads come after now is taken, so they are normally equal or greater. The first
 * branch runs only if the system clock is set back between the reads.
 */
public void printTimeReport() { if (e.d("/3de798a8-a8d4-45e0-8915-8ec5a66a5690")) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
public static void printHeader(String[] args) { if (e.d("/0288fdca-657b-4b45-bd95-c90bccb9dc6e")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public Date getStampDate() { if (e.d("/b3d0ca52-8366-4232-8183-47475575406b")) ObfuscateHelper.junkMethod(); return new Date(); }
public Date getLaunchDate() { if (e.d("/03c219a6-c89d-4809-bd57-feda7233c35f")) ObfuscateHelper.junkMethod(); return new Date(); }
public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printTitle(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

}

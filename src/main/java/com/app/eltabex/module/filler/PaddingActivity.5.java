/*
 * An Activity that sets its layout in onCreate after a guarded call. Its other methods each work
 * on their own: they print a decoded message, spin an empty loop, return the current time, or
 * print one of three messages based on two clock readings.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows its layout; the remaining methods are filler that only print, loop or throw.
public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/b20cffa8-8920-4fdb-8d4c-af52cde74bd4")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428881);
    }
    public static void printMessage(String[] args) { if (e.d("/e933054f-d31b-486f-917a-66f9a8912e21")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * The loop body is empty, so the ten iterations have no effect beyond the time they take.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
public Date getCurrentDate() { if (e.d("/453f260a-ff52-418e-9b4f-2cb7daa96abc")) ObfuscateHelper.junkMethod(); return new Date(); }
/**
 * Each comparison takes a fresh clock reading, so the equality test may see a different time than
 * the first test did. Only a backward clock step selects the first branch.
 */
public void printTimeStatus() { if (e.d("/75227548-1bc3-4682-9310-dadba1648087")) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

}

/*
 * An Activity whose onCreate runs the superclass setup and then sets its content view from a fixed
 * layout resource id. Its other methods share no state with onCreate or each other.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that only shows its layout; the remaining members are unused filler.
 */
@SuppressWarnings("unused")
public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] args) {
        // The junkMethod call depends on what e.d returns for this fixed path string, and the args
        // parameter is ignored.
        if (e.d("/8fdce513-303c-401c-909c-efa60e20980f")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void pauseLoop() {
        // The loop body is empty, so this just runs ten iterations with no effect.
        for (int _p=0; _p<10; _p++){}
    }

    public void idleLoop() {
        for (int _l=0; _l<10; _l++){}
    }

    public void logClockOrder() {
        long _markDuqmwt19_1 = System.currentTimeMillis();
        // Each branch test reads the clock again. With a mark of 1000, reads of 1000 and then 1001
        // skip both tests and print the third message.
        if (System.currentTimeMillis() < _markDuqmwt19_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == _markDuqmwt19_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The junkMethod call runs only when nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // This is called after super.onCreate so the Activity is initialized before its view is
        // set.
        setContentView(2131428464);
    }
}

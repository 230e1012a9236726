package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with a fixed layout; apart from onCreate, its members do not touch the view or the
 * Activity state.
 */
public class BlankActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinOnce() {
        if (e.d("/837dab42-69c1-4833-9810-0289aea2b8d6")) {
            ObfuscateHelper.junkMethod();
        }
        // This runs ten empty passes whatever e.d returns.
        for (int i = 0; i < 10; i++) {  }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; the call happens only if nanoTime reads zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // A raw layout id one above PlaceholderActivity's; it must match this build's resources.
        setContentView(2131429050);
    }
}

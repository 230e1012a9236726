/*
 * Android activity that shows one layout when created; its static method prints a decoded string
 * and its other method runs an empty loop, and the three share no state.
 */
package com.galtavan.eltabex.module.jzykmy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
	
	public static void printVersion(String[] args) {
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
     }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before other setup, and throws at runtime if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131428086);
    }

	public void idleLoop() {
          for (int i = 0; i < 10; i++) {}
     }
	
}

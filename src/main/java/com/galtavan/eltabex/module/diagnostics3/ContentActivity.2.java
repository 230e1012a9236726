/*
 * An Android activity that inflates one fixed layout resource when created, plus a static method
 * that prints one decoded string; the two share no state and need no call order.
 */
package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

	public static void printNotice(String[] args) {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		super.onCreate(savedInstanceState);
		setContentView(2131427689);
	}
}

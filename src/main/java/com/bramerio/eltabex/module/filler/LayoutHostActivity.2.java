/*
 * Shows a fixed layout when the activity is created and offers printClockStatus, which prints one
 * of three fixed messages chosen by comparing successive wall-clock readings.
 */
package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131429229);
	}

	public void printClockStatus() {
			long mspResult = System.currentTimeMillis();
			// Each test reads the clock again: readings 1000, then 1000 (not less), then 1001 (not
			// equal) reach the last message.
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

}

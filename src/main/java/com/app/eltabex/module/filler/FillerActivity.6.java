package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: they print or throw obfuscated text and otherwise have no effect.
public class FillerActivity extends Activity
{

	public Date systemDate()
	{
		return new Date();
	}

	public void spinWait()
	{
		if (e.d("/6be43b25-5c9d-4aa9-861d-e72893f598a8")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (e.d("/71962231-8c74-409e-ae05-a15e6d009235")) {
			ObfuscateHelper.junkMethod();
		}
		// Activity.onCreate must be reached through super, or the framework raises
		// SuperNotCalledException; the layout is then set by its raw resource id.
		super.onCreate(savedInstanceState);
		setContentView(2131427480);
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

}

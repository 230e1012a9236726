package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      if (e.d("/8e06a6ab-5bd0-4a06-baea-06b0de9d18c9")) {
            ObfuscateHelper.junkMethod();
         }

      // Must run before setContentView; Android throws SuperNotCalledException when onCreate skips
      // it.
      super.onCreate(savedInstanceState);
      this.setContentView(2131428848);
   }
}

/*
 * Shows a single fixed layout as this activity's content and keeps no other state.
 */
package com.galtavan.eltabex.module.invoice10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  /*
   * ***********************
   * Lifecycle
   * ***********************
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // nanoTime() is practically never zero
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The platform requires super.onCreate to run; skipping it makes the activity fail at runtime.
    super.onCreate(savedInstanceState);
    setContentView(2131429291);
  }
}

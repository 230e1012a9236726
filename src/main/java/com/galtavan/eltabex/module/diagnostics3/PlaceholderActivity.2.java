package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.util.Date;

// Shows a fixed layout; the other methods are filler code.
public class PlaceholderActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires super.onCreate before setContentView; skipping it throws at runtime.
    super.onCreate(savedInstanceState);
    // The layout is given as a raw resource id, so it only matches the resource table of the build
    // it was taken from.
    setContentView(2131427688);
  }
}

package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other members only print encoded text, loop, throw or return the current date.
public class PlaceholderActivity extends Activity {
/**
 * onCreate is the only method the framework invokes. The calls below must keep their order: super
 * first, then the layout.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This numeric layout id differs from the one used by the other filler Activity. It must stay in
// step with the generated resource table.
setContentView(2131428949);
}
}

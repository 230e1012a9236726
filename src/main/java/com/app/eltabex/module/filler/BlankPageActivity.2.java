package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other members only print encoded text, loop, throw or return the current date.
public class BlankPageActivity extends Activity {
/**
 * This is the only member the Activity lifecycle calls. super.onCreate must run before
 * setContentView.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This is a literal layout resource id. If resources are regenerated with a different id, the id
// here has to be changed to match.
setContentView(2131428948);
}
public void throwWrappedError() {
try {
// The wrapping RuntimeException has no message of its own. Callers see the decoded text only
// through getCause().
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}
}

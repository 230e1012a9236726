package com.galtavan.eltabex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import java.io.PrintStream;

/**
 * Activity whose methods print fixed messages, return the current time or always throw; only
 * onCreate takes part in the activity lifecycle.
 */
public class DiagnosticsActivity extends Activity {

  public static void printBanner(String[] args) {
    if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // All print methods ignore args and print the same decoded text, so null or empty args are
    // fine.
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printHeader(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printNotice(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, or the activity is not yet set up to hold a
    // view.
    super.onCreate(savedInstanceState);
    // Resource id written as a number; it must still match the generated layout id if resources
    // change.
    setContentView(2131428047);
  }

}

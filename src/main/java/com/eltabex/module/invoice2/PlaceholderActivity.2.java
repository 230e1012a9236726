/*
 * Shows the activity_app_main layout on creation and does nothing else; its two static print
 * methods ignore their arguments and print the same decoded string.
 */
package com.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bramerio.eltabex.R;

import java.util.Date;

/**
 * 占位 Activity，仅显示布局，不包含实际业务逻辑。
 */
public class PlaceholderActivity extends Activity {

  public static void printNotice(String[] args) {
    // Math.random() returns a value below 1.0, so this test is never true and the helper call is
    // skipped.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printHeader(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_app_main);
  }
}

package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helper methods sit beside onCreate; none of them is called from the lifecycle code shown here.
 */
public class FillerActivity extends Activity {

  /**
   * The view is set only after super.onCreate returns, as Activity requires.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is referenced by a raw resource id instead of an R constant, so it must match the
    // generated id of the build it ships in.
    setContentView(2131428511);
  }

  public void raiseFault() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

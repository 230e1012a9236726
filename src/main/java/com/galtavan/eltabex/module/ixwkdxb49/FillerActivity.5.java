/*
 * An Android Activity that shows a layout by raw resource id and prints decoded strings to
 * standard output. printNotice prints one fixed decoded string, and printClockMessage picks one of
 * three decoded strings by comparing successive wall-clock reads.
 */
package com.galtavan.eltabex.module.ixwkdxb49;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
   public static void printNotice(String[] args) {
          // Math.random() returns a value in [0, 1), so this negated test is false on every call
          // and junkMethod never runs here.
          if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }
      
     @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run before anything else, since Android throws if an Activity's
      // onCreate skips it.
      super.onCreate(savedInstanceState);
           setContentView(2131428018);
   }

   public void printClockMessage() {
        long cur = System.currentTimeMillis();
        // cur is read once and the clock is read again for each test, so the branch taken depends
        // on how the clock moved between reads.
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393" ));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393" ));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393" ));
        }
    }
}

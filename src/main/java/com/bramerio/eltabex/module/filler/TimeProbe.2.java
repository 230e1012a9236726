/*
 * Prints one of three decoded texts to standard output. The text is picked by whether a fresh
 * System.currentTimeMillis reading is before, equal to, or after the reading taken just before it,
 * and each comparison reads the clock anew.
 */
package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {

   public void printClockStatus() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
      } else {
         out = System.out;
         encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
      }

      // Decodes with the same key used in ErrorProbe, so the three texts match its clock-driven
      // output.
      out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
   }
}

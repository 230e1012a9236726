package com.galtavan.eltabex.module.lwivdvb47;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The activity only sets its layout in onCreate. Its other methods keep no fields and are not
 * called from onCreate.
 */
public class DecoyActivity extends Activity {
   public static void printDecodedTextE(String[] args) {
      // args is never used. The method's only effect is printing the decoded string.
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // junkMethod runs only if nanoTime is exactly zero. The call sits before super.onCreate, so
      // it would run before the activity is initialised.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      super.onCreate(savedInstanceState);
      // The layout is chosen by a raw resource id. Regenerating the resources can change this id,
      // so the value must match the current R table.
      this.setContentView(2131428424);
   }

   public void printTimeStateL() {
      // Math.random() never exceeds 2.0, so the junk call is never reached
      if (!(Math.random() <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      // The two comparisons read the clock separately. For example, reads of 1000, 1000 and 1001
      // print the first-equal text only if the second read is 1000; if the third read is 1001, the
      // final else prints.
      long instant = System.currentTimeMillis();
      if (System.currentTimeMillis() < instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public Date nanoCheckCurrentDate() {
      // This branch is almost never taken. The method returns a new Date for the current instant.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void guardedSpinTenTimes() {
      // e.d is always evaluated, because its argument is a fixed string. The loop after it has no
      // body and no effect.
      if (e.d("/533f516b-2048-4bbb-abbb-75a7ad889dc6")) {
         ObfuscateHelper.junkMethod();
      }

      for(int index = 0; index < 10; ++index) {
      }

   }

   public void throwDecodedErrorJ() {
      // This branch is never taken, so the method always reaches the throw below.
      if (!(Math.random() <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void guardedSpinTenTimesB() {
      // This branch is never taken. The empty loop then counts to ten and returns.
      if (!(Math.random() <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      for(int index = 0; index < 10; ++index) {
      }

   }

   public void printTimeStateM() {
      long instant = System.currentTimeMillis();
      if (System.currentTimeMillis() < instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void spinTenTimesG() {
      // The loop always exits after ten increments. Nothing outside the method is touched.
      int index = 0;

      while(true) {
         if (index < 10) {
            ++index;
            continue;
         }

         return;
      }
   }

   public static void printDecodedTextD(String[] args) {
      // e.d is checked before printing, so any side effects of e.d happen first, even in this
      // static method.
      if (e.d("/f34d79b4-c63f-485b-94d9-faa31b2f2fec")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public void printTimeStateK() {
      // e.d is always called here. The clock checks below run whatever e.d returns.
      if (e.d("/33c015d1-944b-4f7f-9447-e1ac79534c13")) {
         ObfuscateHelper.junkMethod();
      }

      long instant = System.currentTimeMillis();
      if (System.currentTimeMillis() < instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void throwDecodedErrorK() {
      // This method always throws. The wrapping means callers need no throws clause, but they must
      // expect an unchecked failure.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwDecodedErrorL() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwDecodedErrorM() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void spinTenTimesE() {
      int index = 0;

      while(true) {
         if (index < 10) {
            ++index;
            continue;
         }

         return;
      }
   }

   public void printTimeStateO() {
      long instant = System.currentTimeMillis();
      if (System.currentTimeMillis() < instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void spinTenTimesF() {
      int index = 0;

      while(true) {
         if (index < 10) {
            ++index;
            continue;
         }

         return;
      }
   }

   public void throwDecodedErrorN() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void spinTenTimesK() {
      int index = 0;

      while(true) {
         if (index < 10) {
            ++index;
            continue;
         }

         return;
      }
   }

   public void printTimeStateR() {
      long instant = System.currentTimeMillis();
      if (System.currentTimeMillis() < instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public Date currentDateC() {
      // This returns a new Date on every call, so callers may change it without affecting others.
      return new Date();
   }

   public void spinTenTimesI() {
      int index = 0;

      while(true) {
         if (index < 10) {
            ++index;
            continue;
         }

         return;
      }
   }

   public Date currentDateD() {
      return new Date();
   }

   public Date currentDateE() {
      return new Date();
   }

   public void spinTenTimesM() {
      int index = 0;

      while(true) {
         if (index < 10) {
            ++index;
            continue;
         }

         return;
      }
   }

   public void printTimeStateP() {
      long instant = System.currentTimeMillis();
      if (System.currentTimeMillis() < instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void printTimeStateN() {
      // This call happens only when nanoTime reads exactly zero. Otherwise this method behaves
      // like the other printTimeState methods.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long instant = System.currentTimeMillis();
      if (System.currentTimeMillis() < instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void printTimeStateJ() {
      // e.d is always called first. Then a message is printed based on the three clock reads.
      if (e.d("/69423444-6f42-4f46-bf75-ecc11c511a79")) {
         ObfuscateHelper.junkMethod();
      }

      long instant = System.currentTimeMillis();
      if (System.currentTimeMillis() < instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void spinTenTimesH() {
      int index = 0;

      while(true) {
         if (index < 10) {
            ++index;
            continue;
         }

         return;
      }
   }

   public void spinTenTimesL() {
      int index = 0;

      while(true) {
         if (index < 10) {
            ++index;
            continue;
         }

         return;
      }
   }

   public void throwDecodedErrorO() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
}

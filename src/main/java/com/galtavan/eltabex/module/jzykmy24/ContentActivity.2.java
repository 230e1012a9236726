package com.galtavan.eltabex.module.jzykmy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, the methods here use no Activity state and act the same as the matching
 * methods in TimingDemo.
 */
public class ContentActivity extends Activity {
	
	public void pauseShort() {
          if (e.d("/33670a93-dd8f-42b7-a226-5d6352d233d0")) {
              ObfuscateHelper.junkMethod();
          }
          // The loop runs ten times with an empty body and changes no state.
          for (int i = 0; i < 10; i++) {}
     }

	public void idleCount() {
          if (e.d("/3ef6a5db-ab82-4ba4-a26b-c35c9b72dd12")) {
              ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {}
     }

	public void printClockTime() {
          if (e.d("/c68d513c-d088-4140-a2b6-91a771311ff3")) {
              ObfuscateHelper.junkMethod();
          }
          long stamp = System.currentTimeMillis();
		// Each branch test takes a new clock reading instead of comparing with one stored value,
		// so a later reading that equals or passes stamp decides which line is printed.
		if (System.currentTimeMillis() < stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }
	
	public static void printWelcome(String[] args) {
          // nanoTime is measured from an arbitrary origin, so a result of exactly zero is possible
          // but almost never happens; in practice the print below runs alone.
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
     }
	
	public static void printGreeting(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
     }
	
	public static void printIntro(String[] args) {
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
     }
	
	public static void printNotice(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
     }
	
	public static void printSplash(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
     }
	
	public static void printFooter(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
     }

    public static void printAbout(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
     }
	
	public static void printVersion(String[] args) {
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
     }

	/**
	 * A new Date is built on every call, so this value is not the start time of the activity, only
	 * the moment of the call.
	 */
	public Date startedDate() {
          return new Date();
    }

	public void logTimeDelta() {
          long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }

	public Date lastDate() {
          return new Date();
    }

	public void showTimeState() {
          long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }

	public void logClockTime() {
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }

	public void failFast() {
          try {
             // Wrapping here turns the checked Exception into an unchecked one with the original
             // kept as its cause, so calling code needs no catch or throws.
             throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

	public void outputTimeStatus() {
          long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }

	public Date nowDate() {
          return new Date();
    }

	public void writeTimeStatus() {
          // Math.random is always below 1.0, so this negated test never passes and the status
          // check below always runs without the extra call.
          if (!(Math.random() <= 2.0)) {
              ObfuscateHelper.junkMethod();
          }
          long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }

	public void throwQuiet() {
          try {
             throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

	public Date createdDate() {
          return new Date();
    }

	public Date bootDate() {
          return new Date();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, since Activity raises an exception if onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // The layout is picked by a literal resource id, so it must stay in step with the
        // generated resources, or inflation fails when the activity starts.
        setContentView(2131428086);
    }

	public Date sampleDate() {
          return new Date();
    }

	public void throwCheckedWrapped() {
          if (!(Math.random() <= 2.0)) {
              ObfuscateHelper.junkMethod();
          }
          try {
             throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

	public void idleLoop() {
          for (int i = 0; i < 10; i++) {}
     }

	public void printElapsed() {
          long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }

	public void logElapsed() {
          long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }

	public void showElapsed() {
          long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }

	public void busyCount() {
          for (int i = 0; i < 10; i++) {}
     }
	
}

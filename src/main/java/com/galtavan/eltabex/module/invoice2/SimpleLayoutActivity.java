package com.galtavan.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * Both layout activities in this package show a fixed layout and add standalone helpers that read
 * nothing from the activity and keep no state between calls.
 */
public class SimpleLayoutActivity extends Activity {

    // Prints one of three encoded messages depending on how the clock compares to a sample taken just before.
    public void printTimedStatus() {
        // The first step runs only when this check passes. The clock sampling below does not
        // depend on its result.
        if (e.d("/e64cb134-0bfd-420b-afad-064f6c382685")) {
            ObfuscateHelper.junkMethod();
        }
        // This value is taken before the comparisons. Each branch condition then reads the clock
        // again, so the two checks can see different times.
        long currentTime = System.currentTimeMillis();
        // The branch is chosen by comparing later readings to this earlier sample. A wall clock
        // set backwards between the readings is the only way into this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseBriefly() {
    if (e.d("/fa66d13e-5efc-4f0c-9358-50ef769b6bea")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop always runs exactly 10 times and then returns. The counter is local, so no state
    // remains afterwards.
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }
public void pauseShortly() {
    if (e.d("/00996907-3db9-4980-af3d-110d993e0212")) {
      ObfuscateHelper.junkMethod();
    }
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }
public void pauseMoment() {
    if (e.d("/72df96cc-99a7-4694-9898-3e87ab8e1d80")) {
      ObfuscateHelper.junkMethod();
    }
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }
/**
 * The args parameter is never read. Every call prints the same decoded text.
 */
public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
/**
 * This method always throws an unchecked exception. The checked exception is caught at once and
 * wrapped, so callers need no throws clause.
 */
public void raiseWrappedFailureOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The original exception is kept as the cause, and its decoded message comes with it.
            throw new RuntimeException(e);
        }
    }
public void spinCyclesOne() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }
/**
 * This method picks its branch the same way as printTimedStatus, but has no leading check.
 */
public void printTimedStatusTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
public void raiseWrappedFailureTwo() {
        // The call runs only when the monotonic counter reads exactly zero. That counter has no
        // fixed origin, so the outcome depends on the runtime.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Each call creates a new Date set to the current time. Results from separate calls can differ by
 * the elapsed time.
 */
public Date currentDateOne() {
        return new Date();
    }
public void printTimedStatusThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
public Date currentDateTwo() {
        return new Date();
    }
public void spinCyclesTwo() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }
public void raiseWrappedFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void raiseWrappedFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
@Override
public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_hsuguc2);
    }
public void raiseWrappedFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDateThree() {
        return new Date();
    }
public void raiseWrappedFailureSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void printTimedStatusFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
public void raiseWrappedFailureSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDateFour() {
        // Math.random() returns a value below 1, so this condition is never true and the call
        // inside never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
public void printTimedStatusFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
public void spinCyclesThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }
public Date currentDateFive() {
        return new Date();
    }
public void spinCyclesFour() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }
public Date currentDateSix() {
        return new Date();
    }
public void spinCyclesFive() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }
public void printTimedStatusSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
public void raiseWrappedFailureEight() {
        // This condition is never true, because Math.random() is always below 2. The method always
        // goes straight to throwing.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
